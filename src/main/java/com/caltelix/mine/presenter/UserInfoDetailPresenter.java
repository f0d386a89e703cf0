/*
 * Loads the user's profile for UserInfoDetailFragment, saves changed Alipay details and uploads an
 * image, each through one MineModel call. After a successful save it reloads the profile, so the
 * fragment is refreshed through the same getDataSuccess path as the first load.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.entity.UserInfoDetailEntity;
import com.caltelix.mine.model.MineModel;
import com.caltelix.mine.ui.UserInfoDetailFragment;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.EasyHttp;
import health.lm.com.network.callback.SimpleCallBack;

import java.util.List;

public class UserInfoDetailPresenter extends XPresent<UserInfoDetailFragment> {
    public void getData(){
        MineModel.getInstance().userInfo(new SimpleCallBack<UserInfoDetailEntity>(){
            @Override
            public void onSuccess(UserInfoDetailEntity dataBean) {
                if (hasV()) {
                    getV().getDataSuccess(dataBean);
                }
            }
        });
    }
    public void submit(String alipay_img,String alipay_name,String realname){
        MineModel.getInstance().changeAlipay(alipay_img,alipay_name,realname,new SimpleCallBack<Object>(){
            @Override
            public void onSuccess(Object dataBean) {
                // No hasV() check is needed here, because getData's own callback checks before
                // touching the view.
                getData();
            }
        });
    }

    /**
     * The string is passed straight to uploadImage as the file to send, and the returned URL list
     * goes to getImageUrl. On success it also sets EasyHttp's shared encrypt flag to true, as the
     * trading-floor upload does.
     */
    public void upLoadPic(String urls) {
            MineModel.getInstance().uploadImage(urls, new SimpleCallBack<List<String>>() {
                @Override
                public void onSuccess(List<String> dataBean) {
                    EasyHttp.getInstance().setEncrypt(true);
                    if (hasV()) {
                        getV().getImageUrl(dataBean);
                    }
                }
            });
    }
}
