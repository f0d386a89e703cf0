/*
 * Models a three-level category tree: a first-level entry holds its second-level entries, each of
 * which holds third-level tiles with an image. Only the first and third levels keep a check flag,
 * so a selection is tracked on the chosen first-level entry and on the chosen tiles, while the
 * middle level acts as a titled group. Each flag is a separate field, so clearing a previous
 * choice is left to the code that sets a new one.
 */
package com.caltelix.home.entity;

import java.util.List;

/**
 * A first-level category with its second and third levels; check is UI state.
 */
public class CategoryEntity {
    private int id;
    private String title;
    private boolean check;
    /**
     * Null until set; a first-level entry built without children returns null here, not an empty
     * list.
     */
    private List<CategorySecondEntity> secondData;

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

    public List<CategorySecondEntity> getSecondData() {
        return secondData;
    }

    public void setSecondData(List<CategorySecondEntity> secondData) {
        this.secondData = secondData;
    }

    /**
     * A second-level category.
     */
    public static class CategorySecondEntity {
        private int id;
        private String title;
        /**
         * Also null until set, so both nested lists need a null check before iteration.
         */
        private List<CategoryThirdEntity> thirdData;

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

        public List<CategoryThirdEntity> getThirdData() {
            return thirdData;
        }

        public void setThirdData(List<CategoryThirdEntity> thirdData) {
            this.thirdData = thirdData;
        }

        /**
         * A third-level category tile; check is UI state.
         */
        public static class CategoryThirdEntity {
            private int id;
            private String title;
            private String image;
            /**
             * Defaults to false; setting it on one tile does not clear the flag on any other tile.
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

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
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
