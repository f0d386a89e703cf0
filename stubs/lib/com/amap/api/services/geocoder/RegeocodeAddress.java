// Stand-in for AMap services (com.amap.api.services.geocoder): an address, written from the project's callers; no map server here.
package com.amap.api.services.geocoder;

/**
 * The names of a place; all empty, since no map server names anything here.
 */
public class RegeocodeAddress {

    public String getFormatAddress() {
        return "";
    }

    public String getProvince() {
        return "";
    }

    public String getCity() {
        return "";
    }

    public String getDistrict() {
        return "";
    }

    public String getTownship() {
        return "";
    }
}
