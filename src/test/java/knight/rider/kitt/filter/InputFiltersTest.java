package knight.rider.kitt.filter;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import knight.rider.kitt.listener.CashierListener;
import knight.rider.kitt.listener.ChineseListener;
import knight.rider.kitt.listener.IDCardListener;
import knight.rider.kitt.listener.PhoneListener;
import knight.rider.kitt.type.IDCardErrorType;
import knight.rider.kitt.type.PhoneErrorType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job K3: each filter on an EditText, typed one character at a time. */
@RunWith(RobolectricTestRunner.class)
public class InputFiltersTest {

    private final List<String> said = new ArrayList<>();

    private String type(InputFilter filter, String keys) {
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        edit.setFilters(new InputFilter[]{filter});
        for (char c : keys.toCharArray()) edit.getText().append(String.valueOf(c));
        return edit.getText().toString();
    }

    @Test
    public void phoneStartsWithOneAndStopsAtElevenDigits() {
        PhoneListener l = new PhoneListener() {
            public void correct(String phone) { said.add(phone); }
            public void error(PhoneErrorType t, String msg) { said.add(t + ":" + msg); }
        };
        assertEquals("13800138000", type(new PhoneInputFilter(l), "138001380001"));
        assertEquals("OVER_LENGTH:大陆手机号长度为11位", said.get(said.size() - 1));
        said.clear();
        assertEquals("", type(new PhoneInputFilter(l), "2"));
        assertEquals("FIRST_CHAR_NOT_ONE:大陆手机号必须以1为开头", said.get(0));
        assertEquals("1", type(new PhoneInputFilter(l), "1a"));
        assertEquals("NaN:大陆手机号必须为纯数字", said.get(said.size() - 1));
    }

    @Test
    public void cashierKeepsOnePointTwoDecimalsAndTellsOverMax() {
        List<Double> over = new ArrayList<>();
        CashierListener l = new CashierListener() {
            public void overMax(double max) { over.add(max); }
            public void correct(double price) { said.add(String.valueOf(price)); }
        };
        assertEquals("12.34", type(new CashierInputFilter(100, l), "12.3.45"));
        assertEquals("12.34", said.get(said.size() - 1));
        assertEquals("0.5", type(new CashierInputFilter(l), "05.5"));
        assertEquals("", type(new CashierInputFilter(l), ".a"));
        assertEquals("150", type(new CashierInputFilter(100, l), "150"));
        assertEquals(100.0, over.get(0), 0);
    }

    @Test
    public void chineseRefusesOtherCharacters() {
        int[] errors = {0};
        ChineseListener l = new ChineseListener() {
            public void correct(String text) { said.add(text); }
            public void error() { errors[0]++; }
        };
        assertEquals("张三", type(new ChineseInputFilter(l), "张a三1"));
        assertEquals(2, errors[0]);
        assertEquals("张三", said.get(said.size() - 1));
    }

    @Test
    public void idCardChecksDigitsDatesAndLastCharacter() {
        IDCardListener l = new IDCardListener() {
            public void correct(String id) { said.add(id); }
            public void error(IDCardErrorType t, String id) { said.add(t.name()); }
        };
        assertEquals("11010519491231002X", type(new IDCardInputFilter(l), "11010519491231002X1"));
        assertEquals("OVER_LENGTH", said.get(said.size() - 1));
        assertEquals("11010519491231002X", said.get(said.size() - 2));
        assertEquals("1101051949", type(new IDCardInputFilter(l), "11010519492"));
        assertEquals("MONTH_ERROR", said.get(said.size() - 1));
        assertEquals("1101051900022", type(new IDCardInputFilter(l), "11010519000229"));
        assertEquals("DAY_ERROR", said.get(said.size() - 1));
        assertEquals("11010519491231002", type(new IDCardInputFilter(l), "11010519491231002A"));
        assertEquals("LAST_CHAR_ERROR", said.get(said.size() - 1));
    }
}
