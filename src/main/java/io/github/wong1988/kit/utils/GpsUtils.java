package io.github.wong1988.kit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

/**
 * GPS state and the system's location settings screen.
 */
public class GpsUtils {

    /** Request code of the settings screen; HostActivity checks GPS again when it returns. */
    public static final int GPS_REQUEST_CODE = 1588;

    public interface ActivityNotFoundException {
        void gpsActivityNotFound();
    }

    public static boolean isOpenGps(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public static void openGpsActivity(Activity activity, ActivityNotFoundException listener) {
        try {
            activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), GPS_REQUEST_CODE);
        } catch (android.content.ActivityNotFoundException e) {
            if (listener != null) listener.gpsActivityNotFound();
        }
    }
}
