/*
 * Fetches the user's bank card list from MineModel and passes it to MyAccountListActivity.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.activity.MyAccountListActivity;
import com.caltelix.mine.entity.BankCardListEntity;
import com.caltelix.mine.model.MineModel;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.List;

public class MyAccountListPresenter extends XPresent<MyAccountListActivity> {


    /**
     * The whole list comes back in one call with no paging; it reaches the view only while one is
     * attached.
     */
    public void getAdrlList() {
        MineModel.getInstance().bankCardList(new SimpleCallBack<List<BankCardListEntity>>() {
            @Override
            public void onSuccess(List<BankCardListEntity> bankCardListEntityList) {
                if(hasV()) {
                    getV().getAdrListSuccess(bankCardListEntityList);
                }
            }
        });
    }
}
