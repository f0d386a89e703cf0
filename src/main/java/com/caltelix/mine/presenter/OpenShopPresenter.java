/*
 * Submits a shop application with the owner's name, ID number, address parts, an image URL and a
 * phone number, then closes OpenShopActivity on success.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.activity.OpenShopActivity;
import com.caltelix.mine.model.MineModel;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

public class OpenShopPresenter extends XPresent<OpenShopActivity> {

    /**
     * No field is checked here; all eight values go to MineModel.openShop as given, in the same
     * order.
     */
    public void submit(String trueName, String idCard, String province, String city, String district, String address, String imgUrl, String phone) {
        MineModel.getInstance().openShop(trueName, idCard, province, city, district, address, imgUrl, phone, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                if(hasV()) {
                    getV().finish();
                }
            }
        });
    }
}
