// Stand-in for AMap services (com.amap.api.services.core): a place, written from the project's callers; no map server here.
package com.amap.api.services.core;

/**
 * A place found by a search: name, address line and point.
 */
public class PoiItem {
    private final LatLonPoint point;
    private final String title;
    private final String snippet;

    public PoiItem(LatLonPoint point, String title, String snippet) {
        this.point = point;
        this.title = title;
        this.snippet = snippet;
    }

    public LatLonPoint getLatLonPoint() {
        return point;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }
}
