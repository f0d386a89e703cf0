/*
 * Shows the product's main info tab. It requests the product for the host activity's product_id,
 * and setData fills the banner, name, price, shipping, store block and spike section. setData also
 * pushes the entity, the add-to-cart visibility and the like state into the host, which the other
 * tabs and the bottom bar depend on. Its buttons post on the "SEE_DETAIL" channel, which the host
 * observes to switch to the detail tab or open the specification popup, and the chosen spec text
 * returns on bus channels.
 */
package com.caltelix.home.ui;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import cn.iwgang.countdownview.CountdownView;

import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.adapter.HomeBannerViewHolder;
import com.caltelix.home.entity.BannerEntity;
import com.caltelix.home.entity.ProductDetailEntity;
import com.caltelix.home.presenter.ProductDetailPresenter1;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zhpan.bannerview.BannerViewPager;

import garralor.lm.com.component_base.base.mvp.fragment.XFragment;
import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProductDetailFragment1 extends XFragment<ProductDetailPresenter1> {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.banner)
    BannerViewPager banner;
    @BindView(R2.id.tv_product_name)
    TextView tvProductName;
    @BindView(R2.id.tv_product_price)
    TextView tvProductPrice;
    @BindView(R2.id.tv_product_old_price)
    TextView tvProductOldPrice;
    @BindView(R2.id.tv_discount)
    TextView tvDiscount;
    @BindView(R2.id.tv_express_delivery)
    TextView tvExpressDelivery;
    @BindView(R2.id.rl_select_specification)
    RelativeLayout rlSelectSpecification;
    @BindView(R2.id.tv_select_specification)
    TextView tvSelectSpecification;
    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R2.id.mRl_qr_code)
    RelativeLayout mRlQrCode;
    @BindView(R2.id.scrollView)
    ScrollView scrollView;
    @BindView(R2.id.iv_store)
    ImageView ivStore;
    @BindView(R2.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R2.id.btn_enter_store)
    TextView btnEnterStore;
    @BindView(R2.id.btn_see_detail)
    LinearLayout btnSeeDetail;
    @BindView(R2.id.rl_is_spike)
    RelativeLayout rlIsSpike;
    @BindView(R2.id.count_down)
    CountdownView countDown;

    /**
     * True until the scroll view reaches its bottom, and set back to true each time the tab is
     * shown again.
     */
    private boolean scrolled = true;
    /**
     * A copy of the host's product_id taken in initData.
     */
    private int id;

    /**
     * Puts the id into the arguments, while initData reads the id from the host activity instead.
     */
    @Deprecated
    public static ProductDetailFragment1 getInstance(int id) {
        ProductDetailFragment1 fragment = new ProductDetailFragment1();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_detail_1;
    }

    @Override
    public ProductDetailPresenter1 newP() {
        return new ProductDetailPresenter1();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Casts the host, so this fragment works only inside ProductDetailActivity.
        id = ((ProductDetailActivity) Objects.requireNonNull(getActivity())).product_id;

        ivBack.setOnClickListener(view -> Objects.requireNonNull(getActivity()).finish());

        // The host answers this event by clicking its detail tab.
        btnSeeDetail.setOnClickListener(view -> LiveEventBus.get("SEE_DETAIL").post("EVENT_OK"));

        rlSelectSpecification.setOnClickListener(view -> LiveEventBus.get("SEE_DETAIL").post("打开产品规格弹出"));

        // The QR code value is read from the host's entity when the tap happens.
        ivQrCode.setOnClickListener(view -> withValueActivity("/home/ProductQrCodeActivity").withString("qrCode", ((ProductDetailActivity) getActivity()).mProductDetailEntity.getProduct_qr_code()).navigation());

        // View.setOnScrollChangeListener exists only from API 23, so older devices get no scroll
        // tracking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scrollView.setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                View contentView = scrollView.getChildAt(0);
                // The view is at the bottom when the content height equals scrollY plus the
                // viewport height; for example, 2000 tall content in an 800 tall view with scrollY
                // 1200 matches. The test uses exact equality.
                if (contentView != null && contentView.getMeasuredHeight() == scrollView.getScrollY() + scrollView.getHeight()) {
                    if (scrolled) {
                        scrolled = false;
                    }
                }
            });
        }

        getP().getData(id);
    }

    @Override
    public void bindEvent() {

        // Shows the spec text chosen in the popup.
        LiveEventBus.get("选中的规格型号", String.class).observe(this, s -> tvSelectSpecification.setText(s));

        // This fragment and the host observe the same channels, so one event both updates this
        // label and starts the host's cart or order action.
        LiveEventBus.get("加入购物车", ProductDetailEntity.Spec.SpecEntity.class).observe(this, specEntity -> mTvSelectSpecificationTitle.setText(specEntity.getTitle()));

        LiveEventBus.get("立即购买", ProductDetailEntity.Spec.SpecEntity.class).observe(this, specEntity -> mTvSelectSpecificationTitle.setText(specEntity.getTitle()));
    }

    @Override
    public void initImmersionBar() {

        if (mImmersionBar == null) {
            mImmersionBar = ImmersionBar.with(this);
            mImmersionBar.transparentBar().transparentStatusBar().fullScreen(true).init();
        }
    }

    /**
     * Bound like the fields above, and written by the two spec event observers.
     */
    @BindView(R2.id.mTv_select_specification_title)
    TextView mTvSelectSpecificationTitle;

    /**
     * The entity is handed to the host first, and only then does the host's store button and popup
     * start working.
     */
    public void setData(ProductDetailEntity data) {

        ((ProductDetailActivity) Objects.requireNonNull(getActivity())).mProductDetailEntity = data;

        ((ProductDetailActivity) Objects.requireNonNull(getActivity())).showAndHideView(data.getProduct_type());

        ((ProductDetailActivity) Objects.requireNonNull(getActivity())).setLikeStatus(data.getIs_collection() == 1);

        // Each image string becomes one banner page, so an empty list creates a banner with no
        // pages.
        List<BannerEntity> bannerEntityList = new ArrayList<>();
        for (String s : data.getProduct_images()) {
            bannerEntityList.add(new BannerEntity(s));
        }
        setBannerData(bannerEntityList);

        tvProductName.setText(data.getProduct_name());

        tvProductPrice.setText("￥" + data.getProduct_prices());

        tvExpressDelivery.setText("快递：" + data.getIsFreeShipping());

        ImageLoaderHelper.getInstance().load(context, data.getStore().getStore_image(), ivStore);

        tvStoreName.setText(data.getStore().getStore_name());

        // Set here so that it captures this data. A store id of 0 opens the main screen and
        // finishes the host.
        btnEnterStore.setOnClickListener(view -> {
            if (data.getStore().getStore_id() == 0) {
                gotoActivity("/entrance/MainActivity");
                getActivity().finish();
            } else {
                withValueActivity("/home/StoreActivity").withInt("store_id", data.getStore().getStore_id()).navigation();
            }
        });

        // Types 0 and 3 hide the spike block and the discount. Type 1 shows the countdown and the
        // struck-through old price. Any other type leaves these views as the layout set them.
        switch (data.getProduct_type()) {
            case 0:
                rlIsSpike.setVisibility(View.GONE);
                tvDiscount.setVisibility(View.GONE);
                break;
            case 1:
                rlIsSpike.setVisibility(View.VISIBLE);
                tvDiscount.setVisibility(View.GONE);
                // Starts from the skill's time_down value and hides the countdown when it ends.
                countDown.start(data.getSkill().getTime_down());
                countDown.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                    @Override
                    public void onEnd(CountdownView cv) {
                        countDown.setVisibility(View.GONE);
                    }
                });
                tvProductOldPrice.setVisibility(View.VISIBLE);
                tvProductOldPrice.setText(data.getProduct_old_prices());
                // OR-ing in STRIKE_THRU_TEXT_FLAG keeps the flags already set and adds the
                // strike-through line.
                int flags = tvProductOldPrice.getPaintFlags();
                flags |= Paint.STRIKE_THRU_TEXT_FLAG;
                tvProductOldPrice.setPaintFlags(flags);
                break;
            case 3:
                rlIsSpike.setVisibility(View.GONE);
                tvDiscount.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Auto-plays the pages, and HomeBannerViewHolder builds each one.
     */
    private void setBannerData(List<BannerEntity> bannerEntityList) {

        banner.setAutoPlay(true)
                .setHolderCreator(HomeBannerViewHolder::new)
                .create(bannerEntityList);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {

        super.onHiddenChanged(hidden);

        // Only becoming visible resets the flag, while hiding leaves it unchanged.
        if (hidden) return;

        scrolled = true;
    }
}
