/*
 * Runs the city partner application screen, which collects a name, mobile number, ID number, free
 * text and two uploaded ID photos into one CityPartnerEntity and submits it through the
 * presenter's merchantsEnter. The type field must be set before initData runs, because it decides
 * whether the form panel or the already-applied panel is shown. A photo follows a round trip: a
 * tap records chooseTag and opens the picture selector, onActivityResult hands the picked images
 * to the presenter for upload and previews them, and the presenter later calls getPicList with the
 * uploaded URLs. The two demo frames only preview bundled sample images.
 */
package com.caltelix.mine.activity;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.entity.CityPartnerEntity;
import com.caltelix.mine.presenter.CityPartnerPresenter;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import fj.edittextcount.lib.FJEditTextCount;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.helper.ImageLoaderHelper;
import garralor.lm.com.component_base.util.GlideEngine;
import garralor.lm.com.component_base.widget.PictureSelectorConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CityPartnerActivity extends XActivity<CityPartnerPresenter> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_ID)
    EditText etID;
    @BindView(R2.id.iv_ID_face)
    ImageView ivIDFace;
    @BindView(R2.id.iv_ID_back)
    ImageView ivIDBack;
    @BindView(R2.id.fl_ID_face_demo)
    FrameLayout flIDFaceDemo;
    @BindView(R2.id.fl_ID_back_demo)
    FrameLayout flIDBackDemo;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;


    /**
     * Side tags for the two ID photos; a tag travels to the presenter's upLoadPic and comes back
     * in getPicList, so both ends must use the same values.
     */
    private static final int ID_FACE = 1;
    private static final int ID_BACK = 2;
    @BindView(R2.id.et_mobile)
    EditText etMobile;
    @BindView(R2.id.fjEdit)
    FJEditTextCount fjEdit;

    /**
     * Last photo slot the user tapped; 0 means none yet, and setImge and getPicList ignore any tag
     * other than ID_FACE or ID_BACK.
     */
    private int chooseTag = 0;
    /**
     * Uploaded URLs for each side, empty until getPicList receives a result for that side.
     */
    private String id_face = "";
    private String id_back = "";


    @BindView(R2.id.ll_not_apply)
    LinearLayout llNotApply;
    @BindView(R2.id.ll_applied)
    LinearLayout llApplied;

    /**
     * 1 shows the application form; any other value, including the default 0, shows the applied
     * panel instead.
     */
    public int type;

    private List<LocalMedia> IDFaceDemoList;
    private List<LocalMedia> IDBackDemoList;
    private List<LocalMedia> IDFaceList;
    private List<LocalMedia> IDBackList;
    /**
     * Built once in initData and filled in two stages: photo URLs arrive through getPicList, and
     * the text fields are copied on each submit tap.
     */
    private CityPartnerEntity mEnterRequest;


    @Override
    public int getLayoutId() {
        return R.layout.city_partner_activity;
    }

    @Override
    public CityPartnerPresenter newP() {
        return new CityPartnerPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must exist before any upload result reaches getPicList, which writes the photo URLs into
        // it.
        mEnterRequest = new CityPartnerEntity();
        titleBar.setListener((v, action, extra) -> finish());
        if (type == 1) {
            llNotApply.setVisibility(View.VISIBLE);
            llApplied.setVisibility(View.GONE);
        } else {
            llNotApply.setVisibility(View.GONE);
            llApplied.setVisibility(View.VISIBLE);
        }

        // The image lists must exist before initID wires the clicks that pass them to the picture
        // selector.
        initImgList();
        initID();
        // throttleFirst drops repeat taps within one second, so a double tap sends one request.
        RxView.clicks(tvSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Text is read at tap time, so the latest edits are sent; photo URLs are
                    // whatever getPicList last stored.
                    mEnterRequest.setReal_name(etName.getText().toString().trim());
                    mEnterRequest.setMobile(etMobile.getText().toString().trim());
                    mEnterRequest.setId_num(etID.getText().toString().trim());
                    mEnterRequest.setContent(fjEdit.getText().trim());
                    getP().merchantsEnter(mEnterRequest);
                });
    }

    /**
     * Passed to the selector as the already-selected items for each side; they start empty.
     */
    private void initImgList() {
        IDFaceList = new ArrayList<>();
        IDBackList = new ArrayList<>();
    }

    /**
     * 身份证操作
     */
    private void initID() {
        // The permission request runs on each accepted tap and emits true only when all three
        // permissions are granted; on false nothing opens.
        RxView.clicks(ivIDFace)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLife())
                .compose(rxPermissions.ensure(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE))
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        // Recorded before opening the selector so onActivityResult can tell which
                        // side the result is for; if both sides are opened in turn, the last tap
                        // wins.
                        chooseTag = ID_FACE;
                        PictureSelectorConfig.getInstance().create(context, IDFaceList, false);
                    }
                });
        RxView.clicks(ivIDBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLife())
                .compose(rxPermissions.ensure(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE))
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        chooseTag = ID_BACK;
                        PictureSelectorConfig.getInstance().create(context, IDBackList, false);
                    }
                });
        // Builds a fresh one-item list pointing at the bundled front-side sample and opens it in
        // full-screen preview at index 0.
        RxView.clicks(flIDFaceDemo)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLife())
                .subscribe(o -> {
                    IDFaceDemoList = new ArrayList<>();
                    LocalMedia localMedia = new LocalMedia();

                    localMedia.setPath(getDrawablePath(R.drawable.profile_attestation_photo_01));
                    IDFaceDemoList.add(localMedia);

                    PictureSelector.create(context)
                            .themeStyle(R.style.picture_theme_style)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(0, IDFaceDemoList);
                });
        // Same preview flow as the front demo, using the back-side sample drawable.
        RxView.clicks(flIDBackDemo)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLife())
                .subscribe(o -> {
                    IDBackDemoList = new ArrayList<>();
                    LocalMedia localMedia = new LocalMedia();

                    localMedia.setPath(getDrawablePath(R.drawable.profile_attestation_photo_02));
                    IDBackDemoList.add(localMedia);

                    PictureSelector.create(context)
                            .themeStyle(R.style.picture_theme_style)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(0, IDBackDemoList);
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调

                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    // An empty result is ignored; the whole list goes to upload under the current
                    // tag, but only the first item's compressed path is previewed.
                    if (list.size() > 0) {
                        //将选择的相册传给P层
                        getP().upLoadPic(chooseTag, list);
                        setImge(chooseTag, list.get(0).getCompressPath());
                    }
                    break;
            }
        }
    }

    /**
     * Shows the picked image in the slot matching the tag; any other tag shows nothing.
     */
    private void setImge(int tag, String path) {
        if (tag == ID_FACE) {
            ImageLoaderHelper.getInstance().load(context, path, ivIDFace);
        } else if (tag == ID_BACK) {
            ImageLoaderHelper.getInstance().load(context, path, ivIDBack);
        }
    }

    /**
     * drawable转path
     */
    private String getDrawablePath(@DrawableRes int resId) {
        Resources resources = getResources();
        String path = ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" + resources.getResourcePackageName(resId)
                + "/" + resources.getResourceTypeName(resId) + "/" + resources.getResourceEntryName(resId);

        return path;
    }

    /**
     * p层上传图片成功返回的list
     */
    public void getPicList(int tag, List<String> list) {
        String path = "";
        if (list.size() > 0) {
            path = list.get(0);
        }
        if (tag == ID_FACE) {
            id_face = path;
            mEnterRequest.setId_up(path);
        } else if (tag == ID_BACK) {
            id_back = path;
            mEnterRequest.setId_down(path);
        }
    }

}
