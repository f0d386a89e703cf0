/*
 * Validates a purchase request form and submits it, closing the activity once the server accepts
 * it.
 */
package com.caltelix.home.presenter;

import android.text.TextUtils;

import com.caltelix.home.entity.PublishQiuGouEntity;
import com.caltelix.home.model.ApplyModel;
import com.caltelix.home.ui.PublishQiuGouActivity;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

public class PublishQiuGouPresenter extends XPresent<PublishQiuGouActivity> {

    public void publish(PublishQiuGouEntity entity) {
        // The checks run only while a view is attached, because each failure is reported through
        // its toast; they run in order, and the first failure stops the method before anything is
        // sent.
        if (hasV()) {
            // A value of -1 marks an unselected category, variety or area.
            if (entity.getCategory_id3() == -1) {
                getV().toast("请选择品类");
                return;
            }
            if (entity.getVariety() == -1) {
                getV().toast("请选择品种");
                return;
            }
            if (entity.getArea() == -1) {
                getV().toast("请选择指定产地");
                return;
            }
            // TextUtils.isEmpty treats both null and an empty string as missing.
            if (TextUtils.isEmpty(entity.getNum())) {
                getV().toast("请输入数量");
                return;
            }
        }
        ApplyModel.getInstance().qiugouSubmit(entity, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                if (hasV()) {
                    getV().finish();
                }
            }
        });
    }

}
