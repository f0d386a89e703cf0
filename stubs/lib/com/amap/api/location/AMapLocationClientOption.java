// Stand-in for AMap location (com.amap.api.location): client options, written from the project's callers.
package com.amap.api.location;

/**
 * Location mode and interval; the stand-in client gives one fix whatever they are.
 */
public class AMapLocationClientOption {

    public AMapLocationClientOption setLocationMode(AMapLocationMode locationMode) {
        return this;
    }

    public AMapLocationClientOption setInterval(long interval) {
        return this;
    }

    public enum AMapLocationMode {
        Hight_Accuracy
    }
}
