/* Stand-in for the Baidu location SDK (a device service, not rebuilt): it reports the platform LocationManager's last known location. */
package com.baidu.location;

/** What a LocationClient is asked for; this stand-in acts on the scan span and once-only. */
public class LocationClientOption {
    int scanSpan;
    boolean once;

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setOnceLocation(boolean once) {
        this.once = once;
    }

    public void setIsNeedAddress(boolean need) {
    }

    public void setNeedNewVersionRgc(boolean need) {
    }

    public void setIsNeedLocationDescribe(boolean need) {
    }

    public void setOpenGps(boolean open) {
    }

    public void setCoorType(String coorType) {
    }
}
