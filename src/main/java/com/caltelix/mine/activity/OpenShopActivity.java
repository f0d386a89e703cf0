/*
 * Collects a shop application form and passes it to the presenter on submit. The form holds name,
 * mobile, the etNewPwd2 text, a region chosen with PickCityUtil, a detailed address and a job
 * field. The region comes back through pickCityData, which stores the three ids read at submit and
 * shows the joined names. Both the region picker and the submit button act only on the first tap
 * in each second.
 */
package com.caltelix.mine.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.presenter.OpenShopPresenter;
import com.caltelix.mine.util.PickCityUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * 开店
 */
public class OpenShopActivity extends XActivity<OpenShopPresenter> implements PickCityUtil.pickCityListener {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_mobile)
    EditText etMobile;
    @BindView(R2.id.et_new_pwd2)
    EditText etNewPwd2;
    @BindView(R2.id.tv_adr)
    TextView tvAdr;
    @BindView(R2.id.ll_choose_adr)
    LinearLayout llChooseAdr;
    @BindView(R2.id.et_adr_detail)
    EditText etAdrDetail;
    @BindView(R2.id.et_job)
    EditText etJob;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    private PickCityUtil util;
    /**
     * The three region ids stay null until a region is picked, and submit passes them on in that
     * state.
     */
    private String pro_Id;//省

    private String city_Id;//市

    private String area_Id;//区

    @Override
    public int getLayoutId() {
        return R.layout.open_shop_activity;
    }

    @Override

    public OpenShopPresenter newP() {
        return new OpenShopPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        util = new PickCityUtil(mActivity);
        titleBar.setListener((v, action, extra) -> finish());
        // This subscription is tied to the activity's lifecycle through bindToLife.
        RxView.clicks(llChooseAdr).throttleFirst(1L, TimeUnit.SECONDS)
                .compose(bindToLife())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        util.start();
                    }
                });
        RxView.clicks(tvSubmit).throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // Every field is read at the moment of the tap, so later edits are
                        // included; no checks run here before the presenter receives the values.
                        getP().submit(etName.getText().toString(), etMobile.getText().toString(), etNewPwd2.getText().toString(),
                                pro_Id, city_Id, area_Id, etAdrDetail.getText().toString(), etJob.getText().toString());
                    }
                });

    }

    @Override
    public void pickCityData(String pro, String pro_Id, String city, String city_Id, String area, String area_Id) {
        this.pro_Id = pro_Id;
        this.city_Id = city_Id;
        this.area_Id = area_Id;
        // The names are joined without separators: pro "A", city "B" and area "C" display as
        // "ABC".
        String adr = pro + city + area;
        tvAdr.setText(adr);
    }
}
