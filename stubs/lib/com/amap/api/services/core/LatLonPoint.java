// Stand-in for AMap services (com.amap.api.services.core): a point, written from the project's callers.
package com.amap.api.services.core;

/**
 * Latitude and longitude in degrees.
 */
public class LatLonPoint {
    private final double latitude;
    private final double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
