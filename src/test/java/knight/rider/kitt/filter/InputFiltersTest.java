/*
 * Drives the phone, cash, Chinese-only and ID-card input filters, each installed through an
 * EditTextUtils helper. Keys are appended one character at a time to a fresh EditText, and some
 * cases also insert, replace or delete inside text already there. The type helper builds the view,
 * lets a lambda install the filter and make any edits, types the keys, and returns the final text.
 * The listeners record the filters' reports in the shared said list, and tests read it from the
 * end because earlier calls leave entries behind.
 */
package knight.rider.kitt.filter;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import io.github.wong1988.kit.filter.CashierListener;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import knight.rider.kitt.EditTextUtils;
import knight.rider.kitt.listener.IDCardListener;
import knight.rider.kitt.listener.PhoneListener;
import knight.rider.kitt.type.IDCardErrorType;
import knight.rider.kitt.type.PhoneErrorType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each filter set through the EditTextUtils its callers use, typed one character at a time. */
@RunWith(RobolectricTestRunner.class)
public class InputFiltersTest {

    /**
     * Shared by the tests' listeners, so the last entry is the report from the latest edit.
     */
    private final List<String> said = new ArrayList<>();

    /** Types keys one at a time into a new EditText that filter set up. */
    private static String type(Consumer<EditText> filter, String keys) {
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        filter.accept(edit);
        // Each append hands the filter a single new character at the end, as a key press would.
        for (char c : keys.toCharArray()) edit.getText().append(String.valueOf(c));
        return edit.getText().toString();
    }

    @Test
    public void phoneStartsWithOneAndStopsAtElevenDigits() {
        PhoneListener l = new PhoneListener() {
            public void correct(String phone) { said.add(phone); }
            public void error(PhoneErrorType t, String msg) { said.add(t + ":" + msg); }
        };
        // Twelve digits are typed: the twelfth is refused, and the listener is told over-length
        // with its message.
        assertEquals("13800138000", type(e -> EditTextUtils.setPhoneFilter(e, l), "138001380001"));
        assertEquals("OVER_LENGTH:大陆手机号长度为11位", said.get(said.size() - 1));
        said.clear();
        // A first digit other than 1 is refused, leaving the field empty.
        assertEquals("", type(e -> EditTextUtils.setPhoneFilter(e, l), "2"));
        assertEquals("FIRST_CHAR_NOT_ONE:大陆手机号必须以1为开头", said.get(0));
        // A letter after the 1 is refused and reported as NaN.
        assertEquals("1", type(e -> EditTextUtils.setPhoneFilter(e, l), "1a"));
        assertEquals("NaN:大陆手机号必须为纯数字", said.get(said.size() - 1));
        assertEquals("a digit put before the number is checked where it stands", "1380013800",
                type(e -> { EditTextUtils.setPhoneFilter(e, l); e.getText().append("1380013800"); e.getText().insert(0, "2"); }, ""));
        assertEquals("FIRST_CHAR_NOT_ONE:大陆手机号必须以1为开头", said.get(said.size() - 1));
        // Replacing indexes 9 to 11 with 11 keeps eleven digits, so the whole new number reaches
        // the correct callback.
        assertEquals("13800138011", type(e -> { EditTextUtils.setPhoneFilter(e, l); e.getText().append("13800138000"); e.getText().replace(9, 11, "11"); }, ""));
        assertEquals("13800138011", said.get(said.size() - 1));
        // Deleting index 1 of 13800138000 leaves 1800138000, and that remaining text reaches the
        // correct callback.
        type(e -> { EditTextUtils.setPhoneFilter(e, l); e.getText().append("13800138000"); e.getText().delete(1, 2); }, "");
        assertEquals("the rest of the number after a deletion", "1800138000", said.get(said.size() - 1));
    }

    @Test
    public void cashierKeepsOnePointTwoDecimalsAndTellsOverMax() {
        // Over-limit reports, kept as text>limit.
        List<String> over = new ArrayList<>();
        CashierListener l = new CashierListener() {
            public void correct(String text, String amount) { said.add(amount); }
            public void overMax(String text, String limit) { over.add(text + ">" + limit); }
        };
        // With a limit of 100, typing 12.3.45 drops the second point and a third decimal, giving
        // 12.34, and the callback's amount matches.
        assertEquals("12.34", type(e -> io.github.wong1988.kit.utils.EditTextUtils.setCashFilter(e, "100", l), "12.3.45"));
        assertEquals("12.34", said.get(said.size() - 1));
        // After a lone 0 only a point is taken, so the first 5 is refused and 05.5 becomes 0.5.
        assertEquals("0.5", type(e -> io.github.wong1988.kit.utils.EditTextUtils.setCashFilter(e, l), "05.5"));
        // A point can't start the amount and letters are refused, so .a leaves the field empty.
        assertEquals("", type(e -> io.github.wong1988.kit.utils.EditTextUtils.setCashFilter(e, l), ".a"));
        type(e -> {
            io.github.wong1988.kit.utils.EditTextUtils.setCashFilter(e, l);
            // Setting the filter twice leaves one filter, and the over-limit report for 150 shows
            // that the second call's limit of 100 is in force.
            io.github.wong1988.kit.utils.EditTextUtils.setCashFilter(e, "100", l);
            assertEquals("setting it again replaces the cash filter", 1, e.getFilters().length);
        }, "150");
        assertEquals("150>100", over.get(0));
        assertEquals("an amount with two points is refused", "5",
                type(e -> { io.github.wong1988.kit.utils.EditTextUtils.setCashFilter(e, l); e.getText().append("5"); e.getText().append("1.2.3"); }, ""));
        // A 3 inserted at index 1 of 12.5 is checked in place, giving 132.5, which the callback
        // reports.
        assertEquals("132.5", type(e -> { io.github.wong1988.kit.utils.EditTextUtils.setCashFilter(e, l); e.getText().append("12.5"); e.getText().insert(1, "3"); }, ""));
        assertEquals("132.5", said.get(said.size() - 1));
        // Deleting the first character of 12.5 leaves 2.5, which the callback reports.
        type(e -> { io.github.wong1988.kit.utils.EditTextUtils.setCashFilter(e, l); e.getText().append("12.5"); e.getText().delete(0, 1); }, "");
        assertEquals("2.5", said.get(said.size() - 1));
    }

    @Test
    public void chineseRefusesOtherCharacters() {
        // Only Chinese characters pass, so a and 1 are dropped.
        assertEquals("张三", type(io.github.wong1988.kit.utils.EditTextUtils::setChineseFilter, "张a三1"));
    }

    @Test
    public void idCardChecksDigitsDatesAndLastCharacter() {
        IDCardListener l = new IDCardListener() {
            public void correct(String id) { said.add(id); }
            // Errors record only the type name; correct records the number.
            public void error(IDCardErrorType t, String id) { said.add(t.name()); }
        };
        // Nineteen characters are typed: the 18-character number ending in X is reported correct,
        // and then the extra 1 is refused as over-length.
        assertEquals("11010519491231002X", type(e -> EditTextUtils.setIDCardFilter(e, l), "11010519491231002X1"));
        assertEquals("OVER_LENGTH", said.get(said.size() - 1));
        assertEquals("11010519491231002X", said.get(said.size() - 2));
        // A month can't start with 2, so that digit is refused at index 10.
        assertEquals("1101051949", type(e -> EditTextUtils.setIDCardFilter(e, l), "11010519492"));
        assertEquals("MONTH_ERROR", said.get(said.size() - 1));
        // 1900 was not a leap year, so in month 02 the first day digit 2 is kept and the 9 that
        // would make day 29 is refused.
        assertEquals("1101051900022", type(e -> EditTextUtils.setIDCardFilter(e, l), "11010519000229"));
        assertEquals("DAY_ERROR", said.get(said.size() - 1));
        // A is refused as the eighteenth character, which takes only a digit or X.
        assertEquals("11010519491231002", type(e -> EditTextUtils.setIDCardFilter(e, l), "11010519491231002A"));
        assertEquals("LAST_CHAR_ERROR", said.get(said.size() - 1));
        assertEquals("an X inside the number is checked where it stands", "11010519491231002",
                type(e -> { EditTextUtils.setIDCardFilter(e, l); e.getText().append("11010519491231002"); e.getText().insert(3, "X"); }, ""));
        assertEquals("SECOND_TO_SEVENTEEN_CHAR_NOT_NUMBER", said.get(said.size() - 1));
    }
}
