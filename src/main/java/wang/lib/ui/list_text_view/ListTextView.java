/*
 * Text view that shows a list of objects one per line, each line ellipsized to the view width and
 * clickable. setData builds the text by reading a string from every item through a named
 * no-argument method, attaches a drawing span and a click span to each item's range, and installs
 * the touch handler that routes taps to those spans.
 */
package wang.lib.ui.list_text_view;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

import wang.lib.ui.list_text_view.listener.OnTextClickListener;

/**
 * <p>Title：ListTextView </p>
 * <p>Summary 列表文本框 </p>
 */

public class ListTextView extends AppCompatTextView {

    public ListTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T> void setData(List<T> list, String methodName, OnTextClickListener<T> listener) {
        setText(getListString(list, methodName, listener));
        // A transparent highlight hides the selection colour that a tap on a clickable span would
        // otherwise paint.
        setHighlightColor(getResources().getColor(android.R.color.transparent));
        setMovementMethod(new ListTextMovementMethod());
    }

    private <T> SpannableStringBuilder getListString(List<T> list, String methodName, OnTextClickListener<T> listener) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            try {
                T t = list.get(i);
                // Reflection: the item's class must have a public no-argument method with this
                // name that returns a String.
                String fullText = (String) t.getClass().getMethod(methodName).invoke(t);
                int start = sb.length();
                int end = start + fullText.length();
                sb.append(fullText);
                //换行符
                if (i != size - 1) {
                    sb.append("\n");
                }

                float textSize = getTextSize();
                // Text size, padding and line spacing are read once here, so later changes to them
                // need another setData call.
                int totalPadding = (getPaddingLeft() + getPaddingRight());
                //替换Span,采用截取字符的方式，实现尾字符的ELLIPSIZE
                sb.setSpan(new ListTextSpaceSpan(textSize, totalPadding, getLineSpacingExtra(), i == size - 1),
                        start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                //设置点击事件
                ListTextClickSpan<T> clickSpan = new ListTextClickSpan<>(fullText, t, listener);
                sb.setSpan(clickSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (Exception e) {
                // Any reflection or cast failure aborts the whole build, rethrown with the
                // failure's cause.
                throw new RuntimeException(e.getCause());
            }
        }
        return sb;
    }
}
