/*
 * Watches the window's visible frame on every global layout pass. When the soft keyboard hides the
 * search view's bottom edge, it pushes the AppBarLayout up through its CoordinatorLayout behavior
 * by the hidden amount. The constructor registers the listener; enable adds it and disable removes
 * it. After one automatic scroll, canAutoScroll blocks more scrolling until the visible frame
 * reaches the screen bottom again, that is, until the keyboard hides. offset keeps the negative of
 * the last scroll so later passes subtract it; setOffset lets callers set it directly.
 */
package wang.lib.base.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

import wang.lib.base.view.SiftSearchView;

public class KeyboardUtil {
    private final View decorView;
    /**
     * The search view's bottom edge in screen pixels, compared directly against the screen height.
     */
    private final int searchViewBottom;
    private final AppBarLayout appBarLayout;
    private final CoordinatorLayout coord;
    private final SiftSearchView sv;
    private final int stateBarHeight;
    /**
     * Limits auto-scrolling to one scroll per keyboard appearance.
     */
    private boolean canAutoScroll = true;
    /**
     * Adjusts searchViewBottom to where the view sits after earlier scrolling.
     */
    private int offset;

    public KeyboardUtil(Activity activity, int searchViewBottom, AppBarLayout appBarLayout, CoordinatorLayout coord, SiftSearchView sv, int stateBarHeight) {
        decorView = activity.getWindow().getDecorView();
        this.searchViewBottom = searchViewBottom;
        this.appBarLayout = appBarLayout;
        this.coord = coord;
        this.sv = sv;
        this.stateBarHeight = stateBarHeight;
        // The layout listener is only attached on API 19 and above; below that the class does
        // nothing.
        if (Build.VERSION.SDK_INT >= 19) {
            decorView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        }
    }

    public void enable() {
        if (Build.VERSION.SDK_INT >= 19) {
            decorView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        }
    }

    public void disable() {
        if (Build.VERSION.SDK_INT >= 19) {
            decorView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
        }
    }

    ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Rect rect = new Rect();
            // The visible frame stops above the keyboard, so its bottom shows how much of the
            // screen is covered.
            decorView.getWindowVisibleDisplayFrame(rect);
            int height = decorView.getContext().getResources().getDisplayMetrics().heightPixels;
            // With a 2000 px screen and a frame bottom of 1200, diff is 800, and a positive value
            // is treated as the keyboard being shown.
            int diff = height - rect.bottom;

            Log.e("ddd-diff", diff + "=");

            if (diff > 0) {
                int canUseHeight = height - diff;

                // With searchViewBottom 1500, offset 0 and canUseHeight 1200, this gives 300 px to
                // scroll.
                int needScrollHeight = searchViewBottom + offset - canUseHeight;

                if (needScrollHeight > 0 && canAutoScroll) {
                    CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
                    CoordinatorLayout.Behavior behavior = lp.getBehavior();

                    if (behavior != null) {
                        // A positive dy passed to the behavior's pre-scroll moves the app bar up
                        // as if content were scrolled. The consumed array is discarded.
                        behavior.onNestedPreScroll(coord, appBarLayout, sv, 0, needScrollHeight, new int[]{0, 0}, ViewCompat.TYPE_NON_TOUCH);
                        // After a 300 px scroll, offset becomes -300, so the next pass gives 1500
                        // - 300 - 1200 = 0 and does not scroll again.
                        offset = -needScrollHeight;

                        // Stays true when the app bar has no behavior, so every later layout pass
                        // tries again.
                        canAutoScroll = false;
                    }
                }

                Log.e("ddd-height", height + "=");
                Log.e("ddd-canUseHeight", canUseHeight + "=");
                Log.e("ddd-searchViewBottom", searchViewBottom + "=");
                Log.e("ddd-needScrollHeight", needScrollHeight + "=");
            } else {
                // When the keyboard is gone, auto-scroll is re-armed; offset is kept.
                if (!canAutoScroll) {
                    canAutoScroll = true;
                }
            }
        }
    };

    /**
     * Returns early when no view has focus, because the window token comes from the focused view.
     */
    public static void hideKeyboard(Activity activity) {
        if (activity == null || activity.getCurrentFocus() == null) return;
        InputMethodManager inputMethodManager = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus()
                .getWindowToken(), 0);
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
