package knight.rider.kitt;

import android.content.Context;
import android.content.res.Configuration;

public class ThemeUtils {
    public static boolean systemDarkMode(Context context) {
        // Reads the night bits alone, whatever the ui mode type (normal, television, car).
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
