/*
 * Fetches the balance entity through MineModel.myBalance and hands it to MyBalanceActivity.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.activity.MyBalanceActivity;
import com.caltelix.mine.entity.MyBalanceEntity;
import com.caltelix.mine.model.MineModel;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

public class MyBalancePresenter extends XPresent<MyBalanceActivity> {

    /**
     * A single request with no parameters; the entity reaches the view only if hasV() is true.
     */
    public void getData() {
        MineModel.getInstance().myBalance(new SimpleCallBack<MyBalanceEntity>() {
            @Override
            public void onSuccess(MyBalanceEntity entity) {
                if(hasV()) {
                    getV().getDataSuccess(entity);
                }
            }
        });
    }
}
