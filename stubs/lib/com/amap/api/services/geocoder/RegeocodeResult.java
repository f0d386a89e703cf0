// Stand-in for AMap services (com.amap.api.services.geocoder): a reverse geocode answer, written from the project's callers.
package com.amap.api.services.geocoder;

/**
 * The query and the address found for it.
 */
public class RegeocodeResult {
    private final RegeocodeQuery query;
    private final RegeocodeAddress address;

    RegeocodeResult(RegeocodeQuery query, RegeocodeAddress address) {
        this.query = query;
        this.address = address;
    }

    public RegeocodeQuery getRegeocodeQuery() {
        return query;
    }

    public RegeocodeAddress getRegeocodeAddress() {
        return address;
    }
}
