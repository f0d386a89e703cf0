/*
 * Collects a star rating, text and up to three pictures for one order item and submits them
 * through the presenter. Each picker result replaces selectList, clears picList and uploads the
 * whole selection, and getPicList later stores the returned URLs. Submit waits while pictures are
 * selected but picList is still empty.
 */
package com.caltelix.mine.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.caltelix.mine.R;
import com.caltelix.mine.presenter.ProductEvaluationPresenter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.willy.ratingbar.ScaleRatingBar;

import fj.edittextcount.lib.FJEditTextCount;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.util.GridImageAdapter;
import garralor.lm.com.component_base.widget.PictureSelectorConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Evaluates one bought item (the "order_id" extra is the order goods id): stars, text and up to
 * three pictures, which are uploaded as soon as they are picked.
 */
@Route(path = "/mine/ProductEvaluationActivity")
public class ProductEvaluationActivity extends XActivity<ProductEvaluationPresenter> {

    /**
     * The injector assigns it from the "order_id" extra, and it goes unchanged to submit. It is
     * null when the extra is missing.
     */
    @Autowired
    public String order_id;

    private List<LocalMedia> selectList = new ArrayList<>();
    private List<String> picList = new ArrayList<>();
    private GridImageAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.product_evaluation_activity;
    }

    @Override
    public ProductEvaluationPresenter newP() {
        return new ProductEvaluationPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ((CommonTitleBar) findViewById(R.id.title_bar)).setListener((v, action, extra) -> finish());
        ScaleRatingBar ratingBar = findViewById(R.id.rating_bar);
        FJEditTextCount content = findViewById(R.id.fjEdit);
        RecyclerView rvPic = findViewById(R.id.rv_pic);
        rvPic.setLayoutManager(new GridLayoutManager(context, 3));
        // The picker opens only when both permissions are granted, with the current selection and
        // a cap of three. A denial does nothing.
        adapter = new GridImageAdapter(context, () -> rxPermissions
                .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        PictureSelectorConfig.getInstance().create(context, selectList, 3, false);
                    }
                }));
        adapter.setList(selectList);
        adapter.setSelectMax(3);
        rvPic.setAdapter(adapter);
        findViewById(R.id.tv_submit).setOnClickListener(v -> {
            // With no pictures picked, submit goes ahead with an empty picList. With pictures
            // picked but no URLs yet, it only shows a toast.
            if (selectList.size() > 0 && picList.isEmpty()) {
                getvDelegate().toastShort("正在上传图片请稍后再试");
                return;
            }
            getP().submit(order_id, content.getText(), ratingBar.getRating(), picList);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a different request code leaves both lists as they were.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            selectList = PictureSelector.obtainMultipleResult(data);
            // The adapter still holds the old list object, so it must be given the new one before
            // it redraws.
            adapter.setList(selectList);
            adapter.notifyDataSetChanged();
            // A fresh empty list drops the URLs of the previous selection and blocks submit until
            // the new upload reports.
            picList = new ArrayList<>();
            getP().uploadFile(selectList);
        }
    }

    /** The uploaded pictures' URLs. */
    public void getPicList(List<String> list) {
        // The new list replaces the old one instead of merging with it. If an empty list arrives
        // while pictures are selected, submit stays blocked.
        picList = list;
    }
}
