/*
 * Pages through prepaid refill records for PrepaidRefillRecordsActivity. getListMore requests one
 * page from HomeModel and gives the rows to the view on success. On a pull-to-refresh call it
 * stops the refresh spinner whether the request succeeds or fails.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.entity.PrepaidRefillRecordsEntity;
import com.caltelix.home.model.HomeModel;
import com.caltelix.home.ui.PrepaidRefillRecordsActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.exception.ApiException;

import java.util.List;

public class PrepaidRefillRecordsPresenter extends XPresent<PrepaidRefillRecordsActivity> {
    /**
     * layout is cast to SmartRefreshLayout only when isRefresh is true, so load-more calls may
     * pass any object, but refresh calls must pass that layout.
     */
    public void getListMore(boolean isRefresh,Object layout,int page, int size) {
        HomeModel.getInstance().prepaidRefillRecords(page, size, new SimpleCallBack<List<PrepaidRefillRecordsEntity>>() {
            @Override
            public void onSuccess(List<PrepaidRefillRecordsEntity> result) {
                if (hasV())
                    getV().getListSuccess(result);
                if (isRefresh)
                    ((SmartRefreshLayout)layout).finishRefresh(true);
            }
            @Override
            public void onError(ApiException e) {
                // super.onError keeps the callback's default error handling before the refresh is
                // ended. finishRefresh is still passed true on failure, so the spinner closes the
                // same way in both paths.
                super.onError(e);
                if (isRefresh)
                    ((SmartRefreshLayout)layout).finishRefresh(true);
            }
        });
    }
}
