/*
 * Loads one page of life-circle entries from HomeModel and hands them to LifeCircleActivity.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.entity.LifeCircleEntity;
import com.caltelix.home.model.HomeModel;
import com.caltelix.home.ui.LifeCircleActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.List;

public class LifeCirclePresenter extends XPresent<LifeCircleActivity> {

    public void getListMore(boolean isRefresh, Object layout,int page, int size) {
        HomeModel.getInstance().lifeCircle(page, size, new SimpleCallBack<List<LifeCircleEntity>>() {
            @Override
            public void onSuccess(List<LifeCircleEntity> result) {
                if (hasV())
                    getV().getListSuccess(result);
                // layout is typed Object and is cast to SmartRefreshLayout only when isRefresh is
                // true, so refresh calls must pass that layout or a ClassCastException follows.
                // The refresh is ended only on success, because no error callback is overridden.
                if (isRefresh)
                    ((SmartRefreshLayout)layout).finishRefresh(true);

            }
        });
    }
}
