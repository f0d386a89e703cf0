// Stand-in for AMap services (com.amap.api.services.route): distances, written from the project's callers.
package com.amap.api.services.route;

import java.util.List;

/**
 * One distance per origin of the query, in the same order.
 */
public class DistanceResult {
    private final List<DistanceItem> distanceResults;

    DistanceResult(List<DistanceItem> distanceResults) {
        this.distanceResults = distanceResults;
    }

    public List<DistanceItem> getDistanceResults() {
        return distanceResults;
    }

    /** A distance in metres. */
    public static class DistanceItem {
        private final float distance;

        DistanceItem(float distance) {
            this.distance = distance;
        }

        public float getDistance() {
            return distance;
        }
    }
}
