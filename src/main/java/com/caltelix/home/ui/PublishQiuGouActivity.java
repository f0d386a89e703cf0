/*
 * Form that collects a purchase request into one PublishQiuGouEntity and hands it to the
 * presenter. Category, variety, region and unit are each picked in an XPopup anchored to its row.
 * The category and variety popups report picks over LiveEventBus, observed in bindEvent, while the
 * region and unit popups call back directly. Confirm adds the stored location from App's model and
 * the typed number and remark, then calls publish. Every observer and click handler writes into
 * the entity that initData creates.
 */
package com.caltelix.home.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.caltelix.cityselectpopup.CitySelectPopup;
import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.entity.CategoryEntity;
import com.caltelix.home.entity.PublishQiuGouEntity;
import com.caltelix.home.popup.buy.BuyPopupCategory;
import com.caltelix.home.popup.buy.BuyPopupKinds;
import com.caltelix.home.popup.buy.PopupUnit;
import com.caltelix.home.popup.buy.TagEntity;
import com.caltelix.home.presenter.PublishQiuGouPresenter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import fj.edittextcount.lib.FJEditTextCount;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.data.App;

@Route(path = "/home/PublishQiuGouActivity")
public class PublishQiuGouActivity extends XActivity<PublishQiuGouPresenter> {
    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.btn_category)
    RelativeLayout mBtnCategory;
    @BindView(R2.id.tv_category)
    TextView mTvCategory;
    @BindView(R2.id.btn_kinds)
    RelativeLayout mBtnKinds;
    @BindView(R2.id.tv_kinds)
    TextView mTvKinds;
    @BindView(R2.id.btn_area)
    RelativeLayout mBtnArea;
    @BindView(R2.id.tv_area)
    TextView mTvArea;
    @BindView(R2.id.btn_num)
    RelativeLayout mBtnNum;
    @BindView(R2.id.tv_unit)
    TextView mTvUnit;
    @BindView(R2.id.tv_unit_num)
    EditText mTvUnitNum;
    @BindView(R2.id.et_remark)
    FJEditTextCount mEtRemark;
    @BindView(R2.id.tv_confirm)
    TextView mTvConfirm;
    /**
     * Each popup is built on the first click of its button and reused afterwards, so each stays
     * null until then; a new category drops the varieties popup.
     */
    private BasePopupView mPopupView1;
    /**
     * The varieties popup is built with the third-level category id held when it is created.
     */
    private BasePopupView mPopupView2;
    private BasePopupView mPopupView3;
    private BasePopupView mPopupView4;

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish_qiugou;
    }

    @Override
    public PublishQiuGouPresenter newP() {
        return new PublishQiuGouPresenter();
    }

    /**
     * Created in initData with a default unit. Every popup callback and publishStep write into
     * this same instance.
     */
    private PublishQiuGouEntity mPublishQiuGouEntity;


    @Override
    public void initData(Bundle savedInstanceState) {
        mTitleBar.getCenterTextView().setText("发布求购");
        mTitleBar.setListener((v, action, extra) -> finish());

        mPublishQiuGouEntity = new PublishQiuGouEntity();
        // Starting with this unit means a request sent without opening the unit popup still
        // carries a unit.
        mPublishQiuGouEntity.setUnit("斤");
    }

    @Override
    public void bindEvent() {
        // Only the third-level pick changes the shown category text. The first and second levels
        // just record their ids.
        LiveEventBus
                .get("品类三级", CategoryEntity.CategorySecondEntity.CategoryThirdEntity.class)
                .observe(context, v -> {
                    mTvCategory.setText(v.getTitle());
                    mPublishQiuGouEntity.setCategory_id3(v.getId());
                    // The varieties popup lists one category's kinds, so it is built again.
                    mPopupView2 = null;
                    // This dismissal assumes mPopupView1 was already built by the category button.
                    mPopupView1.dismiss();
                });
        LiveEventBus
                .get("品类二级", CategoryEntity.CategorySecondEntity.class)
                .observe(context, v -> {
                    mPublishQiuGouEntity.setCategory_id2(v.getId());
                });
        LiveEventBus
                .get("品类一级", CategoryEntity.class)
                .observe(context, v -> {
                    mPublishQiuGouEntity.setCategory_id1(v.getId());
                });
        LiveEventBus
                .get("品种", TagEntity.class)
                .observe(context, v -> {
                    // A variety event that arrives while no varieties popup exists, for example
                    // just after a new category reset it, is ignored.
                    if (mPopupView2 == null) return;
                    mPopupView2.dismiss();
                    mTvKinds.setText(v.getTitle());
                    mPublishQiuGouEntity.setVariety(v.getId());
                });
    }

    @OnClick({R2.id.btn_category, R2.id.btn_kinds, R2.id.btn_area, R2.id.tv_unit, R2.id.tv_confirm})
    public void onClick(View v) {
        int id = v.getId();
        // Every button follows one pattern: build the popup on its first click, then toggle it, so
        // a second click on the same button hides it.
        if (id == R.id.btn_category) {
            if (mPopupView1 == null) {
                mPopupView1 = new XPopup.Builder(context)
                        .atView(mBtnCategory)
                        .asCustom(new BuyPopupCategory(context));
            }
            if (mPopupView1.isShow()) {
                mPopupView1.dismiss();
            } else {
                mPopupView1.show();
            }
        } else if (id == R.id.btn_kinds) {
           if (mPopupView2 == null) {
               mPopupView2 = new XPopup.Builder(context)
                       .atView(mBtnKinds).asCustom(new BuyPopupKinds(context, mPublishQiuGouEntity.getCategory_id3()));
           }
           if (mPopupView2.isShow()) {
               mPopupView2.dismiss();
           } else {
               mPopupView2.show();
           }
        } else if (id == R.id.btn_area) {
           if (mPopupView3 == null) {
               mPopupView3 = new XPopup.Builder(context).atView(mBtnArea).asCustom(
                       new CitySelectPopup(context, new CitySelectPopup.OnCitySelectCallback() {
                           @Override
                           public void region(int provinceId, String province, int cityId, String city, int areaId, String area) {
                               // The three names are joined with no separator for display, while
                               // the three ids go to the entity.
                               mTvArea.setText(province + city + area);
                               mPublishQiuGouEntity.setPro(provinceId);
                               mPublishQiuGouEntity.setCity(cityId);
                               mPublishQiuGouEntity.setArea(areaId);
                           }
                       }));
           }
           if (mPopupView3.isShow()) {
               mPopupView3.dismiss();
           } else {
               mPopupView3.show();
           }
        } else if (id == R.id.tv_unit) {
            if (mPopupView4 == null) {
                mPopupView4 = new XPopup.Builder(context).atView(mBtnNum)
                        .asCustom( new PopupUnit(context, 1, tagEntity -> {
                                mTvUnit.setText(tagEntity.getTitle());
                                mPublishQiuGouEntity.setUnit(tagEntity.getTitle());
                                // The lambda reads mPopupView4 only when a unit is chosen, by
                                // which time the field holds this popup.
                                mPopupView4.dismiss();
                        }));
            }
            if (mPopupView4.isShow()) {
                mPopupView4.dismiss();
            } else {
                mPopupView4.show();
            }
        } else if (id == R.id.tv_confirm) {
            publishStep();
        }
    }

    private void publishStep() {
        // Address, latitude and longitude come from App's stored model, not from the region picked
        // in the form. That region only sets the pro, city and area ids.
        String city = App.getModel().getProvince() + App.getModel().getCity();
        float lat = App.getModel().getLat();
        float lng = App.getModel().getLng();

        mPublishQiuGouEntity.setAddress(city);
        mPublishQiuGouEntity.setLat(lat);
        mPublishQiuGouEntity.setLng(lng);
        // The quantity is passed on as the typed text, without parsing.
        mPublishQiuGouEntity.setNum(mTvUnitNum.getText().toString());
        mPublishQiuGouEntity.setContent(mEtRemark.getText());
        getP().publish(mPublishQiuGouEntity);
    }

    /**
     * Shows msg as a short toast through the base class's view delegate.
     */
    public void toast(String msg) {
        getvDelegate().toastShort(msg);
    }
}
