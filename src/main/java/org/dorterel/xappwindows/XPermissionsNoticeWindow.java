/*
 * Shows a full-screen popup that lists each permission's icon, name and reason, and asks the
 * platform for the missing ones when the user agrees. start() skips the popup and reports success
 * right away when nothing is missing. The host activity must forward onRequestPermissionsResult,
 * onResume and onDestroy, and each of these rechecks the real permission state. The mDone flag
 * makes the listener fire at most once and stops a pending show.
 */
package org.dorterel.xappwindows;

import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import org.dorterel.xappwindows.bean.XPermissionNoticeBean;

/**
 * Before the app asks for its permissions, tells the user which ones and why. "Agree" asks the
 * platform for the missing ones; once all are granted the window closes and the listener is told.
 * When every permission is already granted, start() tells the listener at once.
 */
public class XPermissionsNoticeWindow {

    /**
     * Called at most once, after the popup is dismissed.
     */
    public interface Listener {
        void onGranted();
    }

    /**
     * Tells this window's results apart from other requests the host forwards.
     */
    private static final int REQUEST_CODE = 0x5850;

    private final AppCompatActivity mActivity;
    private final List<XPermissionNoticeBean> mBeans;
    private final Listener mListener;
    private PopupWindow mPopWindow;
    /**
     * Set by granted() or onDestroy(). Once set, it blocks further callbacks and the deferred
     * show.
     */
    private boolean mDone;

    public XPermissionsNoticeWindow(AppCompatActivity activity, List<XPermissionNoticeBean> beans, Listener listener) {
        mActivity = activity;
        mBeans = beans;
        mListener = listener;
    }

    public void start() {
        // Nothing is missing, so no popup is built and the listener runs synchronously inside
        // start().
        if (missing().isEmpty()) {
            granted();
            return;
        }
        // With a null root the view has no parent, and the PopupWindow becomes its container.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.x_permisions_notice_window, null);
        TextView appName = view.findViewById(R.id.appName);
        appName.setText(mActivity.getApplicationInfo().loadLabel(mActivity.getPackageManager()));
        LinearLayout list = view.findViewById(R.id.x_reason_list);
        // Every bean is listed, including permissions that are already granted.
        for (XPermissionNoticeBean bean : mBeans) {
            View item = LayoutInflater.from(mActivity).inflate(R.layout.x_permission_reason_item, list, false);
            ((ImageView) item.findViewById(R.id.permissionIcon)).setImageResource(bean.getIcon());
            ((TextView) item.findViewById(R.id.permissionName)).setText(bean.getName());
            ((TextView) item.findViewById(R.id.permissionDescribe)).setText(bean.getDescribe());
            list.addView(item);
        }
        view.findViewById(R.id.x_permission_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rechecks on each tap, since permissions may have been granted elsewhere in the
                // meantime.
                List<String> missing = missing();
                if (missing.isEmpty()) {
                    granted();
                } else {
                    // Asks only for what is missing; for example, three beans with camera already
                    // granted request two.
                    ActivityCompat.requestPermissions(mActivity, missing.toArray(new String[0]), REQUEST_CODE);
                }
            }
        });
        mPopWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopWindow.setAnimationStyle(R.style.global_pop_animation);
        final View decor = mActivity.getWindow().getDecorView();
        // showAtLocation needs the decor view's window token, so the show is posted to run once
        // the view can provide it.
        decor.post(new Runnable() {
            @Override
            public void run() {
                // Skips the show if permission was granted, the window destroyed, or the activity
                // finished between posting and running.
                if (!mDone && !mActivity.isFinishing()) {
                    mPopWindow.showAtLocation(decor, Gravity.CENTER, 0, 0);
                }
            }
        });
    }

    /**
     * Goes on only when every permission asked for is in fact granted. Denied, cancelled (empty
     * results) or still missing: the notice stays, and agreeing asks again.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Ignores grantResults and rechecks the actual state instead, so a cancelled request with
        // empty arrays changes nothing.
        if (requestCode == REQUEST_CODE && missing().isEmpty()) {
            granted();
        }
    }

    /**
     * Back from the settings screen: permissions granted there count as well.
     */
    public void onResume() {
        // Acts only while the popup is visible, so before the show or after finishing it does
        // nothing.
        if (isShowing() && missing().isEmpty()) {
            granted();
        }
    }

    public void onDestroy() {
        // Setting the flag first cancels a pending show and keeps later results from calling the
        // listener.
        mDone = true;
        dismiss();
    }

    public boolean isShowing() {
        return mPopWindow != null && mPopWindow.isShowing();
    }

    private List<String> missing() {
        List<String> missing = new ArrayList<>();
        for (XPermissionNoticeBean bean : mBeans) {
            // A permission listed in two beans is added twice here.
            if (ContextCompat.checkSelfPermission(mActivity, bean.getPermission()) != PackageManager.PERMISSION_GRANTED) {
                missing.add(bean.getPermission());
            }
        }
        return missing;
    }

    private void granted() {
        // Guards against a second callback, e.g. when onResume and the permission result both find
        // nothing missing.
        if (mDone) {
            return;
        }
        // Set before dismissing and notifying, so a call made from inside the listener returns
        // early.
        mDone = true;
        dismiss();
        if (mListener != null) {
            mListener.onGranted();
        }
    }

    private void dismiss() {
        // Also covers a popup that was never created because start() returned early.
        if (isShowing()) {
            mPopWindow.dismiss();
        }
    }
}
