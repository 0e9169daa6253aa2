/*
 * Wraps the Baidu LocationClient to give either one fix or a fix roughly every second, forwarding
 * each BDLocation to a BDListener. The one-shot path asks for location permission first and builds
 * and starts its client only once permission is granted; the continuous path starts at once. The
 * continuous client is kept in a field so that isRunLocations and closeLocations can query and
 * stop it later.
 */
package wang.lib.host.utils;

import android.app.Activity;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import wang.lib.base.utils.PermissionUtils;

/**
 * 百度地图定位
 */
public class MapUtils {
    /**
     * Holds the client from the latest oneLocation call. A new one is built on each call, and
     * closeLocations does not stop it.
     */
    private LocationClient locClientOne;
    /**
     * Holds the client from the latest locations call. Calling locations again replaces it, so
     * isRunLocations and closeLocations then act only on the newest client.
     */
    private LocationClient locClientContinuoue;

    public interface BDListener {
        void onReceiveLocation(BDLocation bdLocation);
    }

    /**
     * 一次性定位
     */
    public void oneLocation(Activity activity, BDListener listener) {
        PermissionUtils.locationPermission(activity, new PermissionUtils.GrantedListener() {
            @Override
            public void onGranted() {
                try {
                    // Privacy consent is set on the SDK before the client is built. Any exception
                    // from building or starting is printed, and the listener is then never called.
                    LocationClient.setAgreePrivacy(true);
                    locClientOne = new LocationClient(activity.getApplicationContext());
                    LocationClientOption option = new LocationClientOption();
                    option.setIsNeedAddress(true);
                    option.setNeedNewVersionRgc(true);
                    // setOnceLocation makes this client report a single fix, with coordinates in
                    // bd09ll.
                    option.setOnceLocation(true);
                    option.setCoorType("bd09ll");
                    locClientOne.setLocOption(option);
                    locClientOne.registerLocationListener(new BDAbstractLocationListener() {
                        @Override
                        public void onReceiveLocation(BDLocation bdLocation) {
                            // A null listener is accepted; fixes are then dropped.
                            if (listener != null) {
                                listener.onReceiveLocation(bdLocation);
                            }
                        }
                    });
                    locClientOne.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * 连续性定位
     */
    public void locations(Activity activity, BDListener listener) {
        try {
            LocationClient.setAgreePrivacy(true);
            locClientContinuoue = new LocationClient(activity.getApplicationContext());
            LocationClientOption option = new LocationClientOption();
            locClientContinuoue.registerLocationListener(new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    if (listener != null) {
                        listener.onReceiveLocation(bdLocation);
                    }
                }
            });
            // A scan span of 1000 ms asks for a fix about every second until closeLocations stops
            // the client.
            option.setScanSpan(1000);
            option.setIsNeedAddress(true);
            option.setIsNeedLocationDescribe(true);
            option.setIsNeedLocationDescribe(true);
            option.setOpenGps(true);
            option.setCoorType("bd09ll");
            locClientContinuoue.setLocOption(option);
            locClientContinuoue.start();
        } catch (Exception e) {
            Log.e("百度定位", "异常", e);
        }
    }

    /**
     * 连续定位是否正在运行
     */
    public boolean isRunLocations() {
        return locClientContinuoue != null && locClientContinuoue.isStarted();
    }

    /**
     * 关闭定位
     */
    public void closeLocations() {
        if (locClientContinuoue != null) {
            locClientContinuoue.stop();
        }
    }
}
