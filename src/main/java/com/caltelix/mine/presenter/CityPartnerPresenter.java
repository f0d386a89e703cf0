/*
 * Handles the city partner application: photos are uploaded one at a time and each result is
 * returned with its type, then the whole form is checked and sent. The checks use ToastUtils
 * rather than the view, so they run whether or not a view is attached. The form reaches MineModel
 * only when every required field is non-empty.
 */
package com.caltelix.mine.presenter;

import android.text.TextUtils;

import com.caltelix.mine.activity.CityPartnerActivity;
import com.caltelix.mine.entity.CityPartnerEntity;
import com.caltelix.mine.model.MineModel;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.EasyHttp;
import health.lm.com.network.callback.SimpleCallBack;

import java.util.List;

public class CityPartnerPresenter extends XPresent<CityPartnerActivity> {

    /**
     * Uploads only the first item's compressed path, so lists must hold at least one entry; type
     * is passed back to getPicList unchanged alongside the result.
     */
    public void upLoadPic(final int type, List<LocalMedia> lists) {
        MineModel.getInstance().uploadImage(lists.get(0).getCompressPath(), new SimpleCallBack<List<String>>() {
            @Override
            public void onSuccess(List<String> strings) {
                EasyHttp.getInstance().setEncrypt(true);
                if (hasV()) {
                    getV().getPicList(type, strings);
                }
            }
        });
    }

    /**
     * 申请
     */
    public void merchantsEnter(CityPartnerEntity cityPartnerEntity) {
        // The order of the checks decides which toast appears first. CityPartnerEntity getters
        // return "" for null, so an unset field fails here. content is optional.
        if (TextUtils.isEmpty(cityPartnerEntity.getReal_name())) {
            ToastUtils.showShort("请输入真实姓名");
            return;
        }
        if (TextUtils.isEmpty(cityPartnerEntity.getMobile())) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(cityPartnerEntity.getId_num())) {
            ToastUtils.showShort("请输入身份证号码");
            return;
        }
        if (TextUtils.isEmpty(cityPartnerEntity.getId_up())) {
            ToastUtils.showShort("请上传身份证正面照");
            return;
        }
        if (TextUtils.isEmpty(cityPartnerEntity.getId_down())) {
            ToastUtils.showShort("请上传身份证反面照");
            return;
        }
        MineModel.getInstance().cityPartner(cityPartnerEntity.getReal_name(), cityPartnerEntity.getMobile(),
                cityPartnerEntity.getId_num(), cityPartnerEntity.getId_up(), cityPartnerEntity.getId_down(),
                cityPartnerEntity.getContent(), new SimpleCallBack<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        if (hasV()) {
                            getV().finish();
                        }
                    }
                });
    }
}
