/*
 * Loads mission records page by page for MissionItemFragment and submits a single mission.
 * getListMore passes a filter string, page and size to MineModel.missionRecords, delivers the
 * list, and finishes the refresh header only on refresh calls. submit posts a mission id and, on
 * success, has the view update its list.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.entity.MissionItemEntity;
import com.caltelix.mine.model.MineModel;
import com.caltelix.mine.ui.MissionItemFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.exception.ApiException;

import java.util.List;

public class MissionItemPresenter extends XPresent<MissionItemFragment> {


    /**
     * The cast of layout happens only when isRefresh is true, so a load-more call need not pass a
     * refresh layout.
     */
    public void getListMore(boolean isRefresh, String s, Object layout, int page, int size) {
        MineModel.getInstance().missionRecords(s, page, size, new SimpleCallBack<List<MissionItemEntity>>() {
            @Override
            public void onSuccess(List<MissionItemEntity> list) {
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
                // A failed refresh finishes the header with false; the view receives nothing.
                if(isRefresh) {
                    ((SmartRefreshLayout)layout).finishRefresh(false);
                }
            }
        });
    }

    /**
     * Only success triggers updateList, so after a failed submit the shown list stays as it was.
     */
    public void submit(String id) {
        MineModel.getInstance().missionSubmit(id, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                if(hasV()) {
                    getV().updateList();
                }
            }
        });
    }
}
