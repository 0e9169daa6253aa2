/*
 * Lets only characters that Pinyin.isChinese recognises into the field, and reports the field text
 * to ChineseListener. Any other character triggers error and rejects the whole insertion.
 * Deletions always go through, and the remaining text is reported.
 */
package knight.rider.kitt.filter;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import com.github.promeg.pinyinhelper.Pinyin;

import knight.rider.kitt.listener.ChineseListener;

/**
 * 【中文输入过滤】
 */
public class ChineseInputFilter implements InputFilter {

    private final ChineseListener mListener;

    public ChineseInputFilter(ChineseListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        String input = charSequence.toString();   // 输入的字符 删除时 input = ""
        String content = spanned.toString();        // content中的字符
        // 判断字符内容 中文则 并回调 处理
        if(TextUtils.isEmpty(input)&&TextUtils.isEmpty(content)){
            if(mListener!=null) mListener.correct("");
            return "";
        }
        // On deletion only the text before dstart is reported, and "" is reported when dend is 1.
        if(TextUtils.isEmpty(input) && dend > dstart) {
            if (dend == 1) {
                if(mListener!=null) mListener.correct("");
            }else {
                String num = content.substring(0,dstart);
                if(mListener!=null) mListener.correct(num);
            }
            return "";
        }

        char[] temp = input.toCharArray();      // 将输入的字符transfer为字符数组
        // One non-Chinese character rejects the whole insertion, so pasting "中a" inserts nothing.
        for (char c : temp) {
            if (!Pinyin.isChinese(c)) {     // 判断输入的是否为中文 否的话直接return 并回调错误提示
                if(mListener!=null) mListener.error();
                return "";
            }
        }

        // The reported text assumes input was appended at the end.
        String all = content + input;
        if(mListener!=null) mListener.correct(all);
        // Returning input lets the insertion through unchanged.
        return input;
    }
}
