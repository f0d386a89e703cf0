// Stand-in for AMap maps (com.amap.api.maps.model): the camera, written from the project's callers.
package com.amap.api.maps.model;

/**
 * Where the map looks and how close.
 */
public class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
