/*
 * Draws a span's text on a translucent rounded box with an outline in bgColor, then draws the text
 * in textColor at textSize. The slot that getSize reserves is the text width plus textSize. When
 * leftSpace is true, a further textSize gap is added on the left, and draw shifts everything right
 * by the same amount.
 */
package wang.lib.base.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public class RoundBackGroundStokeSpan extends ReplacementSpan {

    private int bgColor;
    private int textColor;
    private float textSize;
    private boolean leftSpace;

    public RoundBackGroundStokeSpan(int bgColor, int textColor, float textSize, boolean leftSpace) {
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.textSize = textSize;
        this.leftSpace = leftSpace;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return (int) ((int) paint.measureText(text, start, end)/*文字宽度*/ + textSize + (leftSpace ? textSize : 0));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int color = paint.getColor();
        paint.setColor(bgColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);

        // 文字高度/3作为top和bottom的间距
        float spaceHeight = (bottom - top - textSize) / 3;

        float xRule = x + (leftSpace ? textSize : 0);
        // setAlpha after setColor overrides bgColor's alpha: 50 for the fill, then 100 for the
        // outline; the final setColor restores the caller's color including its alpha.
        paint.setAlpha(50);
        paint.setStyle(Paint.Style.FILL);
        RectF bg = new RectF(xRule, top + spaceHeight, xRule + (int) paint.measureText(text, start, end) + 10, bottom - spaceHeight);
        canvas.drawRoundRect(bg, 9, 9, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);
        paint.setAlpha(100);

        RectF rectF = new RectF(xRule, top + spaceHeight, xRule + (int) paint.measureText(text, start, end) + 10, bottom - spaceHeight);
        canvas.drawRoundRect(rectF, 9, 9, paint);

        // 填充模式下也填充字体
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0);
        paint.setColor(textColor);
        paint.setTextSize(textSize);

        // box is half of the difference between the rectangle width and the text width measured
        // after the paint was set to textSize.
        float box = (rectF.right - rectF.left - (int) paint.measureText(text, start, end)/*文字宽度*/) / 2;
        float point = x + box + (leftSpace ? textSize : 0);
        canvas.drawText(text, start, end, point, y, paint);
        paint.setColor(color);
    }
}
