package wang.lib.base.view;

import android.content.Context;
import android.widget.Scroller;

/**
 * A ViewPager scroller that jumps at once: every scroll it starts ends in no time.
 */
public class ViewPagerNoScroller extends Scroller {

    public ViewPagerNoScroller(Context context) {
        super(context);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, 0);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, 0);
    }
}
