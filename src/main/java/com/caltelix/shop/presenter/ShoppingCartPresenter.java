/*
 * Loads the shopping cart and flattens it into the row list the cart layout widget uses.
 * getCartData fetches shops with their products, and getData turns each shop into a header row
 * followed by its product rows, which ShoppingCartFragment receives. deletedCart and
 * onCartNumChange send cart changes to the server. Only the quantity change reports back, through
 * the listener passed in, and only on success. A deprecated testData builds five sample shops with
 * three products each.
 */
package com.caltelix.shop.presenter;

import com.caltelix.shop.entity.ShopEntity;
import com.caltelix.shop.entity.ShopGoodsEntity;
import com.caltelix.shop.entity.ShoppingCarEntity;
import com.caltelix.shop.model.OrderModel;
import com.caltelix.shop.ui.ShoppingCartFragment;
import com.ocnyang.cartlayout.bean.CartItemBean;
import com.ocnyang.cartlayout.listener.OnCartNumChangeListener;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartPresenter extends XPresent<ShoppingCartFragment> {
    public void getCartData() {
        // There is no error override, so the fragment gets cart rows only when the request
        // succeeds.
        OrderModel.getInstance().cartList(new SimpleCallBack<List<ShoppingCarEntity.ShopBean>>() {
            @Override
            public void onSuccess(List<ShoppingCarEntity.ShopBean> shopBeans) {
                if (hasV()) {
                    getV().getCartData(getData(shopBeans));
                }
            }
        });
    }

    public void deletedCart(List<String> carIdList) {
        // The success handler is empty, so this method changes nothing on the screen itself.
        OrderModel.getInstance().deleteShoppingCart(carIdList, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {

            }
        });

    }

    /**
     * The listener is final so the anonymous callback can use it. It fires only after the server
     * accepts the new quantity.
     */
    public void onCartNumChange(String carId, int productNum,final OnCartNumChangeListener onCartNumChangeListener) {
        OrderModel.getInstance().cartNumChange(carId, productNum, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                onCartNumChangeListener.onCartNumChanged();
            }
        });
    }

    /**
     * groupId counts shops from 0. itemId counts products across the whole cart and is never reset
     * per shop. For example, shop A with two products and shop B with one give: A header, A goods
     * with itemId 0 and 1 in group 0, B header, then B's good with itemId 2 in group 1.
     */
    private List<CartItemBean> getData(List<ShoppingCarEntity.ShopBean> shopBeans) {
        List<CartItemBean> list = new ArrayList<>();
        int groupId = 0, itemId = 0;
        for (ShoppingCarEntity.ShopBean shopBean : shopBeans) {
            // A header row gets only the shop name and its item type. No group or item id is set
            // on it.
            ShopEntity shopEntity = new ShopEntity();
            shopEntity.setShop_name(shopBean.getShop_name());
            // 1: 店铺分组项
            shopEntity.setItemType(1);
            list.add(shopEntity);
            for (ShoppingCarEntity.ShopBean.ProductBean productBean : shopBean.getProduct()) {
                ShopGoodsEntity shopGoodsEntity = new ShopGoodsEntity();
                // The product's car_id is copied into the row's cart_id.
                shopGoodsEntity.setCart_id(productBean.getCar_id());
                shopGoodsEntity.setProduct_id(productBean.getProduct_id());
                shopGoodsEntity.setSpec_id(productBean.getSpec_id());
                shopGoodsEntity.setBusiness_id(productBean.getBusiness_id());
                shopGoodsEntity.setProduct_name(productBean.getProduct_name());
                // 2: 商品项
                shopGoodsEntity.setItemType(2);
                // The running itemId keeps every product row's id unique across all shops.
                shopGoodsEntity.setItemId(itemId);
                shopGoodsEntity.setProduct_price(productBean.getProduct_price());
                // The group id ties each product row to the shop header added just before it.
                shopGoodsEntity.setGroupId(groupId);
                shopGoodsEntity.setProduct_num(productBean.getProduct_num());
                shopGoodsEntity.setProduct_sjy(productBean.getProduct_sjy());
                shopGoodsEntity.setProduct_img(productBean.getProduct_img());
                list.add(shopGoodsEntity);
                itemId++;
            }
            // groupId is incremented only after the shop's products, so all products of one shop
            // share one group id.
            groupId++;
        }
        return list;
    }

    @Deprecated
    private ShoppingCarEntity testData() {
        ShoppingCarEntity shoppingCarEntity = new ShoppingCarEntity();
        shoppingCarEntity.setAll_money("25000");
        List<ShoppingCarEntity.ShopBean> shop = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            ShoppingCarEntity.ShopBean shopBean = new ShoppingCarEntity.ShopBean();
            shopBean.setShop_id(i + "");
            shopBean.setShop_name("测试店铺，专售测试");
            List<ShoppingCarEntity.ShopBean.ProductBean> product = new ArrayList<>();
            for (int j = 0; j < 3; j++) {
                ShoppingCarEntity.ShopBean.ProductBean productBean = new ShoppingCarEntity.ShopBean.ProductBean();
                productBean.setCar_id(i + "");
                productBean.setProduct_id((i + j) + "");
                productBean.setProduct_img("https://lanhu.oss-cn-beijing.aliyuncs.com/ps01de10801896b69b-b61f-4cc7-bc15-f91f172be015");
                productBean.setProduct_name("四川白菜新鲜蔬菜大白菜农家自种净重8.5-9斤");
                productBean.setProduct_num("2");
                productBean.setProduct_price("200");
                product.add(productBean);
            }
            shopBean.setProduct(product);
            shop.add(shopBean);
        }
        shoppingCarEntity.setShop(shop);
        return shoppingCarEntity;
    }

}
