/*
 * A download button that switches between four visible states: a start button, a progress bar with
 * a percentage, a paused "continue" view, and an open button. Clicks change the views and report
 * onDownLoad, onPause, onContinue or onOpen to an optional listener. The caller drives the state
 * with setDownProgress as data arrives, downLoadError on failure and reset to start over. Text
 * size and the two background colors come from XML attributes.
 */
package wang.lib.ui.download_item;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import wang.lib.ui.R;

public class DownLoadItem extends RelativeLayout {

    private Context mContext;
    private TextView mUiDownText;
    private TextView mUiContinueText;
    private TextView mUiOpenText;
    private TextView mUiProgressText;
    private ProgressBar mUiDownProgress;
    private float dimension;
    private int startColor;
    private int openColor;

    public DownLoadItem(Context context) {
        this(context,null);
    }

    public DownLoadItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // mContext must be set before getAttrs, since dip2px reads it while computing the default
        // text size.
        mContext = context;

        // Fills dimension, startColor and openColor, which the styling steps below need.
        getAttrs(context,attrs);

        LayoutInflater.from(context).inflate(R.layout.lib_download_item,this,true);
        mUiDownText = findViewById(R.id.ui_down_text);
        mUiContinueText = findViewById(R.id.ui_continue_text);
        mUiOpenText = findViewById(R.id.ui_open_text);
        mUiProgressText = findViewById(R.id.ui_progress_text);
        mUiDownProgress = findViewById(R.id.ui_down_progress);

        mUiDownText.setVisibility(VISIBLE);
        mUiContinueText.setVisibility(GONE);
        mUiOpenText.setVisibility(GONE);
        mUiProgressText.setVisibility(GONE);
        mUiDownProgress.setVisibility(GONE);
        mUiProgressText.setText("0%");

        mUiDownText.setBackground(getDrawable(startColor));
        mUiOpenText.setBackground(getDrawable(openColor));

        mUiDownText.setTextSize(TypedValue.COMPLEX_UNIT_PX,dimension);
        mUiContinueText.setTextSize(TypedValue.COMPLEX_UNIT_PX,dimension);
        mUiOpenText.setTextSize(TypedValue.COMPLEX_UNIT_PX,dimension);
        mUiProgressText.setTextSize(TypedValue.COMPLEX_UNIT_PX,dimension);


        mUiDownText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears any earlier progress back to 0 before the bar is shown.
                reset();
                mUiDownText.setVisibility(GONE);
                mUiDownProgress.setVisibility(VISIBLE);
                if (mListener != null) {
                    mListener.onDownLoad();
                }
            }
        });

        mUiDownProgress.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // Picks the callback from the state before the toggle: no continue view means
                    // a running download is paused.
                    if (mUiContinueText.getVisibility() == GONE) {
                        mListener.onPause();
                    } else {
                        mListener.onContinue();
                    }
                }
                // The visual toggle happens even without a listener.
                mUiContinueText.setVisibility(mUiContinueText.getVisibility() == GONE ? VISIBLE : GONE);
                // Reads the just-updated continue view, so the percentage shows only while not
                // paused.
                mUiProgressText.setVisibility(mUiContinueText.getVisibility() == GONE ? VISIBLE : GONE);
            }
        });
        mUiOpenText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onOpen();
                }
            }
        });

    }

    private OnDownStateListener mListener;

    public void setOnDownStateListener(OnDownStateListener listener) {
        mListener = listener;
    }

    public void setDownProgress(int progress) {
        // Progress updates are ignored while paused or after downLoadError until continue is
        // tapped.
        if (mUiContinueText.getVisibility() == VISIBLE) {
            return;
        }

        mUiDownText.setVisibility(GONE);
        mUiContinueText.setVisibility(GONE);
        mUiOpenText.setVisibility(GONE);
        mUiProgressText.setVisibility(VISIBLE);
        mUiDownProgress.setVisibility(GONE);

        // Only exactly 100 shows the open button; any other value, e.g. 101, is shown as a
        // percentage on the bar.
        if (progress == 100) {
            mUiOpenText.setVisibility(VISIBLE);
            mUiProgressText.setVisibility(GONE);
        } else {
            mUiDownProgress.setProgress(progress);
            mUiProgressText.setText(progress + "%");
            mUiDownProgress.setVisibility(VISIBLE);
        }
    }

    /**
     * Leaves the item in the paused state, so tapping the bar calls onContinue.
     */
    public void downLoadError() {
        reset();
        mUiContinueText.setVisibility(VISIBLE);
        mUiDownProgress.setVisibility(VISIBLE);
        mUiDownText.setVisibility(GONE);
        mUiProgressText.setVisibility(GONE);
    }

    public void reset() {
        mUiDownText.setVisibility(VISIBLE);
        mUiContinueText.setVisibility(GONE);
        mUiOpenText.setVisibility(GONE);
        mUiProgressText.setVisibility(GONE);
        mUiDownProgress.setVisibility(GONE);
        mUiDownProgress.setProgress(0);
        mUiProgressText.setText("0%");
    }

    public interface OnDownStateListener {
        void onDownLoad();

        void onPause();

        void onContinue();

        void onOpen();

    }


    private void getAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DownLoadItem);

        // Defaults to 14 dp in pixels, with green for the start button and blue for the open
        // button.
        dimension = typedArray.getDimension(R.styleable.DownLoadItem_ui_textSize, dip2px(14));
        startColor = typedArray.getColor(R.styleable.DownLoadItem_ui_startDownLoadBackgroundColor, Color.GREEN);
        openColor = typedArray.getColor(R.styleable.DownLoadItem_ui_openDownLoadBackgroundColor, Color.BLUE);


        typedArray.recycle();
    }

    private GradientDrawable getDrawable(int color) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // 颜色
        gradientDrawable.setColor(color);
        // 圆角
        gradientDrawable.setCornerRadius(dip2px(50));
        return gradientDrawable;
    }


    private int dip2px(float dpValue) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel, e.g. 14 dp at density 2.0 gives 28.5, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }

}
