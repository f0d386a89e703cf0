/*
 * Submits a bank card binding through MineModel and reports success to the screen via
 * submitSuccess.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.activity.BankCardEditActivity;
import com.caltelix.mine.model.MineModel;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

public class BankCardEditPresenter extends XPresent<BankCardEditActivity> {
    /**
     * @param name
     * @param identify
     * @param bank
     * @param bank_name
     */
    public void addBankCard(String name, String identify, String bank, String bank_name) {
        // Arguments go out as name, bank_name, bank, identify, which differs from this method's
        // parameter order; keep that mapping when editing.
        MineModel.getInstance().bindCardSubmit(name, bank_name, bank, identify, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                if (hasV()) {
                    getV().submitSuccess();
                }
            }
        });
    }

}
