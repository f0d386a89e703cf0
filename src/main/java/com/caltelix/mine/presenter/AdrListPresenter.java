/*
 * Loads the address list through MineModel and, on success, passes the unwrapped contents to the
 * list screen while a view is attached.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.activity.AdrListActivity;
import com.caltelix.mine.entity.AdrListEntity;
import com.caltelix.mine.model.MineModel;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

public class AdrListPresenter extends XPresent<AdrListActivity> {
    /**
     * 获取收货地址列表
     */
    public void getAdrlList() {
        MineModel.getInstance().adrList(new SimpleCallBack<AdrListEntity>() {
            @Override
            public void onSuccess(AdrListEntity adrListEntity) {
                if (hasV()) {
                    // Reads getData() from the response wrapper, so the screen receives the inner
                    // payload.
                    getV().getAdrListSuccess(adrListEntity.getData());
                }
            }
        });
    }
}
