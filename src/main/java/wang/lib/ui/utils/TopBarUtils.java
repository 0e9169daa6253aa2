/*
 * Status bar helpers. One turns the status bar icons dark on API 23 and above, and another pushes
 * a view down by the status bar's height, which is read from the platform's "status_bar_height"
 * dimen resource.
 */
package wang.lib.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

/**
 * Status bar helpers.
 */
public class TopBarUtils {

    /**
     * Dark status bar icons over a light page.
     */
    public static void darkMode(Activity activity) {
        // Below API 23 the light-status-bar flag does not exist, so older devices are left
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            // OR-ing into the current flags keeps any other system UI flags already set on the
            // decor view.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Moves view below the status bar by its height.
     */
    public static void setMargin(Context context, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Views whose parent gives plain LayoutParams get no margin. The height is added with +=,
        // so calling this twice on one view moves it down twice.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin += getStatusBarHeight(context);
            view.setLayoutParams(params);
        }
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is not found, and the height is then reported
        // as 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
