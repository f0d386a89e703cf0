// Stand-in for AMap location (com.amap.api.location): a fix, written from the project's callers; no device here.
package com.amap.api.location;

import android.location.Location;

/**
 * A location fix with its region names; error code 0 means success.
 */
public class AMapLocation extends Location {
    private final String province;
    private final String city;
    private final String district;

    AMapLocation(double latitude, double longitude, String province, String city, String district) {
        super("stand-in");
        setLatitude(latitude);
        setLongitude(longitude);
        this.province = province;
        this.city = city;
        this.district = district;
    }

    public int getErrorCode() {
        return 0;
    }

    public String getErrorInfo() {
        return "success";
    }

    /** 0: the fix comes from settings, not from a device. */
    public int getLocationType() {
        return 0;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
