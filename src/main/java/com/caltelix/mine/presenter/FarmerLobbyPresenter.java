/*
 * Loads the farmer lobby list page by page and sells stock, passing the results to the
 * FarmerLobbyFragment view through MineModel callbacks. getListMore sends a content filter with
 * page and size, hands any returned list to the view, and stops the pull-to-refresh header only
 * when the call was a refresh. sell posts a stock id and a quantity, then asks the view to reload.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.entity.FarmerLobbyEntity;
import com.caltelix.mine.model.MineModel;
import com.caltelix.mine.ui.FarmerLobbyFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.exception.ApiException;

import java.util.List;

/**
 * describe：农户大厅
 */
public class FarmerLobbyPresenter extends XPresent<FarmerLobbyFragment> {

    /**
     * layout is cast to SmartRefreshLayout only inside the isRefresh branches, so a load-more call
     * may pass any object or null.
     */
    public void getListMore(boolean isRefresh, String content, Object layout, int page, int size) {
        MineModel.getInstance().farmerLobby(content, page, size, new SimpleCallBack<List<FarmerLobbyEntity>>() {
            @Override
            public void onSuccess(List<FarmerLobbyEntity> lobbyEntityList) {
                // hasV() is checked first so the list is not pushed to a view that is gone; the
                // refresh header is still finished either way.
                if(hasV()) {
                    getV().getListSuccess(lobbyEntityList);
                }
                if(isRefresh) {
                    ((SmartRefreshLayout)layout).finishRefresh(true);
                }
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                // A failed refresh ends with finishRefresh(false) and the view gets no list.
                if(isRefresh) {
                    ((SmartRefreshLayout)layout).finishRefresh(false);
                }
            }
        });
    }

    public void sell(String repertoryId, String number) {
        MineModel.getInstance().farmerLobbySell(repertoryId, number, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                // Only a successful sale makes the view reload; number is sent as a string,
                // unchanged.
                if(hasV()) {
                    getV().notifyList();
                }
            }
        });
    }
}
