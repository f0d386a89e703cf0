/*
 * Drives PrepaidRefillActivity. getData loads the list of refill options from HomeModel, and
 * valiation checks an account together with a code. Both report only on success and only while a
 * view is attached.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.entity.PrepaidRefillEntity;
import com.caltelix.home.entity.PrepaidRefillValidationEntity;
import com.caltelix.home.model.HomeModel;
import com.caltelix.home.ui.PrepaidRefillActivity;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.List;

public class PrepaidRefillPresenter extends XPresent<PrepaidRefillActivity> {

    public void getData() {
        HomeModel.getInstance().prepaidRefillList(new SimpleCallBack<List<PrepaidRefillEntity>>() {
            @Override
            public void onSuccess(List<PrepaidRefillEntity> result) {
                if (hasV())
                    getV().getDataSuccess(result);
            }
        });
    }

    public void valiation(String printCode,String account) {
        // HomeModel takes account before printCode, the reverse of this method's parameter order,
        // so keep that order when editing. The account is handed back with the result so the view
        // knows which account was checked.
        HomeModel.getInstance().prepaidRefillValidation(account,printCode, new SimpleCallBack<PrepaidRefillValidationEntity>() {
            @Override
            public void onSuccess(PrepaidRefillValidationEntity result) {
                if (hasV())
                    getV().valiationSuccess(account,result);
            }
        });
    }
}
