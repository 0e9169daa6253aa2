/*
 * A horizontal progress bar whose track and fill come from a layer drawable recoloured and rounded
 * from XML attributes, plus a timer that walks progress forward one unit at a time. The
 * constructor reads the attributes, builds the drawable through getDrawable and installs it.
 * startProgress then drives setProgress from a CountDownTimer kept in a field, so a newer call can
 * cancel the one still running.
 */
package wang.lib.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import wang.lib.ui.utils.UiUtils;

import wang.lib.base.R;

public class ProgressBar2 extends android.widget.ProgressBar {

    public ProgressBar2(Context context) {
        this(context, null);
    }

    public ProgressBar2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressBar2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(true); // 显示水平滚动条

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProgressBar2);
        float corner = typedArray.getDimension(R.styleable.ProgressBar2_progress_corners, UiUtils.dip2px(5));
        int bg_startColor = typedArray.getColor(R.styleable.ProgressBar2_progress_bg_startColor, Color.parseColor("#f2f3f5"));
        int bg_centerColor = typedArray.getColor(R.styleable.ProgressBar2_progress_bg_centerColor, Color.parseColor("#fff0f1f0"));
        int bg_endColor = typedArray.getColor(R.styleable.ProgressBar2_progress_bg_endColor, Color.parseColor("#f2f3f5"));
        int progress_startColor = typedArray.getColor(R.styleable.ProgressBar2_progress_startColor, Color.parseColor("#2196F3"));
        int progress_centerColor = typedArray.getColor(R.styleable.ProgressBar2_progress_centerColor, Color.parseColor("#2196F3"));
        int progress_endColor = typedArray.getColor(R.styleable.ProgressBar2_progress_endColor, Color.parseColor("#9CA8F3"));
        // 0 selects the progress2 resource; any other value selects progress3.
        int orientation = typedArray.getInt(R.styleable.ProgressBar2_progress_orientation, 0);
        // Recycled only after every value is read, since a recycled TypedArray must not be read
        // again.
        typedArray.recycle();
        setProgressDrawable(getDrawable(orientation, corner, bg_startColor, bg_centerColor, bg_endColor, progress_startColor, progress_centerColor, progress_endColor));
    }

    /**
     * Holds the running animation so the next startProgress call can cancel it.
     */
    private CountDownTimer timer;

    /**
     * Only forward moves animate. A target at or below the current progress is set at once. Each
     * call stops the timer of the call before it and starts its own.
     */
    public void startProgress(final int progress) {
        if (timer != null) {
            timer.cancel();
        }
        // The gap in progress units also sets the duration, at 10 ms per unit.
        int time = progress - getProgress();
        if (time <= 0) {
            setProgress(progress);
            return;
        }
        // Example: from 20 to 50 the timer runs 300 ms and ticks about every 9 ms, raising the bar
        // by 1 per tick; a tick never pushes past the target.
        timer = new CountDownTimer(time * 10L, 9) {
            @Override
            public void onTick(long millisUntilFinished) {
                int start = getProgress() + 1;
                if (start <= progress) {
                    setProgress(start);
                }
            }

            @Override
            public void onFinish() {
                // Snaps to the exact target, covering any units the ticks did not reach before
                // time ran out.
                setProgress(progress);
            }
        }.start();
    }

    private LayerDrawable getDrawable(int orientation, float corner, int bg_startColor, int bg_centerColor, int bg_endColor, int progress_startColor, int progress_centerColor, int progress_endColor) {
        // The resource must be a LayerDrawable whose background layer is a GradientDrawable and
        // whose progress and secondaryProgress layers are ScaleDrawables wrapping
        // GradientDrawables, or these casts throw.
        LayerDrawable layerDrawable = (LayerDrawable) getResources().getDrawable(orientation == 0 ? R.drawable.progress2 : R.drawable.progress3);
        GradientDrawable background = (GradientDrawable) layerDrawable.findDrawableByLayerId(android.R.id.background);
        // mutate gives this drawable its own state, so the colour and corner changes do not reach
        // other users of the same resource.
        background.mutate();
        //设置渐变开始颜色、中间颜色、结束颜色
        background.setColors(new int[]{bg_startColor, bg_centerColor, bg_endColor});
        // 设置进度条进度背景圆角半径
        background.setCornerRadius(corner);

        Drawable secondaryProgress = layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress);
        GradientDrawable secondaryGradient = (GradientDrawable) ((ScaleDrawable) secondaryProgress).getDrawable();
        // Only the corner is set here; the secondary fill keeps the colours from the resource.
        secondaryGradient.mutate();
        // 设置次级进度条进度圆角半径
        secondaryGradient.setCornerRadius(corner);

        Drawable progress = layerDrawable.findDrawableByLayerId(android.R.id.progress);
        GradientDrawable progressGradient = (GradientDrawable) ((ScaleDrawable) progress).getDrawable();
        progressGradient.mutate();
        //设置渐变开始颜色、中间颜色、结束颜色
        progressGradient.setColors(new int[]{progress_startColor, progress_centerColor, progress_endColor});
        // 设置进度条进度圆角半径
        progressGradient.setCornerRadius(corner);
        return layerDrawable;
    }
}
