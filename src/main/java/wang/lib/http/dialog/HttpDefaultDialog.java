/*
 * Shows a non-cancelable loading dialog with an animated DouYinView over an Activity. It has no
 * key listener, so the back key cannot close it and only hideLoadingView dismisses it.
 * showLoadingView builds the AlertDialog once and reuses it, and nothing is shown unless the
 * context is an Activity that is not finishing.
 */
package wang.lib.http.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.Window;

import wang.lib.http.R;
import wang.lib.http.interfaces.ILoadingView;
import wang.lib.http.view.DouYinView;

public class HttpDefaultDialog implements ILoadingView
{
    private AlertDialog mDialog;
    private Context mContext;
    private DouYinView mDouYinView;

    public HttpDefaultDialog(Context context)
    {
        mContext = context;
    }

    @Override
    public void showLoadingView()
    {
        if (mDialog == null && mContext != null)
        {
            mDialog = new AlertDialog.Builder(mContext, R.style.XDialogNoBackgroundDimStyle).create();
            mDialog.setCancelable(false);
        }

        // A visible dialog means a repeated show is a no-op.
        if (mDialog == null || mDialog.isShowing())
        {
            return;
        }
        if (!(mContext instanceof Activity))
        {
            return;
        }
        if (((Activity) mContext).isFinishing())
        {
            return;
        }
        mDialog.show();
        // Placed after show() so this layout replaces the AlertDialog's default one.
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

        // Stop the animation, then dismiss; the view is looked up again on the next show.
        mDouYinView.stop();
        mDouYinView = null;

        mDialog.dismiss();
    }

}
