// Stand-in for AMap maps (com.amap.api.maps): map controls, written from the project's callers; no renderer here.
package com.amap.api.maps;

/**
 * Map controls; nothing is drawn here, so there are none to show or hide.
 */
public class UiSettings {

    public void setZoomControlsEnabled(boolean enabled) {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }
}
