// Stand-in for AMap maps (com.amap.api.maps.model): icon factory, written from the project's callers.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

/**
 * Makes icons.
 */
public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(bitmap);
    }
}
