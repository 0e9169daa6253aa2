/* Stand-in for XPopup 2.x (not served by a registry): the members this project calls, written from its callers. */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/** Title, message and two buttons; each button dismisses the popup and calls its listener. */
public class ConfirmPopupView extends CenterPopupView {
    private final TextView content;

    public ConfirmPopupView(Context context, CharSequence title, CharSequence message, CharSequence cancelText,
                            CharSequence confirmText, OnConfirmListener confirmListener,
                            OnCancelListener cancelListener, boolean hideCancel) {
        super(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(pad, pad, pad, pad);
        addView(box);
        if (!TextUtils.isEmpty(title)) box.addView(text(title, 18, Color.BLACK));
        content = text(message, 15, Color.DKGRAY);
        box.addView(content);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        box.addView(buttons);
        TextView cancel = text(TextUtils.isEmpty(cancelText) ? "取消" : cancelText, 15, Color.GRAY);
        cancel.setVisibility(hideCancel ? GONE : VISIBLE);
        cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (cancelListener != null) cancelListener.onCancel();
            }
        });
        TextView confirm = text(TextUtils.isEmpty(confirmText) ? "确定" : confirmText, 15, Color.rgb(0x1E, 0x88, 0xE5));
        confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (confirmListener != null) confirmListener.onConfirm();
            }
        });
        buttons.addView(cancel);
        buttons.addView(confirm);
    }

    private TextView text(CharSequence s, int sp, int color) {
        TextView t = new TextView(getContext());
        t.setText(s);
        t.setTextSize(sp);
        t.setTextColor(color);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        t.setPadding(pad, pad, pad, pad);
        return t;
    }

    public void updateContent(String message) {
        content.setText(message);
    }

    /**
     * Returns 0, so BasePopupView inflates nothing; XPopup's confirm popup inflates a layout
     * resource, while this stub builds its views in the constructor.
     */
    @Override
    protected int getImplLayoutId() {
        return 0;
    }
}
