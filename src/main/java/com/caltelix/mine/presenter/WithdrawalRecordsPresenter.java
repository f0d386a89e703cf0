/*
 * Fetches one page of withdrawal records for WithdrawalRecordsActivity. On a pull-to-refresh it
 * also ends the SmartRefreshLayout spinner with a success or failure result.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.activity.WithdrawalRecordsActivity;
import com.caltelix.mine.entity.WithdrawalRecordsEntity;
import com.caltelix.mine.model.MineModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.exception.ApiException;

import java.util.List;

public class WithdrawalRecordsPresenter extends XPresent<WithdrawalRecordsActivity> {

    /**
     * arg2 is cast and used only when isRefresh is true, so on load-more it can be any object. On
     * refresh it must be a SmartRefreshLayout, or the cast throws.
     */
    public void getListMore(boolean isRefresh, Object arg2,int page,int page_size) {
        MineModel.getInstance().withdrawalRecords(page, page_size, new SimpleCallBack<List<WithdrawalRecordsEntity>>() {
            @Override
            public void onSuccess(List<WithdrawalRecordsEntity> dataBean) {
                if (hasV()) {
                    getV().getListSuccess(dataBean);
                }
                // Runs even when the view has detached, because it touches only the layout passed
                // in.
                if (isRefresh) {
                    ((SmartRefreshLayout) arg2).finishRefresh(true);
                }
            }

            @Override
            public void onError(ApiException e) {
                // Keeps the default error handling, then reports the refresh as failed so the
                // spinner stops.
                super.onError(e);
                if (isRefresh) {
                    ((SmartRefreshLayout) arg2).finishRefresh(false);
                }
            }
        });
    }
}
