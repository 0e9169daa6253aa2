/*
 * Draws two equal balls side by side, one in each colour. While started, they slide into each
 * other's places and back without end, driven by a ValueAnimator's fraction. Colours, radius, gap
 * and the duration of one pass come from XML attributes, with defaults. start replaces any running
 * animator; stop cancels it.
 */
package wang.lib.http.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import wang.lib.http.R;

/**
 * Loading animation: two balls of colour1 and colour2 that keep swapping places.
 */
public class DouYinView extends View
{
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mColor1;
    private final int mColor2;
    private final float mRadius;
    private final float mGap;
    private final int mDuration;
    private ValueAnimator mAnimator;
    private float mFraction;

    public DouYinView(Context context)
    {
        this(context, null);
    }

    public DouYinView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DouYinView);
        float density = getResources().getDisplayMetrics().density;
        mColor1 = a.getColor(R.styleable.DouYinView_color1, 0xFFFF4040);
        mColor2 = a.getColor(R.styleable.DouYinView_color2, 0xFF00EEEE);
        mRadius = a.getDimension(R.styleable.DouYinView_radius1, 6 * density);
        mGap = a.getDimension(R.styleable.DouYinView_gap, 0.8f * density);
        // One pass from 0 to 1; with REVERSE repeat, a full there-and-back takes twice this, 700
        // ms by default.
        mDuration = a.getInt(R.styleable.DouYinView_duration, 350);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Asks for two diameters plus the gap, truncated and plus one pixel. For example, radius
        // 18 px and gap 2.4 px ask for 75 by 37 px; resolveSize then applies the parent's limits.
        setMeasuredDimension(resolveSize((int) (4 * mRadius + mGap) + 1, widthMeasureSpec),
                resolveSize((int) (2 * mRadius) + 1, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        float y = getHeight() / 2f;
        // Ball centres lie one radius plus half the gap either side of the middle, so at rest
        // their edges are exactly mGap apart.
        float left = getWidth() / 2f - mGap / 2 - mRadius;
        float right = getWidth() / 2f + mGap / 2 + mRadius;
        // shift grows from 0 to the full centre distance, so at fraction 1 the balls have swapped
        // places; colour2 is drawn second, so it passes over colour1.
        float shift = (right - left) * mFraction;
        mPaint.setColor(mColor1);
        canvas.drawCircle(left + shift, y, mRadius, mPaint);
        mPaint.setColor(mColor2);
        canvas.drawCircle(right - shift, y, mRadius, mPaint);
    }

    public void start()
    {
        // Cancels any earlier animator first, so calling start twice does not leave two animators
        // writing mFraction.
        stop();
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(mDuration);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setRepeatMode(ValueAnimator.REVERSE);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
        {
            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
                mFraction = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        mAnimator.start();
    }

    public void stop()
    {
        if (mAnimator != null)
        {
            mAnimator.cancel();
            // mFraction keeps its last value, so the balls stay where the animation stopped.
            mAnimator = null;
        }
    }
}
