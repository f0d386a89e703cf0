/*
 * Shows one order's details: a status header, an item list, price totals with extra rows, and two
 * action buttons whose labels and behavior depend on the order's status code. initAdapter builds
 * the list adapter with an inflated header and footer and keeps their child views in fields. Every
 * onResume asks the presenter to load the order by order_id. getData then fills those fields from
 * the loaded bean and rebinds the button listeners, which go through onItemClick to presenter
 * calls or to other screens by route path.
 */
package com.caltelix.shop.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.caltelix.shop.R;
import com.caltelix.shop.R2;
import com.caltelix.shop.adapter.OrderConfirmOtherAdapter;
import com.caltelix.shop.adapter.OrderDetailAdapter;
import com.caltelix.shop.entity.OrderDetailBean;
import com.caltelix.shop.presenter.OrderDetailPresenter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.helper.ImageLoaderHelper;
import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import java.util.ArrayList;

import me.devilsen.czxing.compat.ContextCompat;

public class OrderDetailActivity extends XActivity<OrderDetailPresenter> {

    /**
     * Filled from the intent's order_id extra by ARouter injection; it is null when the extra is
     * missing and is passed unchanged to the presenter on each resume.
     */
    @Autowired
    public String order_id;
    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    @BindView(R2.id.btn_cancel_order)
    TextView mBtnCancelOrder;
    @BindView(R2.id.btn_confirm)
    TextView mBtnConfirm;

    /**
     * The header and footer views below are not bound from the activity layout; getHeadView and
     * getFooterView assign them when they inflate their own layouts, so they stay null until
     * initAdapter has run.
     */
    TextView mTvOrderStatus;
    TextView mTvOrderDesc;
    TextView mTvPackageStatus;
    TextView mTvSeeLogistics;
    TextView mTvOrderStatusTime;
    TextView mTvOrderInfo;
    TextView mTvOrderInfoPhone;
    TextView mTvOrderInfoAddress;
    TextView mTvProductTotal;
    TextView mTvProductFreight;
    TextView mTvProductPayTotal;
    ImageView mIvStar;
    ImageView mIv01;

    private RecyclerView mRvBottom;

    @BindView(R2.id.ll_btn)
    LinearLayout mLlBtn;
    private OrderDetailAdapter mAdapter;
    private OrderConfirmOtherAdapter mOtherAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    public OrderDetailPresenter newP() {
        return new OrderDetailPresenter();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initAdapter();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, not only on creation, so coming back from the refund or
        // logistics screen shows the order's current state.
        getP().getData(order_id);
    }

    private void initAdapter() {
        mTitleBar.setListener((view, action, v1) -> {
            finish();
        });
        mAdapter = new OrderDetailAdapter(new ArrayList<>());
        mAdapter.addHeaderView(getHeadView());
        mAdapter.addFooterView(getFooterView());
        mRvList.addItemDecoration(new SuperDividerItemDecoration(new SuperDividerItemDecoration.Builder(context)
                .setDividerWidth(1)
                .setDividerColor(ContextCompat.getColor(context, R.color.color_line))));
        mRvList.setAdapter(mAdapter);


        // mRvBottom is non-null here only because addFooterView(getFooterView()) above assigned
        // it; moving this before the footer setup would throw a NullPointerException.
        mOtherAdapter = new OrderConfirmOtherAdapter(new ArrayList<>());
        mRvBottom.setAdapter(mOtherAdapter);
    }

    /**
     * Fills the header and footer views from one loaded order and replaces the item and extra-row
     * lists. The listeners are created again on each call, so the click handlers always act on the
     * latest bean.
     */
    public void getData(OrderDetailBean bean) {
        ImageLoaderHelper.getInstance().load(mActivity, bean.getStatus_img(), mIv01);
        mTvOrderStatus.setText(bean.getStatus_str());
        mTvOrderDesc.setText(bean.getStatus_str_two());
        mTvSeeLogistics.setOnClickListener(view -> {
            withValueActivity("/order/LogisticsDetailActivity")
                    .withString("order_id", bean.getOrder_id())
                    .navigation();
        });
        mTvPackageStatus.setText(bean.getDesc_str());
        mTvOrderStatusTime.setText(bean.getStatus_time());
        mTvOrderInfo.setText("收货人：" + bean.getName());
        mTvOrderInfoPhone.setText(formatPhone(bean.getMobile()));
        mTvOrderInfoAddress.setText(bean.getAddress());
        mTvProductTotal.setText(bean.getGoods_price());
        mTvProductFreight.setText(bean.getDispatch_price());
        mTvProductPayTotal.setText(bean.getTotal_price());

        mAdapter.setNewData(bean.getData());
        mOtherAdapter.setNewData(bean.getOther());
        mBtnConfirm.setOnClickListener(view -> {
            onItemClick(bean, 1);
        });
        mBtnCancelOrder.setOnClickListener(view -> {
            onItemClick(bean, 0);
        });
        // The logistics link shows only when show_send is exactly the string "1"; any other value
        // hides it.
        mTvSeeLogistics.setVisibility(bean.getShow_send().equals("1") ? View.VISIBLE : View.GONE);
        // Status codes not listed here leave both buttons with the text and visibility they
        // already had. Status -2 shows the confirm button only as a label, because onItemClick has
        // no case for -2 and a tap does nothing.
        switch (bean.getStatus()) {
            case 0://待付款
                mBtnConfirm.setText("去付款");
                mBtnCancelOrder.setText("取消订单");
                mBtnConfirm.setVisibility(View.VISIBLE);
                mBtnCancelOrder.setVisibility(View.VISIBLE);
                break;
            case 1:
                mBtnCancelOrder.setText("申请退款");
                mBtnConfirm.setVisibility(View.GONE);
                mBtnCancelOrder.setVisibility(View.VISIBLE);
                break;
            case 2://待收货
                mBtnConfirm.setText("确认收货");
                mBtnCancelOrder.setText("申请退款");
                mBtnCancelOrder.setVisibility(View.VISIBLE);
                mBtnConfirm.setVisibility(View.VISIBLE);
                break;
            case 3:
                mBtnConfirm.setVisibility(View.GONE);
                mBtnCancelOrder.setVisibility(View.GONE);
                break;
            case -2://退款中
                mBtnConfirm.setText("退款中");
                mBtnConfirm.setVisibility(View.VISIBLE);
                mBtnCancelOrder.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Inflates the header layout with no parent and stores its child views in fields for getData
     * to fill; each call replaces those fields, and initAdapter is its only caller.
     */
    public View getHeadView() {
        View root = LayoutInflater.from(context).inflate(R.layout.activity_order_detail_top, null);
        mTvOrderStatus = root.findViewById(R.id.tv_order_status);
        mTvOrderDesc = root.findViewById(R.id.tv_order_desc);
        mIvStar = root.findViewById(R.id.iv_star);
        mIv01 = root.findViewById(R.id.iv_01);
        mTvPackageStatus = root.findViewById(R.id.tv_package_status);
        mTvSeeLogistics = root.findViewById(R.id.tv_see_logistics);
        mTvOrderStatusTime = root.findViewById(R.id.tv_order_status_time);
        mTvOrderInfo = root.findViewById(R.id.tv_order_info);
        mTvOrderInfoPhone = root.findViewById(R.id.tv_order_info_phone);
        mTvOrderInfoAddress = root.findViewById(R.id.tv_order_info_address);
        return root;
    }

    /**
     * Inflates the footer with the three price views and the nested mRvBottom list that holds the
     * order's other rows.
     */
    public View getFooterView() {
        View root = LayoutInflater.from(context).inflate(R.layout.activity_order_detail_bottom, null);
        mTvProductTotal = root.findViewById(R.id.tv_product_total);
        mTvProductFreight = root.findViewById(R.id.tv_product_freight);
        mTvProductPayTotal = root.findViewById(R.id.tv_product_pay_total);
        mRvBottom = root.findViewById(R.id.rv_bottom);
        return root;
    }

    /**
     * Masks the middle four digits of an 11-character number: for 12345678901, substring(0, 3)
     * gives 123 and substring(7) gives 8901, so the result is 123****8901. Any other length is
     * returned unchanged, and a null phone throws on length().
     */
    private String formatPhone(String phone) {
        if (phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * id 0 is the cancel button and id 1 the confirm button, and the action depends on both the id
     * and the order's status; statuses other than 0, 1 and 2 do nothing. Presenter calls take a
     * callback that closes this screen, while refund requests open ApplyRefundActivity with the
     * order id.
     */
    private void onItemClick(OrderDetailBean bean, int id) {
        switch (bean.getStatus()) {
            case 0:
                if (id == 0) {
                    getP().cancelOrder(bean.getOrder_id(), () -> finish());
                }
                if (id == 1) {
                    getP().orderPayment(bean, () -> finish());
                }
                break;
            // In status 1 only the cancel button is visible, so only id 0 is handled.
            case 1:
                if (id == 0) {
                    withValueActivity("/mine/ApplyRefundActivity")
                            .withString("order_id", bean.getOrder_id())
                            .navigation();
                }
                break;
            case 2:
                if (id == 0) {
                    withValueActivity("/mine/ApplyRefundActivity")
                            .withString("order_id", bean.getOrder_id())
                            .navigation();
                }
                if (id == 1) {
                    getP().confirmOrder(bean.getOrder_id(), () -> finish());
                }
                break;
        }
    }
}
