/* Stand-in for XPopup 2.x (not served by a registry): the members this project calls, written from its callers. */
package com.lxj.xpopup.core;

import android.content.Context;

/** A popup in the middle of the screen. */
public abstract class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }
}
