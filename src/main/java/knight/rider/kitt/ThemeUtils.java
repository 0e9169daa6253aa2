package knight.rider.kitt;

import android.content.Context;

public class ThemeUtils {
    public static boolean systemDarkMode(Context context) {
        // Compares the whole uiMode value, so any other bit combination returns false.
        return context.getResources().getConfiguration().uiMode == 0x21;
    }
}
