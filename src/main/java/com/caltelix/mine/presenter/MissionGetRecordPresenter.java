/*
 * Loads the mission get-record list page by page for MissionGetRecordActivity. The filter string,
 * page and size go to MineModel.getRecords. The returned list goes to the view, and the
 * pull-to-refresh header is finished only on refresh calls.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.activity.MissionGetRecordActivity;
import com.caltelix.mine.entity.MissionGetRecordEntity;
import com.caltelix.mine.model.MineModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.exception.ApiException;

import java.util.List;

public class MissionGetRecordPresenter extends XPresent<MissionGetRecordActivity> {


    /**
     * layout must be a SmartRefreshLayout when isRefresh is true, because only then is it cast.
     */
    public void getListMore(boolean isRefresh, String s, Object layout, int page, int size) {
        MineModel.getInstance().getRecords(s, page, size, new SimpleCallBack<List<MissionGetRecordEntity>>() {
            @Override
            public void onSuccess(List<MissionGetRecordEntity> list) {
                if(hasV()) {
                    getV().getListSuccess(list);
                }
                if(isRefresh) {
                    ((SmartRefreshLayout)layout).finishRefresh(true);
                }
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                // A failed refresh ends with finishRefresh(false) and no list reaches the view.
                if(isRefresh) {
                    ((SmartRefreshLayout)layout).finishRefresh(false);
                }
            }
        });
    }
}
