/*
 * Wraps the address list under data. Each DataBean holds an id, a contact name and mobile, the
 * province, city and district as ids with names, the street address, a postal code and an int
 * default flag.
 */
package com.caltelix.mine.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The user's addresses (Member 1020).
 */
public class AdrListEntity {

    /**
     * This class never assigns it, so it stays null unless the object is filled from outside.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One address; passed between screens as an extra.
     */
    public static class DataBean implements Serializable {

        /**
         * Every field is a String or an int, so default serialization of this bean needs no extra
         * code. Any new field must be serializable too.
         */
        private String id;
        private String name;
        private String mobile;
        private String pro_id;
        private String city_id;
        private String area_id;
        private String pro_name;
        private String city_name;
        private String area_name;
        private String address;
        private String postal_code;
        private int is_def;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getPro_id() {
            return pro_id;
        }

        public String getCity_id() {
            return city_id;
        }

        public String getArea_id() {
            return area_id;
        }

        public String getPro_name() {
            return pro_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public String getArea_name() {
            return area_name;
        }

        public String getAddress() {
            return address;
        }

        public String getPostal_code() {
            return postal_code;
        }

        public int getIs_def() {
            return is_def;
        }
    }
}
