/*
 * Handles a bar's events for one activity: the back button goes through the activity's own back
 * handling, and text, search, title and right-button events do nothing.
 */
package wang.lib.base.impl;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import knight.rider.kitt.bar.attr.RightBtn;
import knight.rider.kitt.bar.listener.OnBarEventListener;

/**
 * A bar listener for a plain page: back closes the activity, every other event is ignored.
 */
public class SimpleBarEventListener implements OnBarEventListener {

    /**
     * The activity whose back presses this listener forwards to.
     */
    private final Activity mActivity;

    public SimpleBarEventListener(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void onTextChanged(String s) {
    }

    @Override
    public void onKeyboardSearchClick(String s, boolean isEmpty) {
    }

    @Override
    public void onSearchViewClick(EditText editText) {
    }

    @Override
    public void onSearchViewFocusChange(EditText editText, boolean hasFocus) {
    }

    @Override
    public void onTitleClick(TextView textView) {
    }

    @Override
    public void onSearchRightIconClick(ImageView imageView) {
    }

    @Override
    public void onBack(ImageView imageView) {
        // Using onBackPressed rather than finish lets any back handling the activity overrides
        // still run.
        mActivity.onBackPressed();
    }

    @Override
    public void onRightButtonClick(RightBtn rightBtn, TextView textView) {
    }
}
