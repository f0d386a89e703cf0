/*
 * Loads team member pages for MyTeamItemFragment, filtered by a key string. The list goes to the
 * view through getListSuccess, and the refresh header is finished only on refresh calls.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.entity.MyTeamItemEntity;
import com.caltelix.mine.model.MineModel;
import com.caltelix.mine.ui.MyTeamItemFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.exception.ApiException;

import java.util.List;

public class MyTeamItemPresenter extends XPresent<MyTeamItemFragment> {


    /**
     * key, page and size go to myTeamCountList unchanged; layout is cast only on refresh calls.
     */
    public void getListMore(boolean isRefresh, String key, Object layout, int page, int size) {
        MineModel.getInstance().myTeamCountList(key, page, size, new SimpleCallBack<List<MyTeamItemEntity>>() {
            @Override
            public void onSuccess(List<MyTeamItemEntity> myTeamItemEntities) {
                if(hasV()) {
                    getV().getListSuccess(myTeamItemEntities);
                }
                if(isRefresh) {
                    ((SmartRefreshLayout)layout).finishRefresh(true);
                }
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                // The header is closed after an error too, so the spinner always stops on refresh
                // calls.
                if(isRefresh) {
                    ((SmartRefreshLayout)layout).finishRefresh(true);
                }
            }
        });
    }
}
