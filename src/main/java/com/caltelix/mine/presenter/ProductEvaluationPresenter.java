/*
 * Handles the product review screen in two steps. uploadFile turns the picked media into files,
 * uploads them, and gives the returned list of strings to the view. submit then posts the review
 * with that list and a score, and closes ProductEvaluationActivity on success.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.activity.ProductEvaluationActivity;
import com.caltelix.mine.model.MineModel;
import com.luck.picture.lib.entity.LocalMedia;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.EasyHttp;
import health.lm.com.network.callback.SimpleCallBack;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ProductEvaluationPresenter extends XPresent<ProductEvaluationActivity> {

    /**
     * Each entry must have a compressed path, because the File is built from getCompressPath(),
     * not from the original path.
     */
    public void uploadFile(List<LocalMedia> imageBeans) {
        List<File> files = new ArrayList<>();
        for (LocalMedia imageBean : imageBeans) {
            //需要上传的文件
            File file = new File(imageBean.getCompressPath());
            files.add(file);
        }

        //上传文件
        MineModel.getInstance().uploadFiles(files, new SimpleCallBack<List<String>>() {
            @Override
            public void onSuccess(List<String> uploadFileEntities) {
                if(hasV()) {
                    getV().getPicList(uploadFileEntities);
                }
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                // Encryption is set on in onCompleted here, not in onSuccess as in the
                // single-image uploads of the other presenters.
                EasyHttp.getInstance().setEncrypt(true);
            }
        });
    }

    public void submit(String id, String goodsId, float s, List<String> localMedia) {
        // The score is clamped to at least 1: a 0 or 0.5 from the rating bar becomes 1, while 3.5
        // is sent unchanged.
        s = Math.max(s, 1);
        // orderComment takes the picture list before the score, so the argument order differs from
        // submit's own.
        MineModel.getInstance().orderComment(id, goodsId, localMedia, s, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                if(hasV()) {
                    getV().finish();
                }
            }
        });
    }
}
