/*
 * Groups the home data into one object: a BannerEntity list under swiper, a HomePartitionEntity
 * list under menu, an AD holder, a single SpikeEntity under skill, and a list of SortArr entries.
 * Every field is read and written through plain accessors with no checks, so any field never
 * filled stays null and callers must guard it. AD keeps exactly eight ADEntity slots as separate
 * named fields rather than a list, and SortArr holds three String values.
 */
package com.caltelix.home.entity;

import java.util.List;

public class HomeEntity {
    private List<BannerEntity> swiper;
    private List<HomePartitionEntity> menu;
    /**
     * This is a single AD object, not a list, and its eight slots are read one by one through
     * getAd1 to getAd8.
     */
    private AD ad;
    private SpikeEntity skill;
    private List<SortArr> sort_arr;

    public List<BannerEntity> getSwiper() {
        return swiper;
    }

    public void setSwiper(List<BannerEntity> swiper) {
        this.swiper = swiper;
    }

    public List<HomePartitionEntity> getMenu() {
        return menu;
    }

    public void setMenu(List<HomePartitionEntity> menu) {
        this.menu = menu;
    }

    public AD getAd() {
        return ad;
    }

    public void setAd(AD ad) {
        this.ad = ad;
    }

    public SpikeEntity getSkill() {
        return skill;
    }

    public void setSkill(SpikeEntity skill) {
        this.skill = skill;
    }

    public List<SortArr> getSort_arr() {
        return sort_arr;
    }

    public void setSort_arr(List<SortArr> sort_arr) {
        this.sort_arr = sort_arr;
    }

    /**
     * SortArr is declared as a non-static inner class, so creating one with new needs an enclosing
     * HomeEntity instance.
     */
    public class SortArr {
        private String title;
        private String str;
        /**
         * All three values are Strings with no defaults, so any of them that is never set reads
         * back as null.
         */
        private String sort;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }
    }

    /**
     * AD is static, so it can be created without a HomeEntity. Each adN field is independent, and
     * any of them may be null while the others are set.
     */
    public static class AD {
        private ADEntity ad1;
        private ADEntity ad2;
        private ADEntity ad3;
        private ADEntity ad4;
        private ADEntity ad5;
        private ADEntity ad6;
        private ADEntity ad7;
        private ADEntity ad8;

        public ADEntity getAd1() {
            return ad1;
        }

        public void setAd1(ADEntity ad1) {
            this.ad1 = ad1;
        }

        public ADEntity getAd2() {
            return ad2;
        }

        public void setAd2(ADEntity ad2) {
            this.ad2 = ad2;
        }

        public ADEntity getAd3() {
            return ad3;
        }

        public void setAd3(ADEntity ad3) {
            this.ad3 = ad3;
        }

        public ADEntity getAd4() {
            return ad4;
        }

        public void setAd4(ADEntity ad4) {
            this.ad4 = ad4;
        }

        public ADEntity getAd5() {
            return ad5;
        }

        public void setAd5(ADEntity ad5) {
            this.ad5 = ad5;
        }

        public ADEntity getAd6() {
            return ad6;
        }

        public void setAd6(ADEntity ad6) {
            this.ad6 = ad6;
        }

        public ADEntity getAd7() {
            return ad7;
        }

        public void setAd7(ADEntity ad7) {
            this.ad7 = ad7;
        }

        public ADEntity getAd8() {
            return ad8;
        }

        public void setAd8(ADEntity ad8) {
            this.ad8 = ad8;
        }
    }
}
