/*
 * Shows the user's profile page: three icon grids (orders, features, help) built from bundled JSON
 * assets, a header filled from a profile entity, and throttled click handlers that open other
 * screens by router path. initData builds the grids and listeners and then asks the presenter for
 * the profile. getMineDataSuccess stores that profile in entity and fills the header. Several
 * click handlers read entity and do nothing while it is still null. The profile is requested again
 * on resume and whenever the fragment is shown, as long as openResum is true.
 */
package com.caltelix.mine.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.mine.ProgressBarWidget;
import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.adapter.MineColumnAdapter;
import com.caltelix.mine.adapter.MineHelpAdapter;
import com.caltelix.mine.adapter.MineOrderAdapter;
import com.caltelix.mine.entity.MineColumnEntity;
import com.caltelix.mine.entity.MineFragmentEntity;
import com.caltelix.mine.entity.MineHelpEntity;
import com.caltelix.mine.entity.MineOrderEntity;
import com.caltelix.mine.presenter.MineFragmentPresenter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;

import garralor.lm.com.component_base.base.mvp.fragment.XFragment;
import garralor.lm.com.component_base.helper.ImageLoaderHelper;
import garralor.lm.com.component_base.util.JsonUtil;
import garralor.lm.com.component_base.util.SelectAvatarPopup;
import garralor.lm.com.component_base.widget.CircleImageView.CircleImageView;
import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineFragment extends XFragment<MineFragmentPresenter> {

    @BindView(R2.id.iv_head)
    CircleImageView ivHead;
    @BindView(R2.id.tv_nickname)
    TextView tvNickname;
    @BindView(R2.id.tv_mobile)
    TextView tvMobile;
    @BindView(R2.id.tv_level)
    TextView tvLevel;
    @BindView(R2.id.tv_options)
    TextView tvOptions;
    @BindView(R2.id.iv_setting)
    ImageView ivSetting;
    @BindView(R2.id.ll_user_info)
    LinearLayout llUserInfo;
    @BindView(R2.id.tv_certification_satus)
    TextView tvCertificationSatus;
    @BindView(R2.id.ll_certification)
    LinearLayout llCertification;
    @BindView(R2.id.ll_all_order)
    LinearLayout llAllOrder;
    @BindView(R2.id.rlv_order)
    RecyclerView rlvOrder;
    @BindView(R2.id.rlv_column)
    RecyclerView rlvColumn;
    @BindView(R2.id.rlv_help)
    RecyclerView rlvHelp;
    @BindView(R2.id.progress)
    ProgressBarWidget progress;


    //订单列表
    private List<MineOrderEntity> orderEntities;
    private MineOrderAdapter orderAdapter;

    //我的功能列表
    private List<MineColumnEntity> columnEntities;
    private MineColumnAdapter columnAdapter;

    private List<MineHelpEntity> helpEntities;
    private MineHelpAdapter helpAdapter;


    /**
     * Last profile passed to getMineDataSuccess. It is null until the first one arrives, so the
     * options, certification and three special feature taps return early before then.
     */
    private MineFragmentEntity entity;
    /**
     * Gates the profile refetch in onResume and onHiddenChanged. Choosing an avatar sets it to
     * false, which stops both refetches.
     */
    public boolean openResum = true;


    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment;
    }

    @Override
    public MineFragmentPresenter newP() {
        return new MineFragmentPresenter();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarColor(R.color.color_ff10c3ac).statusBarDarkFont(false).init();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initOder();
        initColumn();
        initHelp();

        //设置
        RxView.clicks(ivSetting).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                gotoActivity("/mine/SettingActivity");
            }
        });

        //头像
        RxView.clicks(ivHead).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Opens the avatar picker. On success the picked image's URL goes to the
                // presenter's uploadImage and the popup is closed; a failed pick does nothing.
                SelectAvatarPopup.instance().show(context, new SelectAvatarPopup.SelectAvatarListener() {
                    @Override
                    public void onSuccess(String localPath, String imageUrl) {
                        // Cleared before the upload so that onResume and onHiddenChanged stop
                        // requesting the profile from here on.
                        openResum = false;
                        getP().uploadImage(imageUrl);
                        SelectAvatarPopup.instance().dismiss();
                    }

                    @Override
                    public void onFail() {

                    }
                });
            }
        });


        //开通会员，身份区分
        RxView.clicks(tvOptions).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Only identity 1, the case that shows the open-membership label, opens the payment
            // screen with payType 1. A tap with any other identity does nothing.
            if (entity != null) {
                if (entity.getIdentity() == 1) {
                    withValueActivity("/mine/PayMoneyActivity")
                            .withInt("payType", 1)
                            .navigation();
                }
            }
        });

        //认证
        RxView.clicks(llCertification).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (entity == null) return;
            // Status 2 opens the entry form. Every other status, including 1, opens the status
            // screen with the raw code passed as authType.
            if (entity.getIs_certification() == 2) {//待输入
                gotoActivity("/mine/RealNameAuthActivity");
            } else {
                withValueActivity("/mine/RealNameAuthStateActivity")
                        .withInt("authType", entity.getIs_certification())
                        .navigation();
            }

        });


        // The first profile request is made only after every listener is in place.
        getP().getMineData();
    }

    private void initHelp() {
        // Help items are parsed from the bundled help.json asset and shown four per row. Tapping
        // an item opens its router path unchanged.
        String json = JsonUtil.getJson(context, "help.json");
        helpEntities = new Gson().fromJson(json, new TypeToken<List<MineHelpEntity>>() {
        }.getType());
        helpAdapter = new MineHelpAdapter(helpEntities);
        rlvHelp.setAdapter(helpAdapter);
        rlvHelp.setLayoutManager(new GridLayoutManager(context, 4));
        helpAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MineHelpEntity mineHelpEntity = (MineHelpEntity) adapter.getData().get(position);
                gotoActivity(mineHelpEntity.getRouter());
            }
        });
    }

    private void initColumn() {
        // Feature items come from column.json. The white divider is 30 wide and is drawn after the
        // last item as well.
        String json = JsonUtil.getJson(context, "column.json");
        columnEntities = new Gson().fromJson(json, new TypeToken<List<MineColumnEntity>>() {
        }.getType());
        columnAdapter = new MineColumnAdapter(columnEntities);
        rlvColumn.setAdapter(columnAdapter);
        //设置分割线
        SuperDividerItemDecoration horizontalDecoration =
                new SuperDividerItemDecoration(new SuperDividerItemDecoration.Builder(context)
                        .setDividerColor(Color.WHITE)
                        .setOrientation(1)
                        .setDividerWidth(30)
                        .setIsShowLastDivide(true));
        rlvColumn.addItemDecoration(horizontalDecoration);

        rlvColumn.setLayoutManager(new GridLayoutManager(context, 4));
        // Three router paths depend on profile data and are handled here; any other path opens
        // directly. For those three paths, a null entity makes the tap a no-op.
        columnAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            MineColumnEntity mineColumnEntity = (MineColumnEntity) baseQuickAdapter.getData().get(i);
            if (StringUtils.equals(mineColumnEntity.getRouter(), "/mine/CityPartnerActivity")) {//城市合伙人
                if (entity == null) return;
                withValueActivity(mineColumnEntity.getRouter())
                        .withInt("type", entity.getIs_city())
                        .navigation();
            } else if (StringUtils.equals(mineColumnEntity.getRouter(), "/mine/SellingGoodsActivity")) {//分销供货商
                if (entity == null) return;
                // is_business picks the target. 1 opens the selling screen with type 1, 2 opens
                // the shop-opening form, 3 only shows a please-wait-for-review toast, and 4 opens
                // the selling screen with type 2. Any other value does nothing.
                if (entity.getIs_business() == 1) {
                    withValueActivity("/mine/SellingGoodsActivity")
                            .withInt("type", 1)
                            .navigation();
                } else if (entity.getIs_business() == 2) {
                    gotoActivity("/mine/OpenShopActivity");

                } else if (entity.getIs_business() == 3) {//等待审核
                    getvDelegate().toastShort("已提交审核，请耐心等待");

                } else if (entity.getIs_business() == 4) {
                    withValueActivity("/mine/SellingGoodsActivity")
                            .withInt("type", 2)
                            .navigation();
                }

            } else if (StringUtils.equals(mineColumnEntity.getRouter(), "/mine/ApplyServiceActivity")) {
                if (entity == null) return;
                withValueActivity("/mine/ApplyServiceActivity")
                        .withInt("type", entity.getIs_server())
                        .navigation();
            } else {
                gotoActivity(mineColumnEntity.getRouter());
            }
        });
    }

    private void initOder() {
        // The all-orders row opens the order list with position 0.
        llAllOrder.setOnClickListener(view -> withValueActivity("/order/MyOrderActivity")
                .withInt("position", 0)
                .navigation());
        // Order status icons are parsed from order.json and laid out five per row.
        String json = JsonUtil.getJson(context, "order.json");
        //使用Gson解析数据
        orderEntities = new Gson().fromJson(json, new TypeToken<List<MineOrderEntity>>() {
        }.getType());
        orderAdapter = new MineOrderAdapter(orderEntities);
        rlvOrder.setAdapter(orderAdapter);
        rlvOrder.setLayoutManager(new GridLayoutManager(context, 5));
        orderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MineOrderEntity mineOrderEntity = (MineOrderEntity) adapter.getData().get(position);
                // The grid index is shifted by one because position 0 is what the all-orders row
                // sends. For example, the third icon (index 2) opens position 3.
                withValueActivity("/order/MyOrderActivity")
                        .withInt("position", position + 1)
                        .navigation();
            }
        });
    }

    /**
     * Stores the profile for the click handlers and fills the header. Identity 1 shows the
     * open-membership action and the become-platinum level text. Any other identity shows credit7
     * after the options label, with the platinum member level.
     */
    public void getMineDataSuccess(MineFragmentEntity entity) {
        this.entity = entity;
        ImageLoaderHelper.getInstance().load(context, entity.getAvatar(), ivHead);
        tvNickname.setText(entity.getNick_name());
        tvMobile.setText(entity.getMobile());
        String level = "";
        if (entity.getIdentity() == 1) {
            tvOptions.setText("开通会员");
            level = "成为白金会员";
        } else {
            tvOptions.setText(String.format("期权:%s", entity.getCredit7()));
            level = "白金会员";
        }
        tvLevel.setText(level);

        //是否认证  1.未认证  2.待输入 3.待审核 4.被驳回 5已认证
        String certification = "未认证";
        // Codes outside 1 to 5 match no branch and keep the default unverified text.
        if (entity.getIs_certification() == 1) {
            certification = "未认证";
        } else if (entity.getIs_certification() == 2) {
            certification = "待输入";
        } else if (entity.getIs_certification() == 3) {
            certification = "待审核";
        } else if (entity.getIs_certification() == 4) {
            certification = "被驳回";
        } else if (entity.getIs_certification() == 5) {
            certification = "已认证";
        }
        tvCertificationSatus.setText(certification);


        // The level progress widget is refreshed from the same profile as the header, using
        // all_num and already_num.
        progress.resetLevelProgress(0, entity.getAll_num(), entity.getAlready_num());
    }


    @Override
    public void onResume() {
        super.onResume();
        // Refetches on every resume while openResum is true, so changes made in screens opened
        // from here show up on return.
        if (openResum)
            getP().getMineData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment switched by show/hide does not get onResume, so becoming visible triggers the
        // same refetch.
        if (!hidden && openResum)
            getP().getMineData();
    }

    /**
     * Only the first path is sent to the presenter's changeAvatar; an empty list throws
     * IndexOutOfBoundsException.
     */
    public void uploadImage(List<String> images) {
        getP().changeAvatar(images.get(0));
    }
}
