/*
 * A ViewPager whose swiping can be turned off with setNeedScroll, and whose scroller is replaced
 * by a ViewPagerNoScroller through reflection at construction.
 */
package wang.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

public class NoScrollViewPager extends ViewPager {

    private boolean isNeedScroll = true;

    public void setNeedScroll(boolean isNeedScroll) {
        this.isNeedScroll = isNeedScroll;
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isNeedScroll) {
            return super.onTouchEvent(event);
        } else {
            // Consuming the event without passing it on keeps the pager still while swiping is
            // off.
            return true;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        if (isNeedScroll) {
            return super.onInterceptTouchEvent(event);
        } else {
            // Not intercepting leaves touches to the current page's children.
            return false;
        }
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViewPagerScroll(context);
    }

    public NoScrollViewPager(Context context) {
        super(context);
        initViewPagerScroll(context);
    }

    /**
     * Sets ViewPager's private mScroller field; on any failure the stack trace is printed and the
     * stock scroller stays.
     */
    public void initViewPagerScroll(Context context) {
        try {
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            mScroller.set(this, new ViewPagerNoScroller(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
