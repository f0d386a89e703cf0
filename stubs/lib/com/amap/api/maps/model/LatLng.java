// Stand-in for AMap maps (com.amap.api.maps.model): a map point, written from the project's callers.
package com.amap.api.maps.model;

/**
 * Latitude and longitude in degrees.
 */
public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
