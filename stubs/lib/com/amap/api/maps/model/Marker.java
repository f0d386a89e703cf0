// Stand-in for AMap maps (com.amap.api.maps.model): a marker, written from the project's callers; no renderer here.
package com.amap.api.maps.model;

/**
 * A marker on the map; its info window state is kept, nothing is drawn.
 */
public class Marker {
    private final MarkerOptions options;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public String getTitle() {
        return options.title;
    }

    public String getSnippet() {
        return options.snippet;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }
}
