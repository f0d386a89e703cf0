/*
 * Loads one page of store entries from HomeModel.goodStore and hands the list to
 * GoodStoreActivity. The hasV check drops any response that arrives after the activity detaches.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.entity.GoodStoreEntity;
import com.caltelix.home.model.HomeModel;
import com.caltelix.home.ui.GoodStoreActivity;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.List;

public class GoodStorePresenter extends XPresent<GoodStoreActivity> {

    public void getData(int page, int pageSize) {
        HomeModel.getInstance().goodStore(page, pageSize, new SimpleCallBack<List<GoodStoreEntity>>() {
            @Override
            public void onSuccess(List<GoodStoreEntity> data) {
                if(hasV())
                    getV().setData(data);
            }
        });
    }
}
