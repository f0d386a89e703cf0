// Stand-in for AMap maps (com.amap.api.maps): a location source, written from the project's callers.
package com.amap.api.maps;

import android.location.Location;

/**
 * Feeds the map its own position once activated.
 */
public interface LocationSource {
    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
