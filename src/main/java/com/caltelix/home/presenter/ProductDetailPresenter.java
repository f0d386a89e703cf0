/*
 * Drives the product detail screen's like toggle and cart actions through the shared home model,
 * pushing results back to the activity. Adding to the cart chains into a cart count refresh, so
 * the count is fetched again after every successful add.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.entity.CartQuantityEntity;
import com.caltelix.home.model.HomeModel;
import com.caltelix.home.ui.ProductDetailActivity;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

public class ProductDetailPresenter extends XPresent<ProductDetailActivity> {
    public void getData() {

    }

    public void changeAttention(int productId, final boolean isCheck) {
        // The flag is inverted for the request: isCheck true sends 0 and false sends 1, while the
        // view receives isCheck itself once the call succeeds.
        HomeModel.getInstance().productLikeStatus(productId, isCheck ? 0 : 1, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                if (hasV()) {
                    getV().setLikeStatus(isCheck);
                }
            }
        });
    }

    public void addCart(int productId, int quantity, int skuId) {
        HomeModel.getInstance().productAddCart(productId, quantity, skuId, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                // No view check is needed here because getCartQuantity performs its own before
                // touching the view.
                getCartQuantity();
            }
        });
    }

    public void getCartQuantity() {
        HomeModel.getInstance().cartQuantity(new SimpleCallBack<CartQuantityEntity>() {
            @Override
            public void onSuccess(CartQuantityEntity entity) {
                if (hasV()) {
                    getV().setCartQuantity(entity.getNum());
                }
            }
        });
    }
}
