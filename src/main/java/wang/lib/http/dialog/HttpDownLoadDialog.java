/*
 * Shows a download dialog with a circular progress bar, a title and a cancel button, and passes
 * cancel taps and key events to an optional Listener. showLoadingView builds the dialog once,
 * inflates the layout on each show and stores the progress bar, which setProgress then updates.
 * The title must be set before showLoadingView, because it is only read there. hideLoadingView
 * only dismisses the dialog.
 */
package wang.lib.http.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import wang.lib.http.R;
import wang.lib.http.interfaces.ILoadingView;
import wang.lib.http.view.CircleTextProgressbar;

public class HttpDownLoadDialog implements DialogInterface.OnKeyListener, ILoadingView
{
    public interface Listener
    {
        void cancelClick();

        void backClick(DialogInterface dialog);
    }

    private AlertDialog mDialog;
    private Context mContext;
    private CircleTextProgressbar   mProgressBar;
    private Listener                mListener;
    /**
     * When true, setProgress also writes the value as text inside the circle.
     */
    private boolean mShowText = false;
    /**
     * Copied into the layout only during showLoadingView, so setTitle after showing takes effect
     * on the next show.
     */
    private String title = "下载中...";

    public HttpDownLoadDialog(Context context)
    {
        mContext = context;
    }

    public HttpDownLoadDialog(Context context, Listener listener)
    {
        mContext = context;
        mListener = listener;
    }

    public HttpDownLoadDialog(Context context, Listener listener, boolean showText)
    {
        this(context, listener);
        mShowText = showText;
    }

    /**
     * 设置标题
     * @param text
     */
    public void setTitle(String text)
    {
        title = text;
    }

    /**
     * 进度0-100
     * @param progress
     */
    public void setProgress(int progress)
    {
        // Calls made before the first successful show are dropped because the bar is not yet
        // found; with showText, setProgress(40) also sets the text to "40%".
        if(mProgressBar != null)
        {
            mProgressBar.setProgress(progress);
            if(mShowText)
            {
                mProgressBar.setText(progress + "%");
            }
        }
    }

    // 按键时通知监听者
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
    {
        // Unlike the loading dialogs, this one does not close itself on a key event; the listener
        // gets the dialog and decides, and returning false leaves the event unconsumed.
        if(mListener != null)
        {
            mListener.backClick(dialog);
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
        mDialog.setContentView(R.layout.lib_download_dialog);
        Window window = mDialog.getWindow();
        if (window == null)
        {
            return;
        }

        mProgressBar = window.findViewById(R.id.x_download_progress);
        TextView cancel = window.findViewById(R.id.x_download_cancel);

        // setContentView inflates fresh views on every show, so the bar styling is applied again
        // each time.
        mProgressBar.setProgressColor(Color.WHITE);
        mProgressBar.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        mProgressBar.setProgressType(CircleTextProgressbar.ProgressType.COUNT);
        mProgressBar.setOutLineColor(Color.parseColor("#646464"));

        TextView textView = window.findViewById(R.id.lib_down);
        textView.setText(title);

        cancel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Dismiss first and only then notify the listener, so it runs with the dialog
                // already closed.
                mDialog.dismiss();
                if(mListener != null)
                {
                    mListener.cancelClick();
                }
            }
        });
    }

    @Override
    public void hideLoadingView()
    {
        // Does nothing unless the dialog is currently visible.
        if (mDialog == null || !mDialog.isShowing() || mContext == null)
        {
            return;
        }

        mDialog.dismiss();
    }

}
