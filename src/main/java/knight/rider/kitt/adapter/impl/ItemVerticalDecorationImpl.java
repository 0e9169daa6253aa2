/*
 * For vertical lists: leaves mSize pixels under every row, the last one included, and paints a
 * horizontal line there. The line is shortened by the left and right insets.
 */
package knight.rider.kitt.adapter.impl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A line of size px under each row of a vertical list, inset by paddingLeft and paddingRight.
 */
public class ItemVerticalDecorationImpl extends RecyclerView.ItemDecoration {

    private final int mSize;
    private final int mPaddingLeft;
    private final int mPaddingRight;
    private final Paint mPaint = new Paint();

    public ItemVerticalDecorationImpl(int color, int size, int paddingLeft, int paddingRight) {
        mSize = size;
        mPaddingLeft = paddingLeft;
        mPaddingRight = paddingRight;
        mPaint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Every row gets the gap, since there is no position check.
        outRect.bottom = mSize;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // E.g. a child spanning x 0 to 1080 with paddings 32 and 16 gets a line from x 32 to
            // 1064, mSize tall, starting at the child's bottom edge.
            c.drawRect(child.getLeft() + mPaddingLeft, child.getBottom(), child.getRight() - mPaddingRight,
                    child.getBottom() + mSize, mPaint);
        }
    }
}
