/*
 * A RecyclerView whose height can be capped: with a positive maximum set, onMeasure passes super
 * an AT_MOST spec of that size in place of the height spec it was given. setMaxHeight stores the
 * cap and requests a new layout.
 */
package wang.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class MaxHeightRecyclerView extends RecyclerView {
    public MaxHeightRecyclerView(@NonNull Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxHeightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 设置rv的最大高度
    private int mHeight;
    /**
     * 0 or below removes the limit. The list is measured again with the new limit.
     */
    public void setMaxHeight(int height) {
        this.mHeight = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The given height spec is discarded whenever a cap is set. For example, with mHeight 600,
        // both an EXACTLY 1000 spec and an AT_MOST 300 spec become AT_MOST 600.
        super.onMeasure(widthSpec, mHeight > 0 ? MeasureSpec.makeMeasureSpec(mHeight, MeasureSpec.AT_MOST) : heightSpec);
    }
}
