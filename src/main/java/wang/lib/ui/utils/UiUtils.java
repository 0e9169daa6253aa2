package wang.lib.ui.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * Unit conversion.
 */
public class UiUtils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * dp to px on the device's screen, for callers without a context.
     */
    public static float dip2px(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
