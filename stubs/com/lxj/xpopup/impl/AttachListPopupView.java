/* Stand-in for XPopup 2.x (not served by a registry): the members this project calls, written from its callers. */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/** A list of texts; a tap dismisses the popup and reports the position and text. */
public class AttachListPopupView extends CenterPopupView {
    public AttachListPopupView(Context context, String[] items, int[] icons, OnSelectListener listener) {
        super(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        addView(list);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < items.length; i++) {
            TextView item = new TextView(context);
            item.setText(items[i]);
            item.setTextColor(Color.BLACK);
            item.setPadding(pad, pad, pad, pad);
            if (icons != null && i < icons.length) item.setCompoundDrawablesWithIntrinsicBounds(icons[i], 0, 0, 0);
            final int position = i;
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    if (listener != null) listener.onSelect(position, items[position]);
                }
            });
            list.addView(item);
        }
    }

    @Override
    protected int getImplLayoutId() {
        return 0;
    }
}
