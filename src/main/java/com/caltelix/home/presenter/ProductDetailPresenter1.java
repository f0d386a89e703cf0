/*
 * Fetches the full detail record for one product id and passes it to the first detail fragment,
 * skipping delivery when no view is attached by the time the response arrives.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.entity.ProductDetailEntity;
import com.caltelix.home.model.HomeModel;
import com.caltelix.home.ui.ProductDetailFragment1;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

public class ProductDetailPresenter1 extends XPresent<ProductDetailFragment1> {
    public void getData(int productId) {
        HomeModel.getInstance().productDetail(productId, new SimpleCallBack<ProductDetailEntity>() {
            @Override
            public void onSuccess(ProductDetailEntity entity) {
                if (hasV()) {
                    getV().setData(entity);
                }
            }
        });
    }
}
