// Stand-in for AMap maps (com.amap.api.maps.model): my-location style, written from the project's callers; no renderer here.
package com.amap.api.maps.model;

/**
 * How the own position would be drawn; nothing is drawn here.
 */
public class MyLocationStyle {

    public MyLocationStyle showMyLocation(boolean show) {
        return this;
    }

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        return this;
    }
}
