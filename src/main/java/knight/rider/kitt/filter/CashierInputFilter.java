/*
 * Limits the text to a money amount and reports each accepted change to CashierListener. Digits
 * and points are allowed, with at most one point and at most two digits after it, no leading
 * point, and nothing but a point after a lone "0". Each accepted edit is parsed into the amount
 * the field will hold. That amount is passed to correct when it is at most MAX_VALUE, and to
 * overMax otherwise. A larger amount is still let through.
 */
package knight.rider.kitt.filter;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Pattern;

import knight.rider.kitt.listener.CashierListener;

/**
 * 【金额输入限制】
 */
public class CashierInputFilter implements InputFilter {

    /**
     * May be null; every callback is guarded by a null check.
     */
    private final CashierListener mListener;
    Pattern mPattern = Pattern.compile("([0-9]|\\.)*");//只允许数字和小数点

    private static final String POINTER = ".";

    private static final String ZERO = "0";

    /**
     * The largest allowed gap between the point and dend. With "3.1" and typing at the end, 3 - 1
     * = 2 is allowed and gives "3.14". With "3.14" the gap is 4 - 1 = 3, so the insertion is
     * rejected.
     */
    private static final int POINTER_LENGTH = 2;

    /**
     * Upper bound, inclusive: an amount equal to it is reported through correct.
     */
    private final double MAX_VALUE;

    /**
     * 默认无限大
     *  @param mListener
     */
    public CashierInputFilter(CashierListener mListener) {
        this(Double.MAX_VALUE,mListener);
    }

    /**
     * @param max_value 最大金额
     *  @param mListener
     */
    public CashierInputFilter(double max_value, CashierListener mListener) {
        MAX_VALUE = max_value;
        this.mListener = mListener;
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        String input = charSequence.toString();   // 输入的字符 删除时 input = ""
        String content = spanned.toString();
        //输入和已有内容均为空时
        if(TextUtils.isEmpty(input)&&TextUtils.isEmpty(content)) {
            if(mListener!=null) mListener.correct(0);
            return "";
        }
        // Deletion: the reported amount is the text that remains, e.g. deleting the "2" of "12.5"
        // reports 1.5.
        if(TextUtils.isEmpty(input) && dend > dstart) {
            String rest = content.substring(0,dstart) + content.substring(dend);
            // 删除后已无数字
            if (rest.replace(POINTER, "").isEmpty()) {
                if(mListener!=null) mListener.correct(0);
            }else {
                double num = Double.parseDouble(rest);
                if (num > MAX_VALUE) {
                    if(mListener!=null) mListener.overMax(MAX_VALUE);
                }
                // 纠错
                if (num <= MAX_VALUE) {
                    if(mListener!=null) mListener.correct(num);
                }
            }
            // Returning "" lets the deletion happen, since its replacement text is already empty.
            return "";
        }

        // 如果不符合以上规范 限制输入
        if(!mPattern.matcher(charSequence).matches()){
            return "";
        }

        //限制小数点后两位
        if(content.contains(POINTER)){    //content是已有字符串
            // A second point is rejected whenever the text already holds one.
            if(input.equals(POINTER)){
                return "";
            }
            if(dend-content.indexOf(POINTER)>POINTER_LENGTH){
                return "";
            }
        }else {
            // A point at position 0 would make the amount start with ".".
            if(dstart==0){
                if(input.equals(POINTER)){
                    return "";
                }
            }
            // Only a point may follow a lone "0", so "0" then "5" is rejected while "0." is
            // accepted.
            if(content.equals(ZERO)&&!input.equals(POINTER)){
                return "";
            }
        }

        // The amount is the text as it will stand, with input in place of dstart..dend.
        String result = content.substring(0, dstart) + input + content.substring(dend);
        // 粘贴后多于一个小数点时不是金额
        if(result.indexOf(POINTER) != result.lastIndexOf(POINTER)){
            return "";
        }
        double num = Double.parseDouble(result);
        if(num > MAX_VALUE){
            if(mListener!=null) mListener.overMax(MAX_VALUE);
        }
        // 纠错
        if (num <= MAX_VALUE) {
            if(mListener!=null) mListener.correct(num);
        }
        // Returning input keeps the insertion unchanged.
        return input;
    }
}
