/*
 * Installs input filters on an EditText. add first drops every filter of the same class, then
 * appends the new one after whatever remains, so a repeated setter call replaces its filter
 * instead of stacking a second one. The cash filter wraps the CashierInputFilter from
 * knight.rider.kitt. It turns that filter's price callbacks into CashierListener calls that carry
 * the field's text as it will read after the edit. The digits filter keeps only the characters it
 * was given.
 */
package io.github.wong1988.kit.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.EditText;

import io.github.wong1988.kit.filter.CashierListener;
import io.github.wong1988.kit.type.InputFilterAddMode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import knight.rider.kitt.StringUtils;
import knight.rider.kitt.filter.CashierInputFilter;
import knight.rider.kitt.filter.ChineseInputFilter;

/**
 * Input filters for an EditText. Each setter replaces a filter of its own kind and keeps the
 * EditText's other filters.
 */
public class EditTextUtils {

    /**
     * Amounts only (digits, one point, two decimals), with no upper limit.
     */
    public static void setCashFilter(EditText editText, CashierListener listener) {
        setCashFilter(editText, null, listener);
    }

    /**
     * Amounts only, up to max (no limit when max is empty); going over it calls overMax.
     */
    public static void setCashFilter(EditText editText, String max, CashierListener listener) {
        // A null or empty max means no limit. Otherwise max is converted with
        // StringUtils.covertDouble, and the original text is kept so it can be passed back to
        // overMax unchanged.
        double limit = TextUtils.isEmpty(max) ? Double.MAX_VALUE : StringUtils.covertDouble(max);
        add(editText, new CashFilter(limit, max, listener));
    }

    /**
     * Chinese characters only.
     */
    public static void setChineseFilter(EditText editText) {
        add(editText, new ChineseInputFilter(null));
    }

    public static void setMaxLengthFilter(EditText editText, int maxLength, InputFilterAddMode mode) {
        // Replaces any LengthFilter already on the field with one allowing maxLength characters.
        add(editText, new InputFilter.LengthFilter(maxLength));
    }

    public static void removeMaxLengthFilter(EditText editText) {
        remove(editText, InputFilter.LengthFilter.class);
    }

    /**
     * Only the characters in digits may be typed.
     */
    public static void setDigitsFilter(EditText editText, String digits, InputFilterAddMode mode) {
        add(editText, new DigitsFilter(digits));
    }

    public static void removeDigitsFilter(EditText editText) {
        remove(editText, DigitsFilter.class);
    }

    private static void add(EditText editText, InputFilter filter) {
        // Removing by exact class first means repeated calls never stack filters of the same kind.
        remove(editText, filter.getClass());
        // Arrays.asList gives a fixed-size view, so it is copied into an ArrayList before the new
        // filter is appended.
        List<InputFilter> filters = new ArrayList<>(Arrays.asList(editText.getFilters()));
        filters.add(filter);
        editText.setFilters(filters.toArray(new InputFilter[0]));
    }

    private static void remove(EditText editText, Class<?> kind) {
        List<InputFilter> filters = new ArrayList<>();
        for (InputFilter filter : editText.getFilters()) {
            // The exact class is compared, not instanceof. For example, passing
            // InputFilter.LengthFilter.class drops every LengthFilter, but a subclass of it stays.
            if (filter.getClass() != kind) {
                filters.add(filter);
            }
        }
        editText.setFilters(filters.toArray(new InputFilter[0]));
    }

    private static class DigitsFilter implements InputFilter {
        private final String digits;

        DigitsFilter(String digits) {
            this.digits = digits;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            StringBuilder kept = new StringBuilder();
            for (int i = start; i < end; i++) {
                if (digits.indexOf(source.charAt(i)) >= 0) {
                    kept.append(source.charAt(i));
                }
            }
            // kept holds a subset of the range, so equal length means nothing was dropped.
            return kept.length() == end - start ? null : kept;
        }
    }

    /**
     * knight.rider.kitt's CashierInputFilter, reporting the field's new text with the amount or the
     * limit.
     */
    private static class CashFilter implements InputFilter {
        private final CashierInputFilter inner;
        private final String limitText;
        private final CashierListener listener;
        /**
         * amount and over are filled by the inner filter's callbacks during one filter call. They
         * are reset before each call, so they describe only the current edit.
         */
        private Double amount;
        private boolean over;

        CashFilter(double limit, String limitText, CashierListener listener) {
            this.limitText = limitText;
            this.listener = listener;
            inner = new CashierInputFilter(limit, new knight.rider.kitt.listener.CashierListener() {
                @Override
                public void overMax(double maxPrice) {
                    over = true;
                }

                @Override
                public void correct(double price) {
                    amount = price;
                }
            });
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Reset first, so a result left from an earlier keystroke is never reported for this
            // one.
            over = false;
            amount = null;
            CharSequence kept = inner.filter(source, start, end, dest, dstart, dend);
            // A null from the inner filter means the input is accepted as typed, so the inserted
            // text is the source range itself.
            CharSequence inserted = kept == null ? source.subSequence(start, end) : kept;
            // Rebuilds the field's text as it will read after the edit: the text before dstart,
            // then the inserted part, then the text after dend. E.g. dest "12" with the cursor at
            // the end and "3" typed gives "123".
            String text = dest.subSequence(0, dstart) + inserted.toString() + dest.subSequence(dend, dest.length());
            if (listener != null) {
                // If the inner filter reported both results, overMax is the one passed on.
                if (over) {
                    listener.overMax(text, limitText);
                } else if (amount != null) {
                    // Trailing zeros are stripped without scientific notation, so 12.50 is
                    // reported as "12.5" and 100.0 as "100".
                    listener.correct(text, BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString());
                }
            }
            // The inner filter's result is returned unchanged, so this wrapper observes the edit
            // but never alters it.
            return kept;
        }
    }
}
