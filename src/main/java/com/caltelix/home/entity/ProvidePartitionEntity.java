/*
 * Serves only as a namespace: the outer class has no fields, and the nested ProvideCategory holds
 * one header tile's id, title and image.
 */
package com.caltelix.home.entity;

/**
 * Holder of the partition header categories.
 */
public class ProvidePartitionEntity {


    /**
     * A header category tile (id 0 = all categories).
     */
    public static class ProvideCategory {
        /**
         * Defaults to 0 when unset, which is the same value the all-categories tile uses.
         */
        private int id;
        private String title;
        private String image;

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

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
