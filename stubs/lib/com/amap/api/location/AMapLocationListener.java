// Stand-in for AMap location (com.amap.api.location): the fix listener, written from the project's callers.
package com.amap.api.location;

/**
 * Gets each location fix.
 */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
