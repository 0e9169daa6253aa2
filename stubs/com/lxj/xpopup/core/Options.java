/* Stand-in for XPopup 2.x (not served by a registry): the members this project calls, written from its callers. */
package com.lxj.xpopup.core;

import com.lxj.xpopup.interfaces.XPopupCallback;

/** Hands the builder's options to a popup (its fields are package-private). */
public final class Options {
    public static BasePopupView apply(BasePopupView popup, boolean touchOutside, boolean backPressed, XPopupCallback callback) {
        popup.dismissOnTouchOutside = touchOutside;
        popup.dismissOnBackPressed = backPressed;
        popup.callback = callback;
        return popup;
    }
}
