/*
 * A progress bar that animates from one step's percentage to the next and paints a centred caption
 * over itself. setProgress2 clears pending work and starts a chain of delayed runnables on the
 * shared handler, each sending a message whose what field is the progress value to set.
 */
package wang.lib.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.ViewGroup;

import wang.lib.ui.utils.UiUtils;

import wang.lib.base.R;

public class ProgressBar extends android.widget.ProgressBar {

    private Paint mPaint;
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            setProgress(msg.what);
        }
    };

    public ProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Drawable drawable = getResources().getDrawable(R.drawable.progress);
        setProgressDrawable(drawable);
        setHorizontalScrollBarEnabled(true); // 显示水平滚动条
        initText();
    }

    public ProgressBar(Context context) {
        this(context, null);
    }

    public ProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private String text = "";

    public void setProgress2(int progress, int max, String text) {
        this.text = text == null ? "" : text;
        // Stops any chain left from an earlier call, so two chains never step the bar together.
        handler.removeCallbacksAndMessages(null);
        // Guards the division below; the text has already been updated by then.
        if (max == 0) {
            return;
        }
        int next = progress + 1;
        // On the last step (progress = max - 1) the bar collapses to height 0.
        if (next == max) {
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            layoutParams.height = 0;
            setLayoutParams(layoutParams);
        }
        // Example: progress 2 of max 5 animates through the values 40 to 60.
        startProgress(progress * 100 / max, next * 100 / max);
    }

    /**
     * Each run sends start and schedules start + 1 after 5 ms, up to end inclusive.
     */
    private void startProgress(final int start, final int end) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (start <= end) {
                    handler.sendEmptyMessage(start);
                    startProgress(start + 1, end);
                }
            }
        }, 5);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect rect = new Rect();
        mPaint.getTextBounds(text, 0, text.length(), rect);
        // Text bounds are relative to the baseline, so subtracting their centre from the view's
        // centre places the glyphs mid-view.
        int x = getWidth() / 2 - rect.centerX();
        int y = getHeight() / 2 - rect.centerY();
        canvas.drawText(text, x, y, mPaint); // 画出进度条上的进度文字
    }

    private void initText() {
        mPaint = new Paint();
        mPaint.setTextSize(UiUtils.dip2px(15));
        mPaint.setColor(Color.parseColor("#191919"));
        mPaint.setAntiAlias(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ends the chain so no messages arrive after the view leaves the window.
        handler.removeCallbacksAndMessages(null);
    }
}
