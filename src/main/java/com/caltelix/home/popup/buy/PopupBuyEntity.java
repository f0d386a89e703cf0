/*
 * Defines a three-level category tree for a popup using nested beans only; the outer class has no
 * fields. LeftEntity holds RightEntity groups, and each RightEntity holds DataEntity leaves. Only
 * the first and third levels carry a check flag, and each flag is set independently, so keeping a
 * single choice per level is up to the caller.
 */
package com.caltelix.home.popup.buy;

import java.util.List;

/**
 * The deprecated local category tree of the category popup.
 */
public class PopupBuyEntity {


    /**
     * A first level.
     */
    public static class LeftEntity {
        private int id;
        private String title;
        private boolean check;
        /**
         * Null until set; getData returns null, not an empty list, for an entry built without
         * children.
         */
        private List<RightEntity> data;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public List<RightEntity> getData() {
            return data;
        }

        public void setData(List<RightEntity> data) {
            this.data = data;
        }
    }

    /**
     * A second level.
     */
    public static class RightEntity {
        private int id;
        private String title;
        /**
         * Same name as LeftEntity's list but holds third-level DataEntity items; it is also null
         * until set.
         */
        private List<DataEntity> data;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<DataEntity> getData() {
            return data;
        }

        public void setData(List<DataEntity> data) {
            this.data = data;
        }

        /**
         * A third level.
         */
        public static class DataEntity {
            private int id;
            private String title;
            /**
             * Defaults to false; changing it does not touch sibling items or the parent's flag.
             */
            private boolean check;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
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
