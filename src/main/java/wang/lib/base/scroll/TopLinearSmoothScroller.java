/*
 * A RecyclerView smooth scroller that, when scrolling vertically to a target item, stops with that
 * item lined up at the top edge of the list.
 */
package wang.lib.base.scroll;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class TopLinearSmoothScroller extends LinearSmoothScroller {
    public TopLinearSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected int getVerticalSnapPreference() {
        return LinearSmoothScroller.SNAP_TO_START;
    }
}
