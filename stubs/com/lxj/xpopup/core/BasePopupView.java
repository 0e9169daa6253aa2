/* Stand-in for XPopup 2.x (not served by a registry): the members this project calls, written from its callers. */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * A popup: its layout (getImplLayoutId) is inflated into this view on the first show, then shown
 * in a window of its own over the activity, dimmed behind.
 */
public abstract class BasePopupView extends FrameLayout {
    boolean dismissOnTouchOutside = true;
    boolean dismissOnBackPressed = true;
    XPopupCallback callback;
    private Dialog dialog;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    /** Where the popup sits on the screen. */
    protected int getGravity() {
        return Gravity.CENTER;
    }

    /** Called once, after the layout is inflated: subclasses look up their views here. */
    protected void initPopupContent() {
    }

    public BasePopupView show() {
        if (isShow()) return this;
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            initPopupContent();
            if (callback != null) callback.onCreated(this);
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(getGravity());
            window.setLayout(getGravity() == Gravity.BOTTOM ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
                    if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) return false;
                    if (callback != null && callback.onBackPressed(BasePopupView.this)) return true;
                    if (onKeyDown(keyCode, event)) return true;
                    if (dismissOnBackPressed) dismiss();
                    return true;
                }
            });
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface d) {
                    if (callback != null) callback.onDismiss(BasePopupView.this);
                }
            });
        }
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        if (dismissOnTouchOutside) dialog.setCanceledOnTouchOutside(true);
        if (callback != null) callback.beforeShow(this);
        dialog.show();
        if (callback != null) callback.onShow(this);
        return this;
    }

    public void dismiss() {
        if (!isShow()) return;
        if (callback != null) callback.beforeDismiss(this);
        dialog.dismiss();
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public boolean isDismiss() {
        return !isShow();
    }

    /** Releases what the popup holds; called by its owner when the screen goes. */
    public void onDestroy() {
        dismiss();
    }
}
