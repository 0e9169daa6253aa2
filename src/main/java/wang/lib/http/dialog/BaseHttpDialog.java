/*
 * Abstract contract for a dialog that can be shown, dismissed and queried for visibility.
 */
package wang.lib.http.dialog;

public abstract class BaseHttpDialog {
    public abstract void show();
    public abstract void dismiss();
    public abstract boolean isShowing();
}
