/*
 * Reserves space after each item except the last and paints that space in one color. The space is
 * below the item for VERTICAL and to its right for HORIZONTAL. getItemOffsets and onDraw use the
 * same position test, so each painted strip matches a reserved gap.
 */
package knight.rider.kitt.adapter.impl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import knight.rider.kitt.adapter.attr.DividerStyle;

/**
 * A line of size px in color between the items of a list (none after the last).
 */
public class ItemDecorationImpl extends RecyclerView.ItemDecoration {

    private final DividerStyle mStyle;
    private final int mSize;
    private final Paint mPaint = new Paint();

    public ItemDecorationImpl(DividerStyle style, int color, int size) {
        mStyle = style;
        mSize = size;
        mPaint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The last item, counted by state.getItemCount, gets no gap; e.g. with 5 items, positions
        // 0 to 3 get one. A view with no adapter position, such as one being removed, gets none
        // either.
        if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
            return;
        }
        if (mStyle == DividerStyle.VERTICAL) {
            outRect.bottom = mSize;
        } else {
            outRect.right = mSize;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // onDraw paints beneath the items, into the reserved area: from the child's bottom edge
        // down by mSize, or from its right edge across by mSize.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Uses the same skip rule as getItemOffsets, so nothing is painted where no space was
            // reserved.
            if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
                continue;
            }
            if (mStyle == DividerStyle.VERTICAL) {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + mSize, mPaint);
            } else {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + mSize, child.getBottom(), mPaint);
            }
        }
    }
}
