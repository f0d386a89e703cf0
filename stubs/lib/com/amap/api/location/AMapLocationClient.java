// Stand-in for AMap location (com.amap.api.location): the client, written from the project's callers; no device here.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * startLocation gives one fix, on the main thread, to the listener. Its place comes from the
 * system properties shop.lat, shop.lng, shop.province, shop.city and shop.district; by default a
 * point in 兰山区, 临沂市, 山东省.
 */
public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void startLocation() {
        started = true;
        handler.post(() -> {
            if (started && listener != null) {
                started = false;
                listener.onLocationChanged(new AMapLocation(
                        Double.parseDouble(System.getProperty("shop.lat", "35.1041")),
                        Double.parseDouble(System.getProperty("shop.lng", "118.3564")),
                        System.getProperty("shop.province", "山东省"),
                        System.getProperty("shop.city", "临沂市"),
                        System.getProperty("shop.district", "兰山区")));
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }
}
