/*
 * Supports the refund request screen in three steps: fetch the order's refund details, upload the
 * chosen photos, and submit the request. Uploaded photo results come back as strings through
 * getPicList, and the details through setData, each only while a view is attached. submit checks
 * the reason, the contact name and the contact phone in that order, and stops with a toast at the
 * first empty one.
 */
package com.caltelix.mine.presenter;

import android.text.TextUtils;

import com.caltelix.mine.activity.ApplyRefundActivity;
import com.caltelix.mine.entity.ApplyRefundEntity;
import com.caltelix.mine.model.MineModel;
import com.luck.picture.lib.entity.LocalMedia;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.EasyHttp;
import health.lm.com.network.callback.SimpleCallBack;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ApplyRefundPresenter extends XPresent<ApplyRefundActivity> {
    public void uploadFile(List<LocalMedia> lists) {
        // Builds one File per picked item from its compressed path, keeping the picked order.
        List<File> files = new ArrayList<>();
        for (LocalMedia localMedia : lists) {
            files.add(new File(localMedia.getCompressPath()));
        }
        MineModel.getInstance().uploadFiles(files, new SimpleCallBack<List<String>>() {
            @Override
            public void onSuccess(List<String> list) {
                if (hasV()) {
                    getV().getPicList(list);
                }

            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                // Sets EasyHttp's encrypt flag to true when the upload call completes.
                EasyHttp.getInstance().setEncrypt(true);
            }
        });
    }

    /**
     * 获取详情数据
     *
     * @param order_id
     */
    public void getReasonList(String order_id) {
        MineModel.getInstance().getReason(order_id, new SimpleCallBack<ApplyRefundEntity>() {
            @Override
            public void onSuccess(ApplyRefundEntity applyRefundEntity) {
                if (hasV()) {
                    getV().setData(applyRefundEntity);
                }
            }
        });
    }

    /**
     * 申请退款
     *
     * @param order_id
     * @param type
     * @param content
     * @param linkman
     * @param linkphone
     * @param photo
     */
    public void submit(String order_id, String type, String content, final String linkman,
                       final String linkphone, List<String> photo) {
        if (hasV()) {
            // TextUtils.isEmpty treats both null and "" as empty. For example, type "2" with
            // linkman "" shows the contact-name toast and sends nothing. content and photo are not
            // checked.
            if (TextUtils.isEmpty(type)) {
                getV().showToast("请选则退货原因");
                return;
            }
            if (TextUtils.isEmpty(linkman)) {
                getV().showToast("请输入联系人姓名");
                return;
            }
            if (TextUtils.isEmpty(linkphone)) {
                getV().showToast("请输入联系电话");
                return;
            }
        }
        MineModel.getInstance().refundSubmit(order_id, type, content, linkman, linkphone, photo, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                if (hasV()) {
                    getV().finish();
                }
            }
        });
    }
}
