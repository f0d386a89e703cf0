/*
 * Loads the user's evaluations page by page for MyEvaluationActivity. Unlike the other list
 * presenters there is no filter string, only page and size. Results go to getDataSuccess, and the
 * refresh header is finished only on refresh calls.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.activity.MyEvaluationActivity;
import com.caltelix.mine.entity.MyEvaluationEntity;
import com.caltelix.mine.model.MineModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.exception.ApiException;

import java.util.List;

public class MyEvaluationPresenter extends XPresent<MyEvaluationActivity> {

    /**
     * layout is cast to SmartRefreshLayout only when isRefresh is true.
     */
    public void getData(boolean isRefresh, Object layout, int page, int size) {
        MineModel.getInstance().myEvaluation(page, size, new SimpleCallBack<List<MyEvaluationEntity>>() {
            @Override
            public void onSuccess(List<MyEvaluationEntity> myEvaluationEntities) {
                if(hasV()) {
                    getV().getDataSuccess(myEvaluationEntities);
                }
                if(isRefresh) {
                    ((SmartRefreshLayout)layout).finishRefresh(true);
                }
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                // The header is finished on error as well, so the refresh spinner does not stay
                // visible.
                if(isRefresh) {
                    ((SmartRefreshLayout)layout).finishRefresh(true);
                }
            }
        });
    }
}
