/*
 * Dims the host activity's whole window while this popup shows, by lowering the window's alpha,
 * and restores full opacity on dismiss. Only showAtLocation dims; the other show methods are
 * inherited unchanged.
 */
package wang.lib.ui.window;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

/**
 * A PopupWindow that dims its activity to dimAmount (0 clear, 1 black) while it shows.
 */
public class PopupWindow extends android.widget.PopupWindow {

    private final Activity mActivity;
    private final float mDimAmount;

    public PopupWindow(Activity activity, View contentView, int width, int height, float dimAmount) {
        super(contentView, width, height);
        mActivity = activity;
        mDimAmount = dimAmount;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // Alpha is the inverse of the dim amount: dimAmount 0.3 gives alpha 0.7.
        setBackgroundAlpha(1f - mDimAmount);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        setBackgroundAlpha(1f);
    }

    private void setBackgroundAlpha(float alpha) {
        // The activity window's own attribute object is changed and then set back, so that the
        // window applies the new alpha.
        WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
        params.alpha = alpha;
        mActivity.getWindow().setAttributes(params);
    }
}
