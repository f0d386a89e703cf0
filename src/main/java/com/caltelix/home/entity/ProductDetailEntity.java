/*
 * Holds one product's details, with many fields renamed through Gson's @SerializedName. For
 * example, the JSON keys title, price and group_images land in product_name, product_prices and
 * product_images, while fields without an annotation match JSON keys by their own names. Static
 * nested classes carry the grouped parts: Spec pairs a default SpecEntity with a list of them,
 * Skill holds a status and a long time_down, and Store holds id, title and img_url under
 * store-prefixed names. All accessors are plain, so absent strings, lists and objects read as null
 * and absent ints read as 0.
 */
package com.caltelix.home.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductDetailEntity {

    /**
     * The JSON key id maps here. With no key present the int stays 0, so a zero id cannot be told
     * apart from a missing one.
     */
    @SerializedName("id")
    private int product_id;
    @SerializedName("type")
    private int product_type;
    /**
     * can_coin, choose_title and detail have no annotation, so their JSON keys are exactly these
     * field names.
     */
    private String can_coin;
    private String choose_title;
    private String detail;

    /**
     * This nested object comes from the key skill and is null when the data omits it, so check
     * getSkill before reading its status or time_down.
     */
    private Skill skill;

    /**
     * The Spec from the key spec holds a default choice in def and all choices in list.
     */
    @SerializedName("spec")
    private Spec product_specification;
    /**
     * The key business maps to this Store object.
     */
    @SerializedName("business")
    private Store store;
    private String sales_nums;
    /**
     * is_collection, status and car_num are ints, so any of these keys that is absent reads as 0
     * rather than null.
     */
    private int is_collection;
    private int status;
    private int car_num;

    @SerializedName("title")
    private String product_name;
    /**
     * This holds the raw dispatch_price string, not a boolean, so callers compare or parse the
     * text themselves.
     */
    @SerializedName("dispatch_price")
    private String isFreeShipping;
    /**
     * Filled from the key source_code.
     */
    @SerializedName("source_code")
    private String product_qr_code;
    /**
     * Filled from the key group_images. The getter returns this list itself, so edits made through
     * it change this object.
     */
    @SerializedName("group_images")
    private List<String> product_images;
    /**
     * original_price and price both stay Strings, so comparing or adding prices needs parsing
     * first.
     */
    @SerializedName("original_price")
    private String product_old_prices;
    @SerializedName("price")
    private String product_prices;


    public int getProduct_id() {
        return product_id;
    }

    public void setProduct_id(int product_id) {
        this.product_id = product_id;
    }

    public int getProduct_type() {
        return product_type;
    }

    public void setProduct_type(int product_type) {
        this.product_type = product_type;
    }

    public List<String> getProduct_images() {
        return product_images;
    }

    public void setProduct_images(List<String> product_images) {
        this.product_images = product_images;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProduct_prices() {
        return product_prices;
    }

    public void setProduct_prices(String product_prices) {
        this.product_prices = product_prices;
    }

    public String getProduct_qr_code() {
        return product_qr_code;
    }

    public void setProduct_qr_code(String product_qr_code) {
        this.product_qr_code = product_qr_code;
    }

    public String getIsFreeShipping() {
        return isFreeShipping;
    }

    public void setIsFreeShipping(String isFreeShipping) {
        this.isFreeShipping = isFreeShipping;
    }


    public Spec getProduct_specification() {
        return product_specification;
    }

    public void setProduct_specification(Spec product_specification) {
        this.product_specification = product_specification;
    }

    public Store getStore() {
        return store;
    }

    public void setStore(Store store) {
        this.store = store;
    }

    public String getProduct_old_prices() {
        return product_old_prices;
    }

    public void setProduct_old_prices(String product_old_prices) {
        this.product_old_prices = product_old_prices;
    }

    public String getChoose_title() {
        return choose_title;
    }

    public void setChoose_title(String choose_title) {
        this.choose_title = choose_title;
    }

    public String getCan_coin() {
        return can_coin;
    }

    public void setCan_coin(String can_coin) {
        this.can_coin = can_coin;
    }

    public String getSales_nums() {
        return sales_nums;
    }

    public void setSales_nums(String sales_nums) {
        this.sales_nums = sales_nums;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getIs_collection() {
        return is_collection;
    }

    public void setIs_collection(int is_collection) {
        this.is_collection = is_collection;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCar_num() {
        return car_num;
    }

    public void setCar_num(int car_num) {
        this.car_num = car_num;
    }

    public Skill getSkill() {
        return skill;
    }

    public void setSkill(Skill skill) {
        this.skill = skill;
    }


    public static class Spec {

        /**
         * def is a single SpecEntity kept apart from list, and nothing here checks that def also
         * appears in list.
         */
        private SpecEntity def;
        private List<SpecEntity> list;

        public SpecEntity getDef() {
            return def;
        }

        public void setDef(SpecEntity def) {
            this.def = def;
        }

        public List<SpecEntity> getList() {
            return list;
        }

        public void setList(List<SpecEntity> list) {
            this.list = list;
        }

        /**
         * Each SpecEntity keeps price, can_coin, original_price and stock as Strings and spec_id
         * as an int. None of these fields is annotated, so their JSON keys match the field names.
         */
        public static class SpecEntity {
            private int spec_id;
            private String img_url;
            private String title;
            private String price;
            private String can_coin;
            private String original_price;
            private String stock;

            public int getSpec_id() {
                return spec_id;
            }

            public void setSpec_id(int spec_id) {
                this.spec_id = spec_id;
            }

            public String getImg_url() {
                return img_url;
            }

            public void setImg_url(String img_url) {
                this.img_url = img_url;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getCan_coin() {
                return can_coin;
            }

            public void setCan_coin(String can_coin) {
                this.can_coin = can_coin;
            }

            public String getOriginal_price() {
                return original_price;
            }

            public void setOriginal_price(String original_price) {
                this.original_price = original_price;
            }

            public String getStock() {
                return stock;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }
        }
    }

    /**
     * Skill and Store are static nested classes, so they can be created without a
     * ProductDetailEntity instance.
     */
    public static class Skill {
        private int status;
        /**
         * Declared long, so values past the int range parse without overflow.
         */
        private long time_down;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public long getTime_down() {
            return time_down;
        }

        public void setTime_down(long time_down) {
            this.time_down = time_down;
        }
    }

    /**
     * All three fields are renamed, so the JSON keys id, title and img_url become store_id,
     * store_name and store_image.
     */
    public static class Store {

        @SerializedName("id")
        private int store_id;
        @SerializedName("title")
        private String store_name;
        @SerializedName("img_url")
        private String store_image;

        public int getStore_id() {
            return store_id;
        }

        public void setStore_id(int store_id) {
            this.store_id = store_id;
        }

        public String getStore_image() {
            return store_image;
        }

        public void setStore_image(String store_image) {
            this.store_image = store_image;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }
    }
}
