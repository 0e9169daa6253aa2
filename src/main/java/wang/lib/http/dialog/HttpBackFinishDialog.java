/*
 * Shows a non-cancelable loading dialog with an animated DouYinView over an Activity, and finishes
 * that Activity when a key event reaches the dialog. showLoadingView builds the AlertDialog lazily
 * on its first call and reuses it afterwards, and hideLoadingView stops the animation and
 * dismisses the dialog. The context given to the constructor decides everything: if it is null or
 * not an Activity, nothing is ever shown.
 */
package wang.lib.http.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.Window;

import wang.lib.http.R;
import wang.lib.http.interfaces.ILoadingView;
import wang.lib.http.view.DouYinView;

public class HttpBackFinishDialog implements DialogInterface.OnKeyListener, ILoadingView
{
    /**
     * Created on the first showLoadingView call and reused after that; it stays null while the
     * context is null.
     */
    private AlertDialog mDialog;
    private Context mContext;
    private DouYinView mDouYinView;

    public HttpBackFinishDialog(Context context)
    {
        mContext = context;
    }

    // 按键时关闭弹窗
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
    {
        // setCancelable(false) stops the back key from cancelling the dialog, so this listener
        // closes it and finishes the Activity; returning false leaves the key event unconsumed.
        dialog.dismiss();
        if (mContext != null && mContext instanceof Activity)
        {
            //finish当前界面
            ((Activity) mContext).finish();
        }
        return false;
    }

    @Override
    public void showLoadingView()
    {
        if (mDialog == null && mContext != null)
        {
            mDialog = new AlertDialog.Builder(mContext, R.style.XDialogNoBackgroundDimStyle).create();
            mDialog.setCancelable(false);
            mDialog.setOnKeyListener(this);
        }

        // A second show while already visible does nothing, so repeated calls never stack dialogs.
        if (mDialog == null || mDialog.isShowing())
        {
            return;
        }
        if (!(mContext instanceof Activity))
        {
            return;
        }
        // Skip showing on an Activity that is already finishing, since its window is going away.
        if (((Activity) mContext).isFinishing())
        {
            return;
        }
        mDialog.show();
        // Set after show() so the AlertDialog's own layout, installed when it is first shown, is
        // replaced by the loading layout.
        mDialog.setContentView(R.layout.lib_simple_http_dialog);
        Window window = mDialog.getWindow();
        if (window == null)
        {
            return;
        }

        mDouYinView = window.findViewById(R.id.loading);
        mDouYinView.start();
    }

    @Override
    public void hideLoadingView()
    {
        if (mDialog == null || !mDialog.isShowing() || mContext == null)
        {
            return;
        }

        // Stop the animation before dismissing; the reference is cleared and looked up again on
        // the next show.
        mDouYinView.stop();
        mDouYinView = null;

        mDialog.dismiss();
    }

}
