/*
 * Formats a price string for display in one of three styles, returning the raw text unchanged when
 * it is not a valid number.
 */
package wang.lib.base.utils;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;

import java.math.BigDecimal;

public class PriceUtils {
    public enum Price {
        NORMAL,
        TO_WAN_YUAN,
        JD
    }

    public static SpannableStringBuilder covertPrice(String price, Price type, int size) {
        // A null price becomes an empty string, which BigDecimal rejects, so the catch returns an
        // empty builder; a null type also throws inside the try when the switch runs, and returns
        // the raw price.
        if (price == null) {
            price = "";
        }
        try {
            BigDecimal value = new BigDecimal(price);
            SpannableStringBuilder ssb = new SpannableStringBuilder();

            switch (type) {
                case NORMAL:
                    ssb.append("￥");
                    ssb.append(value.toString());
                    break;
                case JD:
                    ssb.append("￥");
                    ssb.append(value.toString());
                    // The index is taken in value's text, which lacks the one-char ￥ prefix, so
                    // pointIndex + 1 is the dot's position in ssb: for "12.50" with size 40,
                    // pointIndex is 2 and the 30-pixel span covers ".50" at 3..6.
                    int pointIndex = value.toString().indexOf(".");
                    int pointSize = (int) (size * 0.76F);
                    ssb.setSpan(new AbsoluteSizeSpan(pointSize), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    if (pointIndex != -1) {
                        ssb.setSpan(new AbsoluteSizeSpan(pointSize), pointIndex + 1, ssb.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    }
                    break;
                case TO_WAN_YUAN:
                    // "123456" becomes 12.3456, then 12.35 because ROUND_UP rounds away from zero,
                    // giving "12.35万元" with no ￥ prefix.
                    value = value.movePointLeft(4);
                    value = value.setScale(2, BigDecimal.ROUND_UP);
                    ssb.append(value.toString());
                    ssb.append("万元");
                    break;
            }
            return ssb;
        } catch (Exception e) {
            return new SpannableStringBuilder(price);
        }
    }
}
