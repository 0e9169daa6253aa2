package wang.lib.ui.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * Whether to ask the user to turn notifications on, at most once per app version.
 */
public class NotificationUtils {

    private static final String NODE = "lib_notification";

    /**
     * True when notifications are off and this version of the app has not asked yet.
     */
    public static boolean isNeedShowDialog(Context context) {
        return !NotificationManagerCompat.from(context).areNotificationsEnabled()
                && !context.getSharedPreferences(NODE, Context.MODE_PRIVATE).getBoolean(versionKey(context), false);
    }

    /**
     * Remembers that this version has asked.
     */
    public static void setVersionNeverNotify(Context context) {
        context.getSharedPreferences(NODE, Context.MODE_PRIVATE).edit().putBoolean(versionKey(context), true).apply();
    }

    /**
     * Opens this app's page in the system settings.
     */
    public static void jumpToAppDetailsSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static String versionKey(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return "asked_" + info.versionCode;
        } catch (Exception e) {
            return "asked";
        }
    }
}
