/*
 * Draws a ring behind the TextView's own centred text: first a full outline oval, then an arc in
 * the progress colour whose sweep follows a progress of 0 to 100. Each setter stores its value and
 * invalidates so the ring redraws.
 */
package wang.lib.http.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A round progress bar with a text in its middle (the download dialog's percentage).
 */
public class CircleTextProgressbar extends AppCompatTextView
{
    /**
     * COUNT fills the ring clockwise as the progress grows.
     */
    public enum ProgressType
    {
        COUNT
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mArc = new RectF();
    private int mOutLineColor = 0xFF646464;
    private int mProgressColor = 0xFF1E88E5;
    private int mProgress;

    public CircleTextProgressbar(Context context)
    {
        this(context, null);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        mPaint.setStyle(Paint.Style.STROKE);
        // Stroke of 3 dp converted to pixels; at density 3 that is 9 px.
        mPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public void setProgress(int progress)
    {
        // Clamped to 0..100, so 150 becomes 100 and -5 becomes 0.
        mProgress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public void setProgressColor(int color)
    {
        mProgressColor = color;
        invalidate();
    }

    public void setOutLineColor(int color)
    {
        mOutLineColor = color;
        invalidate();
    }

    /**
     * COUNT is the only type, and the one the ring always draws.
     */
    public void setProgressType(ProgressType progressType)
    {
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        // Insetting by the stroke width keeps the stroke, which is centred on the oval's edge,
        // inside the view bounds.
        float inset = mPaint.getStrokeWidth();
        mArc.set(inset, inset, getWidth() - inset, getHeight() - inset);
        mPaint.setColor(mOutLineColor);
        canvas.drawOval(mArc, mPaint);
        mPaint.setColor(mProgressColor);
        // Starts at -90 degrees (twelve o'clock) and sweeps clockwise; progress 25 gives 90
        // degrees, a quarter ring.
        canvas.drawArc(mArc, -90, 360f * mProgress / 100, false, mPaint);
        // The text is drawn last, so it sits on top of the ring.
        super.onDraw(canvas);
    }
}
