/*
 * Checks an 18-character mainland ID number position by position as it is typed or pasted. It
 * checks the length, a first digit of 1-9, digits in positions 2-17, a 19xx or 20xx year no later
 * than the current year, a month of 01-12, a day within the month's length with leap years
 * counted, and a last character that is a digit or X/x. The checks run in a fixed order, and the
 * first failure calls IDCardListener.error with an IDCardErrorType and a message, then rejects the
 * insertion. If every check passes, correct gets the full resulting text. Deletions always go
 * through and report what remains.
 */
package knight.rider.kitt.filter;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.Calendar;
import java.util.regex.Pattern;

import knight.rider.kitt.listener.IDCardListener;
import knight.rider.kitt.type.IDCardErrorType;

/**
 * 大陆身份证内容过滤
 */
public class IDCardInputFilter implements InputFilter {

    Pattern mPattern;
    private final IDCardListener mListener;

    public IDCardInputFilter(IDCardListener mListener) {
        this.mListener = mListener;
        // Anchored digits-only pattern; it also matches an empty string.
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
        if(TextUtils.isEmpty(input) && dend > dstart) {
            // Deleting the whole text reports "" instead of building the remainder.
            if (dend - dstart == temp.length()) {
                if(mListener!=null) mListener.correct("");
            }else {
                String num = temp.substring(0,dstart) + temp.substring(dend);
                if(mListener!=null) mListener.correct(num);
            }
            return "";
        }
        // Every check below runs on the whole text as it will stand, with input in place of
        // dstart..dend, and only for positions already typed, so a partial number is checked as it grows.
        temp = temp.substring(0, dstart) + input + temp.substring(dend);

        /******************位数限制***********************/
        //限制总体长度
        if (temp.length() > 18) {
            if(mListener!=null) mListener.error(IDCardErrorType.OVER_LENGTH, "大陆身份证长度为18位");
            return "";
        }

        //限制第一位为1-9数字
        if(temp.length()>=1){
            Pattern pattern = Pattern.compile("[1-9]");
            String str = temp.substring(0,1);
            boolean isZero = pattern.matcher(str).matches();
            if(!isZero){
                if(mListener!=null) mListener.error(IDCardErrorType.FIRST_CHAR_NOT_ONE_TO_NINE, "大陆身份证首位须为1-9的数字");
                return "";
            }
        }

        //限制第2-17位必须为数字
        if(temp.length()>1){
            // Checks indices 1 through 16 as far as they exist. Index 17 is left to the
            // last-character rule, so a final X passes here.
            String str = temp.substring(1,Math.min(temp.length(),17));
            boolean isSuccess = mPattern.matcher(str).matches();
            if(!isSuccess){
                if(mListener!=null) mListener.error(IDCardErrorType.SECOND_TO_SEVENTEEN_CHAR_NOT_NUMBER, "大陆身份证2-17位须为数字");
                return "";
            }
        }

        //限制年份前两位为19或20
        if(temp.length()>=7){
            String  str = temp.substring(6,7);
            Pattern pattern = Pattern.compile("[1-2]");
            boolean isSuccess = pattern.matcher(str).matches();
            if(!isSuccess){
                if(mListener!=null) mListener.error(IDCardErrorType.YEAR_NOT_19xx_20xx, "大陆身份证出生日期年份当前限制为19xx-20xx");
                return "";
            }
        }
        // The second year digit must fit the first one, so "1" must be followed by "9" and "2" by
        // "0".
        if(temp.length()>=8){
            String  str = temp.substring(6,7);
            String  str2 = temp.substring(7,8);
            if(str.equals("1")){
                if(!str2.equals("9")){
                    if(mListener!=null) mListener.error(IDCardErrorType.YEAR_NOT_19xx_20xx, "大陆身份证出生日期年份当前限制为19xx-20xx");
                    return "";
                }
            }else if(str.equals("2")){
                if(!str2.equals("0")){
                    if(mListener!=null) mListener.error(IDCardErrorType.YEAR_NOT_19xx_20xx, "大陆身份证出生日期年份当前限制为19xx-20xx");
                    return "";
                }
            }
        }

        //限制年份第三第四位为当前时间以前
        if(temp.length()>=9){
            String str = temp.substring(6,8);
            if(str.equals("20")){
                String str2 = temp.substring(8,Math.min(temp.length(),10));
                str = "20"+str2;
                if(str.length()<4){
                    int addZeroCount = 4-str.length();
                    for(int n= 0; n<addZeroCount;n++){
                        str = str+"0";
                    }
                }
                // Uses the device's current year from the default Calendar.
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);

                // The string is all digits because the positions 2-17 check has already passed.
                if(Integer.parseInt(str)>year){
                    if(mListener!=null) mListener.error(IDCardErrorType.YEAR_OVER_SYSTEM_TIME, "大陆身份证出生日期不能大于当前年份");
                    return "";
                }
            }
        }

        //限制月份
        if(temp.length()>=11){
            String str = temp.substring(10,11);
            Pattern pattern = Pattern.compile("[0-1]");
            boolean isSuccess = pattern.matcher(str).matches();
            if(!isSuccess){
                if(mListener!=null) mListener.error(IDCardErrorType.MONTH_ERROR, "大陆身份证出生日期月份须为01月-12月");
                return "";
            }
        }

        // After "0" the second month digit must be 1-9, and after "1" it must be 0-2, giving the
        // range 01-12.
        if(temp.length()>=12){
            String str = temp.substring(10,11);
            Pattern pattern;
            if(str.equals("0")){
                pattern = Pattern.compile("[1-9]");
            }else {
                pattern = Pattern.compile("[0-2]");
            }

            str = temp.substring(11,12);
            boolean isSuccess = pattern.matcher(str).matches();
            if(!isSuccess){
                if(mListener!=null) mListener.error(IDCardErrorType.MONTH_ERROR, "大陆身份证出生日期月份须为01月-12月");
                return "";
            }
        }

        //限制日期
        if(temp.length()>=13){
            Pattern pattern;
            String  monthStr = temp.substring(10,12);
            if(monthStr.equals("02")){
                pattern = Pattern.compile("[0-2]");
            }else {
                pattern = Pattern.compile("[0-3]");
            }

            String str = temp.substring(12,13);
            boolean isSuccess = pattern.matcher(str).matches();
            if(!isSuccess){
                if(mListener!=null) mListener.error(IDCardErrorType.DAY_ERROR, "大陆身份证出生日期为0x日-3x日,且不能超过月份最大天数");
                return "";
            }
        }
        // Index 13 is the second day digit. Its allowed range depends on the month and the first
        // day digit, so the day cannot pass the month's last day.
        if(temp.length()>=14){
            Pattern pattern;

            String  monthStr = temp.substring(10,12);
            String str = "";
            switch (monthStr){
                case "01":
                case "03":
                case "05":
                case "07":
                case "08":
                case "10":
                case "12":{
                    str = temp.substring(12,13);
                    if(str.equals("0")){
                        pattern = Pattern.compile("[1-9]");
                    }else if(str.equals("1") || str.equals("2")){
                        pattern = Pattern.compile("[0-9]");
                    }else if(str.equals("3")){
                        pattern = Pattern.compile("[0-1]");
                    }else {
                        // An empty pattern matches only an empty string, so any single character
                        // fails and DAY_ERROR is reported.
                        pattern = Pattern.compile("");
                    }
                    break;
                }
                case "04":
                case "06":
                case "09":
                case "11":{
                    str = temp.substring(12,13);
                    if(str.equals("0")){
                        pattern = Pattern.compile("[1-9]");
                    }else if(str.equals("1") || str.equals("2")){
                        pattern = Pattern.compile("[0-9]");
                    }else if(str.equals("3")){
                        // Months with 30 days allow only "30" among days starting with 3.
                        pattern = Pattern.compile("[0]");
                    }else {
                        pattern = Pattern.compile("");
                    }
                    break;
                }
                case "02":{
                    str = temp.substring(12,13);
                    if(str.equals("0")){
                        pattern = Pattern.compile("[1-9]");
                    }else if(str.equals("1")){
                        pattern = Pattern.compile("[0-9]");
                    }else if(str.equals("2")){
                        // The year comes from indices 6-9 and uses the Gregorian leap rule. For
                        // example, 2000 allows 29, while 1900 allows at most 28.
                        String yearStr = temp.substring(6, 10);
                        int year = Integer.parseInt(yearStr);
                        if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
                            pattern = Pattern.compile("[0-9]");
                        }else {
                            pattern = Pattern.compile("[0-8]");
                        }

                    }else {
                        pattern = Pattern.compile("");
                    }
                    break;
                }
                // Every month string is already limited to 01-12 by the month checks, so this
                // branch is reached only by other values, and they always fail.
                default:{
                    pattern = Pattern.compile("");
                }
            }

            str = temp.substring(13,14);
            boolean isSuccess = pattern.matcher(str).matches();
            if(!isSuccess){
                if(mListener!=null) mListener.error(IDCardErrorType.DAY_ERROR, "大陆身份证出生日期为0x日-3x日,且不能超过月份最大天数");
                return "";
            }
        }

        //限制18位为数字或X或x
        if(temp.length()==18){
            String str = temp.substring(17,18);
            Pattern pattern = Pattern.compile("[0-9Xx]");
            boolean isSuccess = pattern.matcher(str).matches();
            if(!isSuccess){
                if(mListener!=null) mListener.error(IDCardErrorType.LAST_CHAR_ERROR, "大陆身份证最后一位须为数字或x、X");
                return "";
            }
        }

        //输入正确
        if(mListener!=null) mListener.correct(temp);
        return input;
    }
}
