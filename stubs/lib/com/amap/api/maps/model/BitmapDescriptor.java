// Stand-in for AMap maps (com.amap.api.maps.model): an icon, written from the project's callers.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

/**
 * A marker or location icon.
 */
public class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
