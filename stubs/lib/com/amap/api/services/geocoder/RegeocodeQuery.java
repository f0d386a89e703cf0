// Stand-in for AMap services (com.amap.api.services.geocoder): a reverse geocode query, written from the project's callers.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

/**
 * A point to name, a radius in metres and the coordinate system.
 */
public class RegeocodeQuery {
    private final LatLonPoint point;

    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
    }

    public LatLonPoint getPoint() {
        return point;
    }
}
