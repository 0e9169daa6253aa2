/*
 * Builds an item decoration that spaces grid cells apart. It splits each gap between neighbouring
 * columns and puts a full gap above every row after the first.
 */
package knight.rider.kitt.adapter.divider;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Dividers for a GridLayoutManager list.
 */
public class GridLayoutManagerDivider {

    /**
     * A gap of size px between the cells of a grid, none along its outer edge.
     */
    public static RecyclerView.ItemDecoration getVerticalDivider(int color, int size) {
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // Any layout manager other than GridLayoutManager is treated as a single column.
                int spans = parent.getLayoutManager() instanceof GridLayoutManager
                        ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                int column = position % spans;
                // Each column takes part of the gap on its left and the rest on its right, so
                // every cell loses the same width. E.g. size 12 with 3 spans: column 0 gets 0 and
                // 8, column 1 gets 4 and 4, column 2 gets 8 and 0.
                outRect.left = column * size / spans;
                outRect.right = size - (column + 1) * size / spans;
                // The row is worked out as if every item takes one span. Position at least spans
                // means a row after the first, which gets the full gap above it.
                outRect.top = position >= spans ? size : 0;
            }
        };
    }
}
