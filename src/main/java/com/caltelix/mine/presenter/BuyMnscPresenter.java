/*
 * Backs the buy fragment with three calls to MineModel: load the info data, place a buy with a
 * tax_id and a quantity, and page through buy records. Record pages go to getListSuccess. When the
 * load was a refresh, the given layout is told whether it succeeded.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.entity.SellMnscEntity;
import com.caltelix.mine.entity.SellMnscInfoEntity;
import com.caltelix.mine.model.MineModel;
import com.caltelix.mine.ui.BuyMnscFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.exception.ApiException;

import java.util.List;

public class BuyMnscPresenter extends XPresent<BuyMnscFragment> {
    /**
     * 获取数据
     */
    public void getData() {
        MineModel.getInstance().buyMnscInfo(new SimpleCallBack<SellMnscInfoEntity>() {
            @Override
            public void onSuccess(SellMnscInfoEntity sellMnscInfoEntity) {
                if (hasV()) {
                    getV().getDataSuccess(sellMnscInfoEntity);
                }
            }
        });
    }

    public void buy(String tax_id, String num) {
        // Success is ignored here, so the fragment gets no update after a buy.
        MineModel.getInstance().buyMnscBuy(tax_id, num, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {

            }
        });
    }

    /**
     * 获取列表
     *
     * @param page
     * @param pageSize
     */
    public void getListMore(final boolean isRefresh, final Object objects, int page, int pageSize) {
        MineModel.getInstance().buyMnscRecords(page, pageSize, new SimpleCallBack<List<SellMnscEntity>>() {
            @Override
            public void onSuccess(List<SellMnscEntity> sellMnscEntities) {
                if (hasV()) {
                    getV().getListSuccess(sellMnscEntities);
                }
                // Runs outside the hasV() check, so the layout finishes refreshing even when the
                // fragment has no view attached.
                if (isRefresh)
                    ((SmartRefreshLayout) objects).finishRefresh(true);
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                if (isRefresh)
                    ((SmartRefreshLayout) objects).finishRefresh(false);
            }
        });
    }
}
