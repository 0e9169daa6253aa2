/*
 * Builds SpannableStringBuilder text with a foreground colour on the first occurrence of a target,
 * on every occurrence, or at given indexes, and puts an inline image before a TextView's text.
 * Each colouring method returns the builder uncoloured when the target is null or not found.
 */
package knight.rider.kitt;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

import java.util.List;

public class SpannableStringUtils {
    /**
     * 某些指定的字的颜色
      */
    public static SpannableStringBuilder equalsSpecialColor(String originStr, String target, int color) {
        SpannableStringBuilder builder = new SpannableStringBuilder(originStr);
        if (originStr==null||target == null||originStr.length() < target.length()||!originStr.contains(target)) return builder;
        // Only the first occurrence is coloured, and the exclusive span ends stop the colour from
        // spreading to text inserted at either edge.
        builder.setSpan(new ForegroundColorSpan(color), originStr.indexOf(target), originStr.indexOf(target)+target.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * 某些指定的匹配的字颜色
     */
    public static SpannableStringBuilder equalsSpecialAllColor(String originStr, String target, int color) {
        SpannableStringBuilder builder = new SpannableStringBuilder(originStr);

        if (originStr==null||target == null||originStr.length() < target.length()||!originStr.contains(target)) return builder;
        // searchNum is the last index at which target can still start.
        int searchNum = originStr.length() - target.length();
        for (int i = 0; i <= searchNum; i++) {
            int index = originStr.indexOf(target,i);
            if (index < 0) {
                break;
            }
            builder.setSpan(new ForegroundColorSpan(color), index, index+target.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 跳到本次匹配之后继续查找
            i = index + Math.max(target.length() - 1, 0);
            if (i > searchNum) {
                break;
            }
        }
        return builder;
    }

    /**
     * 某些指定的字的颜色
     */
    public static SpannableStringBuilder specialColorByIndex(String originStr, List<Integer> targetIndex, int color) {
        SpannableStringBuilder builder = new SpannableStringBuilder(originStr);
        // Each index colours one character, and the indexes are not checked against the string, so
        // each must lie inside it.
        if (originStr==null||targetIndex == null||originStr.length() < targetIndex.size()||targetIndex.size()==0) return builder;
        for (int i = 0; i < targetIndex.size(); i++) {
            Integer integer = targetIndex.get(i);
            builder.setSpan(new ForegroundColorSpan(color), integer, integer+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    /**
     * 文字前加图片（sizeDp 见方）
     */
    public static void drawableLeft(TextView textView, int drawableRes, int sizeDp, String text, boolean append) {
        Drawable drawable = textView.getContext().getResources().getDrawable(drawableRes);
        // Converts the size from dp to pixels with the display density, so 20 dp at density 3
        // gives 60 px.
        int size = (int) (sizeDp * textView.getResources().getDisplayMetrics().density);
        drawable.setBounds(0, 0, size, size);
        // The leading space is the placeholder that the ImageSpan replaces, so the image sits at
        // index 0 and the text follows it.
        SpannableStringBuilder builder = new SpannableStringBuilder(" " + text);
        builder.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(builder);
    }
}
