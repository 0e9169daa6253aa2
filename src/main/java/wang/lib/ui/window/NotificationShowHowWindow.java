/*
 * Shows a full-screen popup that demonstrates turning on notifications. It displays the app's
 * label and a message built around that label. A second after appearing, it flips a switch image
 * to its open state and slides a knob and a finger image across it. The know button dismisses the
 * popup and, after 200 ms, calls NotificationUtils.jumpToAppDetailsSettings; the same call is used
 * directly if show() throws. NotificationWindow creates one instance and shows it when its open
 * button is pressed with isNeedShowHow true.
 */
package wang.lib.ui.window;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import wang.lib.ui.R;
import wang.lib.ui.utils.NotificationUtils;

class NotificationShowHowWindow {

    private Activity mActivity;
    private PopupWindow mPopWindow;
    /**
     * mBg, mBtn and mFinger are held as fields because show() animates them long after the
     * constructor returns.
     */
    private ImageView mBg;
    private ImageView mBtn;
    private ImageView mFinger;

    private Handler handler = new Handler(Looper.getMainLooper());

    public NotificationShowHowWindow(final Activity context) {
        this.mActivity = context;

        View view = LayoutInflater.from(context).inflate(R.layout.lib_winwon_notifaction_show_how, null);
        mPopWindow = new PopupWindow(context, view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0.6f);
        mPopWindow.setFocusable(false);
        mPopWindow.setAnimationStyle(R.style.lib_global_pop_animation);

        mBg = view.findViewById(R.id.lib_window_switch_bg);
        mBtn = view.findViewById(R.id.lib_window_switch_btn);
        mFinger = view.findViewById(R.id.lib_window_finger);
        TextView appNameView = view.findViewById(R.id.lib_window_app_name);
        TextView appMsgView = view.findViewById(R.id.lib_window_app_msg);
        TextView knowView = view.findViewById(R.id.lib_window_know);

        // Starts empty so that, if the label lookup fails, the name view and message are still
        // filled with an empty name.
        String appName = "";
        try {
            // labelRes comes from this package's own ApplicationInfo. It is 0 when the label is
            // not a resource, in which case getString throws and the name stays empty.
            int labelRes = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            appName = context.getResources().getString(labelRes);
        } catch (Exception ignore) {
        }
        appNameView.setText(appName);
        // The message is part1 + appName + part2. With an empty appName, part1 is followed
        // directly by part2.
        String msg = context.getResources().getString(R.string.lib_window_notification_part1) + appName + context.getResources().getString(R.string.lib_window_notification_part2);
        appMsgView.setText(msg);

        knowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopWindow.dismiss();
                // Opening the settings is delayed 200 ms after dismiss() is requested instead of
                // happening inside the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        NotificationUtils.jumpToAppDetailsSettings(context);
                    }
                }, 200);
            }
        });
    }

    public void show() {
        if (mPopWindow != null) {
            try {
                final View decorView = mActivity.getWindow().getDecorView();
                // showAtLocation is deferred to a later pass of the main queue through the decor
                // view rather than run inside the caller.
                decorView.post(new Runnable() {
                    @Override
                    public void run() {
                        mPopWindow.showAtLocation(decorView, Gravity.BOTTOM, 0, 0);
                        // The slide waits 1000 ms after showing, so the views have been laid out;
                        // before layout getWidth() returns 0 and the slide distance would be 0.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The background switches to its open image at the moment the
                                // slide starts, not when it ends.
                                mBg.setImageResource(R.drawable.lib_window_switch_open);
                                // The knob travels the background width minus its own width, so it
                                // ends flush with the right edge. For example, a 120 px background
                                // and a 60 px knob give a 60 px slide; the finger moves the same
                                // distance in step, over the same 1000 ms.
                                int translationX = mBg.getWidth() - mBtn.getWidth();
                                ObjectAnimator btnAnim = ObjectAnimator.ofFloat(mBtn,
                                        "translationX", 0, translationX);
                                btnAnim.setDuration(1000);
                                btnAnim.start();
                                ObjectAnimator finAnim = ObjectAnimator.ofFloat(mFinger,
                                        "translationX", 0, translationX);
                                finAnim.setDuration(1000);
                                finAnim.start();
                            }
                        }, 1000);

                    }
                });

            } catch (Exception e) {
                // Only synchronous failures from getDecorView or post reach here; errors inside
                // the posted runnables happen later and are not caught.
                NotificationUtils.jumpToAppDetailsSettings(mActivity);
            }
        }
    }

    public void onDestroy() {
        mPopWindow.dismiss();
    }

    public boolean isShowing() {
        return mPopWindow != null && mPopWindow.isShowing();
    }
}
