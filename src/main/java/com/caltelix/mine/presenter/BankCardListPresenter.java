/*
 * Fetches the bank card list from MineModel and hands it, as received, to the screen's
 * getAdrListSuccess while a view is attached.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.activity.BankCardListActivity;
import com.caltelix.mine.entity.BankCardListEntity;
import com.caltelix.mine.model.MineModel;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.List;

public class BankCardListPresenter extends XPresent<BankCardListActivity> {
    /**
     * 获取银行卡列表
     */
    public void getAdrlList() {
        MineModel.getInstance().bankCardList(new SimpleCallBack<List<BankCardListEntity>>() {
            @Override
            public void onSuccess(List<BankCardListEntity> bankCardListEntities) {
                // No filtering or sorting is applied; an empty list reaches the screen unchanged.
                if (hasV()) {
                    getV().getAdrListSuccess(bankCardListEntities);
                }
            }
        });
    }

}
