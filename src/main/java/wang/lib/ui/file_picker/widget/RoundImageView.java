/*
 * Image view that clips its drawing to a rectangle with rounded corners reaching 30 pixels in from
 * each edge. The size is captured in onLayout and read in onDraw, so the clip follows the last
 * laid-out dimensions.
 */
package wang.lib.ui.file_picker.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundImageView extends AppCompatImageView {

    float width, height;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getWidth();
        height = getHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Clipping is skipped when either side is 30 pixels or less, and the image is then drawn
        // as a plain rectangle.
        if (width > 30 && height > 30) {
            Path path = new Path();
            //左上角圆弧
            path.moveTo(30, 0);
            //向右其次画直线
            path.lineTo(width - 30, 0);
            //右上角圆弧
            path.quadTo(width, 0, width, 30);
            //向下画直线
            path.lineTo(width, height - 30);
            //右下角圆弧
            path.quadTo(width, height, width - 30, height);
            //向左画直线
            path.lineTo(30, height);
            //左下角圆弧
            path.quadTo(0, height, 0, height - 30);
            //向上画线
            path.lineTo(0, 30);
            // Each quadTo uses the true corner as its control point, so every corner is a
            // quadratic curve rather than a circular arc; this last curve closes the path back at
            // its starting point (30, 0).
            path.quadTo(0,0 ,30,0);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

}
