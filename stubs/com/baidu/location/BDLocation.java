/* Stand-in for the Baidu location SDK (a device service, not rebuilt): it reports the platform LocationManager's last known location. */
package com.baidu.location;

import android.location.Location;

/** A position fix. */
public class BDLocation {
    private final Location location;

    BDLocation(Location location) {
        this.location = location;
    }

    public double getLatitude() {
        return location.getLatitude();
    }

    public double getLongitude() {
        return location.getLongitude();
    }
}
