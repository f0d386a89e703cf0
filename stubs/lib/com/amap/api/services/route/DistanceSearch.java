// Stand-in for AMap services (com.amap.api.services.route): distance search, written from the project's callers; no map server here.
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Works out the straight-line (great-circle) distance from each origin to the destination and
 * answers success (1000) on the main thread.
 */
public class DistanceSearch {
    public static final int TYPE_DISTANCE = 0;
    private static final double EARTH_RADIUS = 6371000;
    private OnDistanceSearchListener listener;

    public DistanceSearch(Context context) {
    }

    public void setDistanceSearchListener(OnDistanceSearchListener listener) {
        this.listener = listener;
    }

    public void calculateRouteDistanceAsyn(DistanceQuery query) {
        List<DistanceResult.DistanceItem> items = new ArrayList<>();
        for (LatLonPoint origin : query.origins) {
            items.add(new DistanceResult.DistanceItem((float) haversine(origin, query.destination)));
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onDistanceSearched(new DistanceResult(items), 1000);
            }
        });
    }

    private static double haversine(LatLonPoint a, LatLonPoint b) {
        double dLat = Math.toRadians(b.getLatitude() - a.getLatitude());
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a.getLatitude()))
                * Math.cos(Math.toRadians(b.getLatitude())) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /** Origins, destination and the kind of distance (TYPE_DISTANCE: straight line). */
    public static class DistanceQuery {
        private List<LatLonPoint> origins = new ArrayList<>();
        private LatLonPoint destination;

        public void setOrigins(List<LatLonPoint> origins) {
            this.origins = origins;
        }

        public void setDestination(LatLonPoint destination) {
            this.destination = destination;
        }

        /** The distance is the straight line whatever the type. */
        public void setType(int type) {
        }
    }

    public interface OnDistanceSearchListener {
        void onDistanceSearched(DistanceResult result, int rCode);
    }
}
