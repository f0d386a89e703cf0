/*
 * Models a three-level region tree as nested beans: a province holds a list of cities and each
 * city holds a list of areas, with every level carrying an id, a name and a selection flag.
 * Nothing links a level back to its parent, so a caller that changes a city or an area must
 * already hold its province. Each flag is stored on its own object, and nothing here clears
 * siblings or children, so keeping one choice per level falls to the code that sets them.
 */
package com.caltelix.cityselectpopup;

import java.util.List;

/**
 * A province of assets/region.json with its cities and their areas; check is UI state.
 */
public class RegionEntity {
    private int _id;
    private String name;
    /**
     * Null until set; no empty list is created here, so iterate only after a null check.
     */
    private List<CityBean> city;
    private boolean check;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityBean> getCity() {
        return city;
    }

    public void setCity(List<CityBean> city) {
        this.city = city;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * A city.
     */
    public static class CityBean {
        private int _id;
        private String name;
        /**
         * Null until set, as with the province's city list.
         */
        private List<AreaBean> area;
        private boolean check;

        public int get_id() {
            return _id;
        }

        public void set_id(int _id) {
            this._id = _id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<AreaBean> getArea() {
            return area;
        }

        public void setArea(List<AreaBean> area) {
            this.area = area;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        /**
         * An area.
         */
        public static class AreaBean {
            private int _id;
            private String name;
            private boolean check;

            public int get_id() {
                return _id;
            }

            public void set_id(int _id) {
                this._id = _id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }
        }
    }
}
