/*
 * Backs the real-name verification screen. upLoadPic uploads a picked image and returns the
 * resulting strings to the view, tagged with a type. merchantsEnter checks the four fields of a
 * CityPartnerEntity and submits them through MineModel.realNameAuth, closing RealNameAuthActivity
 * on success.
 */
package com.caltelix.mine.presenter;

import android.text.TextUtils;

import com.caltelix.mine.activity.RealNameAuthActivity;
import com.caltelix.mine.entity.CityPartnerEntity;
import com.caltelix.mine.model.MineModel;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.EasyHttp;
import health.lm.com.network.callback.SimpleCallBack;

import java.util.List;

public class RealNameAuthPresenter extends XPresent<RealNameAuthActivity> {
    public void getData() {
    }
    /**
     * The checks run in a fixed order: real name, ID number, front photo, back photo. The first
     * empty one shows its prompt and returns, so only one message appears at a time. For example,
     * with the name filled and the ID number empty, only the ID prompt is shown.
     */
    public void merchantsEnter(CityPartnerEntity entity) {
        // TextUtils.isEmpty treats both null and "" as missing.
        if(TextUtils.isEmpty(entity.getReal_name())) {
            ToastUtils.showShort("请输入真实姓名");
            return;
        }
        if(TextUtils.isEmpty(entity.getId_num())) {
            ToastUtils.showShort("请输入身份证号码");
            return;
        }
        if(TextUtils.isEmpty(entity.getId_up())) {
            ToastUtils.showShort("请上传身份证正面照");
            return;
        }
        if(TextUtils.isEmpty(entity.getId_down())) {
            ToastUtils.showShort("请上传身份证反面照");
            return;
        }
        // This is reached only when all four values are non-empty; they are sent as given, with no
        // format check.
        MineModel.getInstance().realNameAuth(entity.getReal_name(), entity.getId_num(), entity.getId_up(), entity.getId_down(), new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                if(hasV()) {
                    getV().finish();
                }
            }
        });
    }

    /**
     * images must hold at least one entry, and only the first is uploaded. type is not sent to the
     * server; it is only passed back to the view with the result, so the view can tell which
     * picture slot was filled.
     */
    public void upLoadPic(int type, List<LocalMedia> images) {
        MineModel.getInstance().uploadImage(images.get(0).getCompressPath(), new SimpleCallBack<List<String>>() {
            @Override
            public void onSuccess(List<String> strings) {
                // Encryption is set on before the view gets the strings.
                EasyHttp.getInstance().setEncrypt(true);
                if(hasV()) {
                    getV().getPicList(type, strings);
                }
            }
        });
    }
}
