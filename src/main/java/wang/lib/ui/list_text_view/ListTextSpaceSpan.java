/*
 * Replacement span that draws one list item on a single line, cutting it with a trailing ellipsis
 * when it is wider than the canvas minus the view's horizontal padding. getSize reports the full
 * text width, and draw does the cutting and the vertical placement.
 */
package wang.lib.ui.list_text_view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * <p>Title：ListTextSpaceSpan </p>
 * <p>Summary 拼接item字串，实现Span自定义尾字符串 </p>
 */

final class ListTextSpaceSpan extends ReplacementSpan {

    private float mTextSize;

    private float mLineSpacingExtra;

    private int mTotalPadding;

    private boolean mIsLast;

    public ListTextSpaceSpan(float textSize, int padding, float lineSpacingExtra, boolean isLast) {
        mTextSize = textSize;
        mTotalPadding = padding;
        mLineSpacingExtra = lineSpacingExtra;
        mIsLast = isLast;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fm) {
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {

        float s = x;
        float width = paint.measureText(text, start, end);
        // Width limit: the canvas width minus the left and right padding passed in at
        // construction.
        int max = canvas.getWidth() - mTotalPadding;
        CharSequence content = text.toString().substring(start, end);

        String ellipsis = "...";
        float wp = paint.measureText(ellipsis);
        int length = end - start;

        // Guesses a character count from the width ratio, then adjusts it one character at a time:
        // e.g. width 300, max 200 and 30 characters give a ratio of 1.5 and a first guess of 20
        // characters, and the width of those 20 plus the ellipsis is then checked against max.
        if (width > max) {
            //计算应该截取的字符个数
            float proportion = width / max;
            int number = Math.round(length / proportion);

            float ellipsisWidth = paint.measureText(text, start, start + number) + wp;

            //未能截取时绘制原始文本（本项）
            content = text.subSequence(start, end);

            // Too wide: drop characters from the end, subtracting each one's width, until prefix
            // plus ellipsis fits; if no prefix fits, the full item text stays.
            if (ellipsisWidth > max) {
                number -= 1;
                while (number > 0) {
                    ellipsisWidth -= paint.measureText(text, start + number, start + number + 1);
                    if (ellipsisWidth <= max) {
                        content = text.toString().substring(start, start + number) + ellipsis;
                        break;
                    }
                    number -= 1;
                }
            } else {
                if (ellipsisWidth == max) {
                    content = text.toString().substring(start, start + number) + ellipsis;
                } else {
                    // Too narrow: add characters until prefix plus ellipsis overflows, then keep
                    // one fewer; reaching the end of the item without overflowing leaves the full
                    // text.
                    number += 1;
                    while (number < end - start) {
                        ellipsisWidth += paint.measureText(text, start + number - 1, start + number);
                        if (ellipsisWidth > max) {
                            content = text.toString().substring(start, start + number - 1) + ellipsis;
                            break;
                        }
                        number += 1;
                    }
                }
            }

            // A cut item is drawn from the left edge instead of at the span's x.
            s = 0;
        }

        float alignY = bottom;

        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();

        // The baseline sits at the line bottom, raised by half the descent for the last line and
        // by the extra line spacing for every other line.
        if (mIsLast) {
            alignY -= (fontMetricsInt.descent / 2);
        } else {
            alignY -= mLineSpacingExtra;
        }
        canvas.drawText(content, 0, content.length(), s, alignY, paint);
    }

}
