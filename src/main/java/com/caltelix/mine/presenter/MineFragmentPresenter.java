/*
 * Drives the "mine" screen: it loads the profile entity, uploads an image file, and submits a
 * profile change. uploadImage hands the list of strings from the server to the view. changeAvatar
 * sends a value through changePersonData and, on success, calls getMineData so the screen shows
 * the new profile.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.entity.MineFragmentEntity;
import com.caltelix.mine.model.MineModel;
import com.caltelix.mine.ui.MineFragment;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;
import garralor.lm.com.component_base.net.BaseCallBack;

import health.lm.com.network.EasyHttp;
import health.lm.com.network.callback.SimpleCallBack;

import java.util.List;

/**
 * describe：我的
 */
public class MineFragmentPresenter extends XPresent<MineFragment> {


    public void uploadImage(String filePath) {
        MineModel.getInstance().uploadImage(filePath, new SimpleCallBack<List<String>>() {
            @Override
            public void onSuccess(List<String> s) {
                // EasyHttp's encryption setting is turned on before the view is called, so the
                // requests that follow are made with it set.
                EasyHttp.getInstance().setEncrypt(true);
                if(hasV()) {
                    getV().uploadImage(s);
                }
            }
        });
    }

    /**
     * The first argument 1 is passed to changePersonData as given; on success the whole profile is
     * reloaded instead of patching the view.
     */
    public void changeAvatar(String s) {
        MineModel.getInstance().changePersonData(1, s, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object s) {
                getMineData();
            }
        });
    }

    public void getMineData() {
        // Encryption is set on before the profile request is issued.
        EasyHttp.getInstance().setEncrypt(true);
        MineModel.getInstance().mineFragment(new BaseCallBack<MineFragmentEntity>() {
            @Override
            public void onSuccess(MineFragmentEntity mineFragmentEntity) {
                if(hasV()) {
                    // The view's openResum flag is set before the entity is delivered, so it is
                    // already true when getMineDataSuccess runs.
                    getV().openResum = true;
                    getV().getMineDataSuccess(mineFragmentEntity);
                }
            }
        });
    }
}
