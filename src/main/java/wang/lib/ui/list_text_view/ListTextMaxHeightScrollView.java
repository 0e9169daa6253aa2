/*
 * Scroll view whose height can be capped, through a layout attribute or setMaxHeight, while
 * staying as short as its content allows.
 */
package wang.lib.ui.list_text_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import wang.lib.ui.R;

/**
 * <p>Title：ListTextMaxHeightScrollView </p>
 * <p>Summary 可以设置最大显示高度的ScrollView </p>
 */

public class ListTextMaxHeightScrollView extends ScrollView {

    private int maxHeight;

    /**
     * This constructor and the three-argument one skip the attribute, leaving the cap at zero,
     * which means no cap, until setMaxHeight is called.
     */
    public ListTextMaxHeightScrollView(Context context) {
        super(context);
    }

    public ListTextMaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ListTextMaxHeightScrollView);
        maxHeight = attributes.getDimensionPixelSize(R.styleable.ListTextMaxHeightScrollView_ui_max_height, 0);
        attributes.recycle();
    }

    public ListTextMaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMaxHeight(int height) {
        maxHeight = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A positive cap replaces the parent's height spec with AT_MOST cap, e.g. with a 300 px
        // cap, content of 500 px measures 300 and scrolls, while content of 100 px measures 100.
        heightMeasureSpec = maxHeight > 0 ? View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST) : heightMeasureSpec;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
