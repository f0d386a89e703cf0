/*
 * Loads balance record pages for MyBalanceRecordActivity, filtered by a type string. The reply is
 * a wrapper entity whose getList() result is what the view receives. The pull-to-refresh header is
 * finished only on refresh calls.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.activity.MyBalanceRecordActivity;
import com.caltelix.mine.entity.MyBalanceRecordEntity;
import com.caltelix.mine.model.MineModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.exception.ApiException;

public class MyBalanceRecordPresenter extends XPresent<MyBalanceRecordActivity> {


    /**
     * type, page and size are passed to myBalanceList as given; layout is cast only when isRefresh
     * is true.
     */
    public void getListMore(boolean isRefresh, String type, Object layout, int page, int size) {
        MineModel.getInstance().myBalanceList(type, page, size, new SimpleCallBack<MyBalanceRecordEntity>() {
            @Override
            public void onSuccess(MyBalanceRecordEntity myBalanceRecordEntity) {
                if(hasV()) {
                    // The view gets the inner list, not the wrapper entity.
                    getV().getListSuccess(myBalanceRecordEntity.getList());
                }
                if(isRefresh) {
                    ((SmartRefreshLayout)layout).finishRefresh(true);
                }
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                // On error the header is still closed on refresh calls, so the spinner stops after
                // a failure.
                if(isRefresh) {
                    ((SmartRefreshLayout)layout).finishRefresh(true);
                }
            }
        });
    }
}
