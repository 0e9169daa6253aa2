/*
 * Implements a side drawer that hosts a column of SonScreenView filter sections and gathers their
 * values into one shared map. The host calls init with its DrawerLayout first and then addSonView
 * for each section; until init runs, managerDrawer does nothing and canBack always returns true.
 * Reset clears the map, resets every section and notifies the listener. Confirm first checks every
 * section and merges values only if all pass, then closes the drawer and hands the map to the
 * listener. Opening the drawer empties the map, and closing it by any route calls close on every
 * section.
 */
package wang.lib.base.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.HashMap;

import wang.lib.base.R;

public class ScreenView extends NavigationView {

    /**
     * Filter values merged from all sections. The same instance is passed to BtnListener.confirm,
     * so a listener that keeps it will see it emptied on reset or the next time the drawer opens.
     */
    private final HashMap<String, Object> map = new HashMap<>();
    private DrawerLayout drawerLayout;
    private final LinearLayout screenGroup;
    private final TextView reset, close;
    private final NestedScrollView nv;

    public ScreenView(Context context) {
        this(context, null);
    }

    public ScreenView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScreenView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // A fully transparent background lets the inflated layout provide all visible drawing.
        setBackgroundColor(Color.parseColor("#00000000"));
        // 侧滑菜单
        View v = LayoutInflater.from(context).inflate(R.layout.lib_screen_view, this, false);
        // Inflating with this as parent but attachToRoot false gives the root layout params from
        // this view; it is then added by hand so the reference stays available for the lookups
        // below.
        addView(v);
        screenGroup = v.findViewById(R.id.screen_group);
        reset = v.findViewById(R.id.screen_reset);
        close = v.findViewById(R.id.screen_close);
        nv = v.findViewById(R.id.lib_nv);
    }

    public ScreenView init(DrawerLayout drawerLayout, BtnListener listener) {
        this.drawerLayout = drawerLayout;
        // Locking the drawer closed stops swipe gestures from opening it, so it opens only through
        // openDrawer, as called from managerDrawer.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // 重置按钮点击
        reset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                map.clear();
                int count = screenGroup.getChildCount();
                SonScreenView child;
                // Every child of screenGroup is cast to SonScreenView, so anything added to it
                // other than through addSonView would fail here.
                for (int i = 0; i < count; i++) {
                    child = (SonScreenView) screenGroup.getChildAt(i);
                    child.reset();
                }
                if (listener != null) {
                    listener.reset();
                }
            }
        });
        // 确定按钮点击
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int count = screenGroup.getChildCount();
                SonScreenView child;
                boolean correct = true;
                // The validation pass runs before any merging, so one failing section leaves the
                // map untouched; the loop stops at the first failure.
                for (int i = 0; i < count; i++) {
                    child = (SonScreenView) screenGroup.getChildAt(i);
                    if (!child.correct()) {
                        // Scrolls the drawer content toward the top, using the scroll view's own
                        // top offset as the target.
                        nv.smoothScrollTo(0, nv.getTop());
                        correct = false;
                        break;
                    }
                }
                if (!correct) {
                    return;
                }
                // Sections merge in child order, so when two sections return the same key, the
                // later section's value wins.
                for (int i = 0; i < count; i++) {
                    child = (SonScreenView) screenGroup.getChildAt(i);
                    HashMap<String, Object> childMap = child.confirm();
                    map.putAll(childMap);
                }
                drawerLayout.closeDrawer(ScreenView.this);
                if (listener != null) {
                    listener.confirm(map);
                }
            }
        });

        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // Each opening starts from an empty map, so values merged by an earlier confirm
                // never carry over into the next result.
                map.clear();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                int count = screenGroup.getChildCount();
                SonScreenView child;
                for (int i = 0; i < count; i++) {
                    child = (SonScreenView) screenGroup.getChildAt(i);
                    // Runs after any close, whether it comes from confirm, the back key or
                    // managerDrawer.
                    child.close();
                }
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });
        return this;
    }

    public ScreenView addSonView(SonScreenView sonView, String tag, String ruleName) {
        // Sections are initialised with their tag and rule name before being added; they appear,
        // validate and merge in the order added.
        sonView.init(tag, ruleName);
        screenGroup.addView(sonView);
        return this;
    }

    /**
     * 打开或关闭抽屉
     */
    public void managerDrawer() {
        if (drawerLayout == null) {
            return;
        }
        // Toggles the drawer: closes it if open, otherwise opens it.
        if (drawerLayout.isDrawerOpen(ScreenView.this)) {
            drawerLayout.closeDrawer(ScreenView.this);
        } else {
            drawerLayout.openDrawer(ScreenView.this);
        }
    }

    /**
     * 返回键监听
     *
     * @return 是否返回
     */
    public boolean canBack() {
        // Returning true means the caller may continue normal back handling. If the drawer is
        // open, the press is consumed by closing it and false is returned.
        if (drawerLayout == null) {
            return true;
        }
        if (drawerLayout.isDrawerOpen(this)) {
            drawerLayout.closeDrawer(this);
            return false;
        } else {
            return true;
        }
    }


    public interface BtnListener {

        /**
         * 重置按钮监听
         */
        public void reset();

        /**
         * 确定按钮监听
         *
         * @param result 筛选的内容
         */
        public void confirm(HashMap<String, Object> result);
    }
}
