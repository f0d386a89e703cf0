/*
 * Groups seven ad slots, each typed by its own nested class even though all seven have the same
 * shape: one image string, a no-arg constructor and a constructor taking the image. Because the
 * slot types differ, code that treats them alike must name each one, and each getter returns null
 * until its slot is set.
 */
package com.caltelix.home.entity;

/**
 * Seven recommended ad slots (the deprecated local home data).
 */
public class RecommendAdEntity {
    /**
     * Null until setOne is called; the same holds for the other six slot fields.
     */
    private ADOne one;
    private ADTwo two;
    private ADThree three;
    private ADFour four;
    private ADFive five;
    private ADSix six;
    private ADSeven seven;

    public ADOne getOne() {
        return one;
    }

    public void setOne(ADOne one) {
        this.one = one;
    }

    public ADTwo getTwo() {
        return two;
    }

    public void setTwo(ADTwo two) {
        this.two = two;
    }

    public ADThree getThree() {
        return three;
    }

    public void setThree(ADThree three) {
        this.three = three;
    }

    public ADFour getFour() {
        return four;
    }

    public void setFour(ADFour four) {
        this.four = four;
    }

    public ADFive getFive() {
        return five;
    }

    public void setFive(ADFive five) {
        this.five = five;
    }

    public ADSix getSix() {
        return six;
    }

    public void setSix(ADSix six) {
        this.six = six;
    }

    public ADSeven getSeven() {
        return seven;
    }

    public void setSeven(ADSeven seven) {
        this.seven = seven;
    }

    /**
     * One slot.
     */
    public static class ADOne {
        /**
         * Null until set; the no-arg constructor leaves it so.
         */
        private String image;

        public ADOne() {
        }

        /**
         * Stores the image as given, with no null or empty check.
         */
        public ADOne(String image) {
            this.image = image;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

    /**
     * One slot.
     */
    public static class ADTwo {
        /**
         * Same shape as ADOne's image field, and null until set.
         */
        private String image;

        public ADTwo() {
        }

        /**
         * Stores the given image directly, as in ADOne.
         */
        public ADTwo(String image) {
            this.image = image;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

    /**
     * One slot.
     */
    public static class ADThree {
        /**
         * Null until set, as in the other slots.
         */
        private String image;

        public ADThree() {
        }

        /**
         * Direct assignment with no checks.
         */
        public ADThree(String image) {
            this.image = image;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

    /**
     * One slot.
     */
    public static class ADFour {
        /**
         * Null until set or passed to the second constructor.
         */
        private String image;

        public ADFour() {
        }

        /**
         * Keeps the given value unchecked, so null is allowed.
         */
        public ADFour(String image) {
            this.image = image;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

    /**
     * One slot.
     */
    public static class ADFive {
        /**
         * Starts null under the no-arg constructor.
         */
        private String image;

        public ADFive() {
        }

        /**
         * Assigns the image as given.
         */
        public ADFive(String image) {
            this.image = image;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

    /**
     * One slot.
     */
    public static class ADSix {
        /**
         * Null until set, like every slot image.
         */
        private String image;

        public ADSix() {
        }

        /**
         * Assigns the argument without checks.
         */
        public ADSix(String image) {
            this.image = image;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

    /**
     * One slot.
     */
    public static class ADSeven {
        /**
         * Null until set; ADSeven holds the seventh slot's image.
         */
        private String image;

        public ADSeven() {
        }

        /**
         * Assigns the argument as given, like the other slots.
         */
        public ADSeven(String image) {
            this.image = image;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
