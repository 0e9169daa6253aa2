/*
 * Draws a span's text inside a rounded filled rectangle, with extra horizontal gaps before and
 * after. getSize records the paint's incoming text size in oldSize before switching the paint to
 * textSize. draw uses oldSize to shift the background top and the baseline, so it depends on a
 * prior getSize call.
 */
package wang.lib.base.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import wang.lib.ui.utils.UiUtils;

public class RoundBackGroundColorSpan extends ReplacementSpan {

    private int bgColor;
    private int textColor;
    private float textSize;
    private float oldSize;
    private int leftSpace;
    private int rightSpace;

    public RoundBackGroundColorSpan(int bgColor, int textColor, float textSize, int leftSpace, int rightSpace) {
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.textSize = textSize;
        this.leftSpace = leftSpace;
        this.rightSpace = rightSpace;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        oldSize = paint.getTextSize();
        paint.setTextSize(textSize);
        // The width is the text measured at textSize and truncated to int, plus the dip2px(6)
        // padding and both gaps; rightSpace only widens the slot and is never drawn.
        return (int) ((int) paint.measureText(text, start, end)/*文字宽度*/ + UiUtils.dip2px(6) + leftSpace + rightSpace);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {

        int color = paint.getColor();
        paint.setColor(bgColor);
        // Example: oldSize 42 and textSize 30 give 6, so the background top drops by 6 and the
        // baseline rises by 6; if textSize exceeds oldSize the value is negative, and the top
        // stays put while the baseline moves down.
        float spaceHeight = (oldSize - textSize) / 2;
        // 背景顶部不上移，文字基线仍按原偏移
        float topSpace = spaceHeight < 0 ? 0 : spaceHeight;
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        RectF rectF = new RectF(x + leftSpace, top + topSpace, x + leftSpace + (int) paint.measureText(text, start, end)/*文字宽度*/ + UiUtils.dip2px(6), y + fm.descent);
        canvas.drawRoundRect(rectF, 9, 9, paint);
        paint.setColor(textColor);
        float box = (rectF.right - rectF.left - (int) paint.measureText(text, start, end)/*文字宽度*/) / 2;
        float point = x + box + leftSpace;
        canvas.drawText(text, start, end, point, y - spaceHeight/*让文字与背景矩形垂直居中*/, paint);
        paint.setColor(color);
    }
}
