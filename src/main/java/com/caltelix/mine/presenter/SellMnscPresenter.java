/*
 * Loads sale record pages for SellMnscFragment using only page and size. The list goes to
 * getListSuccess, and the pull-to-refresh header is finished only on refresh calls.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.entity.SellMnscEntity;
import com.caltelix.mine.model.MineModel;
import com.caltelix.mine.ui.SellMnscFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.exception.ApiException;

import java.util.List;

public class SellMnscPresenter extends XPresent<SellMnscFragment> {


    /**
     * layout is cast to SmartRefreshLayout only when isRefresh is true, so it may be null for
     * load-more.
     */
    public void getListMore(boolean isRefresh, Object layout, int page, int size) {
        MineModel.getInstance().sellMnscRecords(page, size, new SimpleCallBack<List<SellMnscEntity>>() {
            @Override
            public void onSuccess(List<SellMnscEntity> sellMnscEntities) {
                if(hasV()) {
                    getV().getListSuccess(sellMnscEntities);
                }
                if(isRefresh) {
                    ((SmartRefreshLayout)layout).finishRefresh(true);
                }
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                // A failed refresh closes the header with false, and the view receives no list.
                if(isRefresh) {
                    ((SmartRefreshLayout)layout).finishRefresh(false);
                }
            }
        });
    }
}
