/* Stand-in for the Baidu location SDK (a device service, not rebuilt): it reports the platform LocationManager's last known location. */
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
