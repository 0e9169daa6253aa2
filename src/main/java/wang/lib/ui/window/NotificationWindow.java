/*
 * Asks the user to allow notifications with a bottom popup that shows a caller-supplied reason, a
 * cancel button and an open button. start() shows it only when NotificationUtils.isNeedShowDialog
 * returns true, and show() calls setVersionNeverNotify before displaying it. Open dismisses the
 * popup and, 200 ms later, either shows the companion NotificationShowHowWindow or calls
 * jumpToAppDetailsSettings directly, depending on isNeedShowHow. onDestroy() and isShowing() cover
 * both popups.
 */
package wang.lib.ui.window;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import wang.lib.ui.R;
import wang.lib.ui.utils.NotificationUtils;

/**
 * 通知权限弹窗
 */
public class NotificationWindow {

    private Activity mActivity;
    private PopupWindow mPopWindow;
    /**
     * Created in the constructor even when isNeedShowHow is false, so it is never null after
     * construction.
     */
    private NotificationShowHowWindow mShowHowWindow;

    private Handler mHandler = new Handler(Looper.getMainLooper());

    public NotificationWindow(final Activity context, String reason, final boolean isNeedShowHow) {
        this.mActivity = context;
        this.mShowHowWindow = new NotificationShowHowWindow(context);

        View view = LayoutInflater.from(context).inflate(R.layout.lib_window_notifaction, null);
        mPopWindow = new PopupWindow(context, view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.6f);
        mPopWindow.setFocusable(false);
        mPopWindow.setAnimationStyle(R.style.lib_global_pop_animation);

        TextView cancelView = view.findViewById(R.id.lib_window_notification_cancel);
        TextView openView = view.findViewById(R.id.lib_window_notification_open);

        TextView reasonView = view.findViewById(R.id.lib_window_reason);
        // The reason string is shown exactly as passed in.
        reasonView.setText(reason);

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only dismisses; the never-notify mark was already set in show().
                mPopWindow.dismiss();
            }
        });

        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopWindow.dismiss();
                // The next step is posted 200 ms after dismiss() is requested; the flag is
                // captured at construction, so it cannot change per show.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isNeedShowHow) {
                            mShowHowWindow.show();
                        } else {
                            NotificationUtils.jumpToAppDetailsSettings(context);
                        }
                    }
                }, 200);
            }
        });
    }

    /**
     * The only public way to display the popup; because show() is private, isNeedShowDialog cannot
     * be bypassed from outside.
     */
    public void start() {
        if(NotificationUtils.isNeedShowDialog(mActivity)){
            show();
        }
    }

    private void show() {
        if (mPopWindow != null) {
            // The mark is written before the display attempt, so it is set even if posting fails
            // or the user later cancels.
            NotificationUtils.setVersionNeverNotify(mActivity);
            try {
                final View decorView = mActivity.getWindow().getDecorView();
                decorView.post(new Runnable() {
                    @Override
                    public void run() {
                        mPopWindow.showAtLocation(decorView, Gravity.BOTTOM, 0, 0);
                    }
                });

            } catch (Exception e) {
                // Only synchronous failures from getDecorView or post reach here; the user is sent
                // straight to the settings instead.
                NotificationUtils.jumpToAppDetailsSettings(mActivity);
            }
        }
    }

    public void onDestroy() {
        mPopWindow.dismiss();
        if (mShowHowWindow != null) {
            // The how-to popup is dismissed as well, since it may be the one on screen when the
            // host is destroyed.
            mShowHowWindow.onDestroy();
        }
    }

    public boolean isShowing() {
        // True while either popup is up. It may briefly be false during the 200 ms gap after open
        // is clicked, before the how-to popup appears.
        return (mPopWindow != null && mPopWindow.isShowing())
                || (mShowHowWindow != null && mShowHowWindow.isShowing());
    }
}
