/*
 * Limits the text to a mainland mobile number of up to 11 digits starting with 1, and reports to
 * PhoneListener. Each insertion is checked on the text it would produce. A non-digit, a first
 * digit other than 1, or a twelfth digit calls error with a PhoneErrorType and a message, and the
 * insertion is rejected. Otherwise correct gets the whole text. Deletions always go through.
 */
package knight.rider.kitt.filter;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Pattern;

import knight.rider.kitt.listener.PhoneListener;
import knight.rider.kitt.type.PhoneErrorType;

/**
 * 大陆手机号输入过滤
 */
public class PhoneInputFilter implements InputFilter {

    Pattern mPattern;
    private final PhoneListener mListener;

    public PhoneInputFilter(PhoneListener mListener) {
        this.mListener = mListener;
        // Anchored so the whole text must be digits.
        mPattern = Pattern.compile("^[0-9]*$");
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        String input = charSequence.toString();   // 输入的字符 删除时 input = ""
        String temp = spanned.toString();

        if(TextUtils.isEmpty(input)&&TextUtils.isEmpty(temp)){
            if(mListener!=null) mListener.correct("");
            return "";
        }
        // Deletion: the text that remains is reported, or "" when all of it is deleted.
        if(TextUtils.isEmpty(input) && dend > dstart) {
            if (dend - dstart == temp.length()) {
                if(mListener!=null) mListener.correct("");
            }else {
                if(mListener!=null) mListener.correct(temp.substring(0,dstart) + temp.substring(dend));
            }
            return "";
        }
        // The checks apply to the text as it will stand, with input in place of dstart..dend.
        temp = temp.substring(0, dstart) + input + temp.substring(dend);

        //限制纯数字
        if(!mPattern.matcher(temp).matches()){
            if(mListener!=null) mListener.error(PhoneErrorType.NaN, "大陆手机号必须为纯数字");
            return "";
        }

        //限制第一位为1开头
        if(!temp.startsWith("1")){
            if(mListener!=null) mListener.error(PhoneErrorType.FIRST_CHAR_NOT_ONE, "大陆手机号必须以1为开头");
            return "";
        }

        //限制长度
        if(temp.length()>11){
            if(mListener!=null) mListener.error(PhoneErrorType.OVER_LENGTH, "大陆手机号长度为11位");
            return "";
        }

        // Reports the whole text the field will hold.
        if(mListener!=null) mListener.correct(temp);
        return input;
    }
}
