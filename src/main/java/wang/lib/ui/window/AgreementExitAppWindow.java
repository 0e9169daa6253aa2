/*
 * Shows a bottom-anchored popup with two choices: one finishes the host activity, the other
 * dismisses the popup and, 200 ms later, calls Listener.onKnown on the main thread. The
 * constructor inflates the layout, builds the popup and wires both buttons. show() posts the
 * display onto the activity's decor view, and onDestroy() dismisses the popup. If show() throws
 * while reaching the window, the listener is notified at once, as if the user had acknowledged.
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

class AgreementExitAppWindow {

    private Listener mListener;
    private Activity mActivity;
    private PopupWindow mPopWindow;

    /**
     * Bound to the main looper, so the delayed onKnown callback always runs on the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public interface Listener {
        void onKnown();
    }

    public AgreementExitAppWindow(Activity activity, Listener listener) {
        this.mActivity = activity;
        this.mListener = listener;

        View view = LayoutInflater.from(activity).inflate(R.layout.lib_window_agreement_exit_app, null);
        mPopWindow = new PopupWindow(activity, view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.6f);
        mPopWindow.setFocusable(false);
        mPopWindow.setAnimationStyle(R.style.lib_global_pop_animation);

        TextView exitView = view.findViewById(R.id.lib_window_agreement_exit);
        TextView knowView = view.findViewById(R.id.lib_window_agreement_know);

        knowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopWindow.dismiss();
                // onKnown is posted 200 ms after dismiss() is requested instead of being called
                // inside the click.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mListener.onKnown();
                    }
                }, 200);
            }
        });

        exitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed in the same click that finishes the activity, so it is
                // not left attached to a finishing activity.
                mActivity.finish();
                mPopWindow.dismiss();
            }
        });
    }

    public void show() {
        if (mPopWindow != null) {
            try {
                final View decorView = mActivity.getWindow().getDecorView();
                // Posting defers showAtLocation to a later pass of the main message queue rather
                // than running it inside the caller.
                decorView.post(new Runnable() {
                    @Override
                    public void run() {
                        mPopWindow.showAtLocation(decorView, Gravity.BOTTOM, 0, 0);
                    }
                });
            } catch (Exception e) {
                // Only exceptions thrown while getting the decor view or posting land here; a
                // failure inside the posted runnable happens later and is not caught.
                mListener.onKnown();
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
