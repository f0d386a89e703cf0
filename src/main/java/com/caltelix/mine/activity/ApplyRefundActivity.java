/*
 * Runs the refund request form for one order. initData asks the presenter for reasons using the
 * order id, and setData then fills the reason choices, the contact fields and the notice text.
 * Photos picked in PictureSelector arrive in onActivityResult, which shows them and starts their
 * upload. getPicList later delivers the uploaded results. Submit requires a reason, a description
 * and finished uploads for any chosen photos, then sends everything together with picList.
 */
package com.caltelix.mine.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.entity.ApplyRefundEntity;
import com.caltelix.mine.presenter.ApplyRefundPresenter;
import com.caltelix.mine.util.PopUtil;
import com.blankj.utilcode.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;

import fj.edittextcount.lib.FJEditTextCount;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.util.GlideEngine;
import garralor.lm.com.component_base.util.GridImageAdapter;
import garralor.lm.com.component_base.widget.PictureSelectorConfig;
import garralor.lm.com.component_base.widget.spaceItemDecoration.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ApplyRefundActivity extends XActivity<ApplyRefundPresenter> {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_reason)
    TextView tvReason;

    @BindView(R2.id.fj_edit)
    FJEditTextCount fjEdit;

    @BindView(R2.id.rv_pic)
    RecyclerView rvPic;

    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_mobile)
    EditText etMobile;

    @BindView(R2.id.tv_mark_content)
    TextView mTvMarkContent;

    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    private GridImageAdapter adapter;
    /**
     * The photos currently chosen, shared with the grid adapter. Each successful picker result
     * replaces the whole list.
     */
    private List<LocalMedia> selectList;
    /**
     * Upload results for selectList, filled only by getPicList. While it is empty and photos are
     * chosen, submit refuses to send.
     */
    private List<String> picList;
    public String id;
    /**
     * Set only by picking in the reason popup. While it is null or empty, submit is blocked.
     */
    private String reasonId;
    /**
     * Starts empty, so the popup lists no reasons until setData arrives. Each popup gets the list
     * as it stands at the tap.
     */
    private List<ApplyRefundEntity.ReasonBean> mReasonBeans = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.apply_refund_activity;
    }

    @Override
    public ApplyRefundPresenter newP() {
        return new ApplyRefundPresenter();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Any title bar action closes the screen.
        titleBar.setListener((view, i, s) -> finish());
        // picList and selectList must both exist before the submit handler reads their sizes.
        // selectList is created in initRlv on the next line.
        picList = new ArrayList<>();
        initRlv();
        RxView.clicks(tvSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLife())
                .subscribe(o -> {
                    // The checks run in order: reason, description, upload state. The first
                    // failure shows a toast and stops.
                    if (StringUtils.isEmpty(reasonId)) {
                        getvDelegate().toastShort("请选择退货原因");
                        return;
                    }
                    if (StringUtils.isEmpty(fjEdit.getText())) {
                        getvDelegate().toastShort("请填写退货问题描述");
                        return;
                    }
                    // For example, with two photos chosen and getPicList not yet called, the user
                    // is told to wait. With no photos chosen, submit sends an empty picList.
                    if (selectList.size() > 0 && picList.size() == 0) {
                        getvDelegate().toastShort("正在上传图片请稍后再试");
                        return;
                    }
                    // Name and mobile are sent exactly as typed, with no trimming or checks.
                    getP().submit(id
                            , reasonId
                            , fjEdit.getText().toString()
                            , etName.getText().toString()
                            , etMobile.getText().toString()
                            , picList);
                });

        RxView.clicks(tvReason)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLife())
                .subscribe(o -> {
                    // The callback stores both the reason's label and its id, and only the id is
                    // sent on submit.
                    new XPopup.Builder(context).asCustom(new PopUtil.ReasonPop(context, mReasonBeans, bean -> {
                        tvReason.setText(bean.getTitle());
                        reasonId = bean.getId();
                    })).show();
                });

        // Loads the reasons, contact details and notes, which come back through setData.
        getP().getReasonList(id);
    }

    private void initRlv() {
        selectList = new ArrayList<>();
        // Three columns fit the three-photo limit set just below.
        GridLayoutManager manager = new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false);
        rvPic.setLayoutManager(manager);
        rvPic.addItemDecoration(new SpacesItemDecoration(20, 20));
        adapter = new GridImageAdapter(context, onAddPicClickListener);
        adapter.setList(selectList);
        adapter.setSelectMax(3);
        rvPic.setAdapter(adapter);
        // Opens a full-screen preview of the tapped photo; the size check skips this when nothing
        // has been chosen.
        adapter.setOnItemClickListener((position, v) -> {
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                PictureSelector.create(ApplyRefundActivity.this)
                        .themeStyle(R.style.picture_theme_style)
                        .isNotPreviewDownload(true)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, selectList);
            }
        });
    }

    @SuppressLint("CheckResult")
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            //请求相机与存储权限
            rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        // The picker opens only if the permission request reports granted.
                        // Otherwise the user gets a toast and the selection stays as it was.
                        if (granted) {
                            // Passes the current selection and a maximum of 3 photos.
                            PictureSelectorConfig.getInstance().create(context, selectList,
                                    3, false);
                        } else {
                            getvDelegate().toastShort("请开启相关权限");
                        }
                    });
        }
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick does nothing, so the earlier selection and its uploads stay.
        if (resultCode == RESULT_OK) {
            //188 为图片选择请求码
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // A new selection replaces the old one and starts a fresh upload. picList stays
                // empty until getPicList delivers the new result.
                selectList = PictureSelector.obtainMultipleResult(data);
                picList = new ArrayList<>();
                adapter.setList(selectList);
                adapter.notifyDataSetChanged();
                // The whole new selection is uploaded, including photos that were also in the
                // previous one.
                getP().uploadFile(selectList);
            }
        }
    }

    /**
     * Called with the presenter's data after getReasonList. The contact fields are prefilled but
     * stay editable.
     */
    public void setData(ApplyRefundEntity entity) {
        mReasonBeans = entity.getReason();
        etName.setText(entity.getName());
        etMobile.setText(entity.getMobile());
        StringBuilder markBuilder = new StringBuilder();
        // Each note gets a "·" in front and a tab after it. For example, notes "A" and "B" become
        // "·A\t·B\t".
        for (String s : entity.getNote()) {
            markBuilder.append("·").append(s).append("\t");
        }
        mTvMarkContent.setText(markBuilder.toString());
    }

    public void getPicList(List<String> list) {
        // Replacing picList with the upload result is what lets the submit check pass once photos
        // have been chosen.
        picList = list;
    }

    public void showToast(String content) {
        // Lets the presenter show a short toast through the view delegate.
        getvDelegate().toastShort(content);
    }
}
