// Stand-in for AMap maps (com.amap.api.maps): a camera change, written from the project's callers.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

/**
 * The camera position to move to.
 */
public class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
