/*
 * Appends phone-number and ID-card input filters to an EditText and keeps the filters it already
 * has. Nothing is removed first, so calling a setter twice installs two filters of that kind.
 */
package knight.rider.kitt;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.Arrays;

import knight.rider.kitt.filter.IDCardInputFilter;
import knight.rider.kitt.filter.PhoneInputFilter;
import knight.rider.kitt.listener.IDCardListener;
import knight.rider.kitt.listener.PhoneListener;

/**
 * Adds the input filters of knight.rider.kitt.filter to an EditText, after the filters it has.
 */
public class EditTextUtils {

    public static void setPhoneFilter(EditText editText, PhoneListener listener) {
        addFilter(editText, new PhoneInputFilter(listener));
    }

    public static void setIDCardFilter(EditText editText, IDCardListener listener) {
        addFilter(editText, new IDCardInputFilter(listener));
    }

    private static void addFilter(EditText editText, InputFilter filter) {
        InputFilter[] old = editText.getFilters();
        // copyOf returns a new array one slot longer, with the extra slot null; the new filter
        // then fills that last slot.
        InputFilter[] filters = Arrays.copyOf(old, old.length + 1);
        filters[old.length] = filter;
        editText.setFilters(filters);
    }
}
