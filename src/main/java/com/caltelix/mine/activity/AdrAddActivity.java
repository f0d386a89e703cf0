/*
 * Runs a form screen that creates a new shipping address or edits an existing one. The injected
 * type value picks the mode. In new mode, saving calls the presenter's addAdr. In edit mode, the
 * entity's id goes to editAdr, or to deleteAdr when the title bar's right text is tapped. Region
 * ids come from entity in initEdit when editing, and each later pick through pickCityData replaces
 * them. After an add succeeds, addSuccess passes results back to the caller according to
 * result_code and from, then closes the screen.
 */
package com.caltelix.mine.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.entity.AddAdrEntity;
import com.caltelix.mine.entity.AdrListEntity;
import com.caltelix.mine.presenter.AdrAddPresenter;
import com.caltelix.mine.util.PickCityUtil;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;

import java.util.concurrent.TimeUnit;

/**
 * 页面功能：新建/编辑收货地址
 *
 * from 标识来源页面
 * result_code == 10001 时返回新地址id
 * type 111为新建 222为编辑
 */
public class AdrAddActivity extends XActivity<AdrAddPresenter>
        implements PickCityUtil.pickCityListener {

    /**
     * Created at the start of initData with this activity, which implements
     * PickCityUtil.pickCityListener. Tapping the region row calls its start(), and the chosen
     * region arrives in pickCityData.
     */
    private PickCityUtil util;
    @BindView(R2.id.title_bar)
    CommonTitleBar titlebar;
    @BindView(R2.id.et_adr_name)
    EditText etAdrName;
    @BindView(R2.id.et_adr_phone)
    EditText etAdrPhone;
    @BindView(R2.id.et_adr_zip_code)
    EditText etAdrZipCode;
    @BindView(R2.id.tv_adr_region)
    TextView tvAdrRegion;
    @BindView(R2.id.ll_adr_region)
    LinearLayout llAdrRegion;
    @BindView(R2.id.cb_adr_default)
    CheckBox cbAdrDefault;
    @BindView(R2.id.tv_change_name)
    TextView tvChangeName;
    @BindView(R2.id.tv_adr_detail)
    EditText tvAdrDetail;

    /**
     * The address being edited, taken from the "entity" extra. When it is null, initEdit leaves
     * the form empty, and both delete and edit-save are skipped even when type is 222.
     */
    AdrListEntity.DataBean entity;
    //地址
    private String pro_Id, city_Id, area_Id;
    //默认状态
    private int def;
    //跳转来源
    public String from;
    //跳转类型
    int type = 0;
    //跳转resultCode
    int result_code = 0;

    @Override
    public int getLayoutId() {
        return R.layout.adr_add_activity;
    }

    @Override
    public AdrAddPresenter newP() {
        return new AdrAddPresenter();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        util = new PickCityUtil(mActivity);

        // When the "type" extra is missing, type stays 0. In that case neither title is set and
        // the save handler sends nothing.
        if (111 == type) {
            titlebar.getCenterTextView().setText("新建收货地址");
        } else if (222 == type) {
            titlebar.getCenterTextView().setText("编辑收货地址");
            titlebar.getRightTextView().setText("删除");
        }

        //3 为标题栏右侧文字
        titlebar.setListener((view, i, s) -> {
            // The right text acts only in edit mode with a non-null entity. Every other title bar
            // action, such as the back button, closes the screen.
            if (i == CommonTitleBar.ACTION_RIGHT_TEXT) {
                if (222 == type && entity != null) {
                    getP().deleteAdr(entity.getId());
                }
            } else {
                finish();
            }
        });

        // Must run before the checkbox subscription below. That subscription gets the box's
        // current state at once, so an edited address's default flag reaches def without a tap.
        initEdit();

        RxCompoundButton.checkedChanges(cbAdrDefault)
                .compose(bindToLife())
                .subscribe(aBoolean -> {
                    // def holds the default flag sent on save: 1 when checked, 0 when not.
                    if (aBoolean) {
                        def = 1;
                    } else {
                        def = 0;
                    }
                });

        //保存
        RxView.clicks(tvChangeName)
                .throttleFirst(2, TimeUnit.SECONDS)
                .compose(bindToLife())
                .subscribe(o -> {
                    // Save taps are throttled to one per two seconds, so a double tap sends one
                    // request. The fields are checked in order: name, phone, region, detail. The
                    // first empty or invalid field shows a toast and stops the save. The zip code
                    // is never checked and may be sent empty.
                    if (StringUtils.isEmpty(etAdrName.getText().toString())) {
                        getvDelegate().toastShort("请输入收货人姓名");
                        return;
                    }
                    // The phone number is trimmed before it is matched with
                    // RegexUtils.isMobileExact.
                    if (!RegexUtils.isMobileExact(etAdrPhone.getText().toString().trim())) {
                        getvDelegate().toastShort("请输入正确手机号");
                        return;
                    }
                    // This checks the displayed region text, not the ids. The text only gets
                    // filled together with the ids, by initEdit or pickCityData.
                    if (StringUtils.isEmpty(tvAdrRegion.getText().toString())) {
                        getvDelegate().toastShort("请选择所在地区");
                        return;
                    }
                    if (StringUtils.isEmpty(tvAdrDetail.getText().toString())) {
                        getvDelegate().toastShort("请填写详细地址");
                        return;
                    }
                    if (111 == type) {
                        getP().addAdr(etAdrName.getText().toString().trim()
                                , etAdrPhone.getText().toString().trim()
                                , etAdrZipCode.getText().toString().trim()
                                , pro_Id, city_Id, area_Id
                                , tvAdrDetail.getText().toString().trim()
                                , def);
                    } else if (222 == type && entity != null) {
                        // If the region is not picked again during an edit, this sends the region
                        // ids that initEdit loaded from entity.
                        getP().editAdr(entity.getId()
                                , etAdrName.getText().toString().trim()
                                , etAdrPhone.getText().toString().trim()
                                , etAdrZipCode.getText().toString().trim()
                                , pro_Id, city_Id, area_Id
                                , tvAdrDetail.getText().toString().trim()
                                , def);
                    }
                });

        //选择地区
        RxView.clicks(llAdrRegion)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLife())
                .subscribe(o -> util.start());
    }

    /**
     * 初始化编辑信息
     */
    private void initEdit() {
        // In new-address mode there is nothing to prefill, and pro_Id, city_Id and area_Id stay
        // null until a region is picked.
        if (entity == null) {
            return;
        }
        //地址
        pro_Id = entity.getPro_id();
        city_Id = entity.getCity_id();
        area_Id = entity.getArea_id();
        //姓名
        etAdrName.setText(entity.getName());
        // The region label joins the province, city and area names with no separator, the same way
        // pickCityData does.
        etAdrPhone.setText(entity.getMobile());
        //地区
        tvAdrRegion.setText(entity.getPro_name() + entity.getCity_name() + entity.getArea_name());
        //默认
        cbAdrDefault.setChecked(entity.getIs_def() == 1);
        //详细地址
        tvAdrDetail.setText(entity.getAddress());
        //邮编
        etAdrZipCode.setText(entity.getPostal_code());
    }

    /**
     * 成功添加返回上个页面地址列表更新
     */
    public void addSuccess(AddAdrEntity entity) {
        // A caller that passed result_code 10001 gets the new id under "address_id" with result
        // code 10001. If from is also "ADDRESS_FROM_ORDER", the second setResult below replaces
        // this one, because the last call before finish is the one delivered.
        if (10001 == result_code) {
            Intent intent = new Intent();
            intent.putExtra("address_id", entity.getId());
            setResult(10001, intent);
        }
        // Calling equals on the literal makes a null from simply skip this branch. The order flow
        // gets the same keys that AdrListActivity returns. "address" joins the region text and the
        // detail, for example "ProvinceCityArea" + "Room 5".
        if ("ADDRESS_FROM_ORDER".equals(from)) {
            Intent intent = new Intent();
            intent.putExtra("id", entity.getId());
            intent.putExtra("is_def", def);
            intent.putExtra("name", etAdrName.getText().toString());
            intent.putExtra("mobile", etAdrPhone.getText().toString());
            intent.putExtra("address", tvAdrRegion.getText().toString() + tvAdrDetail.getText().toString());
            setResult(RESULT_OK, intent);
        }
        finish();
    }

    @Override
    public void pickCityData(String pro_name, String pro_id
            , String city_name, String city_id
            , String area_name, String area_id) {
        // These ids overwrite any loaded by initEdit and are what the next save sends.
        this.pro_Id = pro_id;
        this.city_Id = city_id;
        this.area_Id = area_id;
        String region = pro_name + city_name + area_name;
        tvAdrRegion.setText(region);
    }
}
