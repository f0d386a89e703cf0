/*
 * Backs the settings screen with three independent calls through MineModel. getData loads a
 * settings entity for the view. loginOut and cancel each end, on success, in the same
 * loginOutSuccess call on the SettingActivity view.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.activity.SettingActivity;
import com.caltelix.mine.entity.SettingEntity;
import com.caltelix.mine.model.MineModel;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

public class SettingPresenter extends XPresent<SettingActivity> {


    /**
     * The entity is passed to getDataSuccess only while a view is attached.
     */
    public void getData() {
        MineModel.getInstance().setting(new SimpleCallBack<SettingEntity>() {
            @Override
            public void onSuccess(SettingEntity settingEntity) {
                if(hasV()) {
                    getV().getDataSuccess(settingEntity);
                }
            }
        });
    }

    public void loginOut() {
        MineModel.getInstance().logout(new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                // Only a successful logout reaches the view; on failure nothing here changes the
                // screen.
                if(hasV()) {
                    getV().loginOutSuccess();
                }
            }
        });
    }

    /**
     * result is sent as given; on success the session is cleared as on log out and the screen closes.
     */
    public void cancel(String result) {
        MineModel.getInstance().cancel(result, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                if(hasV()) {
                    getV().loginOutSuccess();
                }
            }
        });
    }
}
