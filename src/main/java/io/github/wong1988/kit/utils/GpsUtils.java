/*
 * Checks whether the GPS location provider is on, and opens the system location settings screen.
 * If no activity can show that screen, it tells the caller through a callback.
 */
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

    public interface ActivityNotFoundException {
        void gpsActivityNotFound();
    }

    public static boolean isOpenGps(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as GPS being off.
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public static void openGpsActivity(Activity activity, ActivityNotFoundException listener) {
        try {
            // 1588: HostActivity checks GPS again when the settings screen returns with it.
            activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 1588);
        } catch (android.content.ActivityNotFoundException e) {
            // Only a missing settings activity is caught; any other exception propagates. A null
            // listener means that failure passes silently.
            if (listener != null) listener.gpsActivityNotFound();
        }
    }
}
