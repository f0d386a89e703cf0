/*
 * Shows an order confirmation screen and submits the order. initData builds both lists, then
 * processLogic picks the source ("1" buy-now, "2" cart) and asks the presenter for data; it reads
 * from jumpBundle when that is present and from the intent otherwise. getData receives the result
 * and fills the address, the two lists and the total. The pay button sends the stored address
 * fields with the same goods parameters. onActivityResult replaces the address after the user
 * picks or adds one.
 */
package com.caltelix.shop.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.shop.R;
import com.caltelix.shop.R2;
import com.caltelix.shop.adapter.OrderConfirmAdapter;
import com.caltelix.shop.adapter.OrderConfirmOtherAdapter;
import com.caltelix.shop.entity.OrderConfirmEntity;
import com.caltelix.shop.entity.ShopGoodsEntity;
import com.caltelix.shop.presenter.OrderConfirmPresenter;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class OrderConfirmActivity
        extends XActivity<OrderConfirmPresenter> {

    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.tv_contact)
    TextView mTvContact;
    @BindView(R2.id.tv_address)
    TextView mTvAddress;
    @BindView(R2.id.iv_address)
    ImageView mIvAddress;
    @BindView(R2.id.rl_address)
    RelativeLayout mRlAddress;
    @BindView(R2.id.iv_no_address)
    ImageView mIvNoAddress;
    @BindView(R2.id.card_address)
    CardView mCardAddress;
    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    @BindView(R2.id.tv_1)
    TextView mTv1;
    @BindView(R2.id.tv_price)
    TextView mTvPrice;
    @BindView(R2.id.rl_price)
    RelativeLayout mRlPrice;
    @BindView(R2.id.line1)
    View mLine1;
    @BindView(R2.id.tv_2)
    TextView mTv2;
    @BindView(R2.id.tv_freight)
    TextView mTvFreight;
    @BindView(R2.id.rl_freight)
    RelativeLayout mRlFreight;
    @BindView(R2.id.tv_heji)
    TextView mTvHeji;
    @BindView(R2.id.tv_show_price)
    TextView mTvShowPrice;
    @BindView(R2.id.tv_pay)
    TextView mTvPay;
    @BindView(R2.id.rootView)
    LinearLayout mRootView;
    @BindView(R2.id.rv_other)
    RecyclerView mRvOther;
    @BindView(R2.id.btn_addr_default)
    TextView mBtnAddrDefault;
    /**
     * Both adapters start with empty lists and are refilled by getData.
     */
    private OrderConfirmAdapter mAdapter;
    private OrderConfirmOtherAdapter mOtherAdapter;
    /**
     * 立即购买参数
     */
    @Autowired
    String mGoods_id;
    @Autowired
    String mSpec_id;
    @Autowired
    String mNum;
    @Autowired
    String mGroup_id;

    /**
     * 页面跳转参数支持
     */
    @Autowired
    Bundle jumpBundle;
    @Autowired
    String jumpPath;
    private OrderConfirmEntity mConfirmEntity;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mall_payment_order_confirm;
    }

    @Override
    public OrderConfirmPresenter newP() {
        return new OrderConfirmPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Any title-bar action, not only a back press, closes the screen.
        mTitleBar.setListener((v, action, extra) -> finish());
        // 初始化列表
        initAdapter();
        // 逻辑处理
        processLogic();
    }

    //来源
    private String mFrom;

    protected void processLogic() {
        //跳转参数传入
        if (jumpBundle != null) {
            mFrom = jumpBundle.getString("from");
        } else {//立即购买，购物车 点击结算
            mFrom = getIntent().getStringExtra("from");
        }
        // Without a source no data is requested.
        if (mFrom == null) return;
        /**
         * 1 立即购买
         * 2 购物车
         */
        switch (mFrom) {
            case "1":
                // Buy-now: jumpBundle values replace the injected fields, so a later pay click
                // submits the same goods, spec and count that were loaded.
                if (jumpBundle != null) {
                    mGoods_id = jumpBundle.getString("goods_id");
                    mSpec_id = jumpBundle.getString("spec_id");
                    mNum = jumpBundle.getString("num");
                    getP().getBuyNowData(mGoods_id, mSpec_id, mNum);
                } else {
                    getP().getBuyNowData(mGoods_id, mSpec_id, mNum);
                }
                break;
            // Cart: the goods arrive as a JSON array string of ShopGoodsEntity; Gson returns null
            // for a null string, so a missing data extra passes a null list on.
            case "2":
                String data;
                if (jumpBundle != null) {
                    data = jumpBundle.getString("data");
                } else {
                    data = getIntent().getStringExtra("data");
                }
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // ShopGoodsEntity objects instead of maps.
                Type type = new TypeToken<List<ShopGoodsEntity>>() {
                }.getType();
                List<ShopGoodsEntity> entityList = new GsonBuilder().create().fromJson(data, type);
                getP().fromCartBuy(entityList);
                break;
        }
    }

    /**
     * 初始化商品列表
     */
    private void initAdapter() {
        mRvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvList.setHasFixedSize(true);
        //商品
        mAdapter = new OrderConfirmAdapter(new ArrayList<>());
        // Goods rows are separated by dividers of width 12 in the line colour; the other list
        // below uses the builder's defaults.
        mRvList.addItemDecoration(new SuperDividerItemDecoration(new SuperDividerItemDecoration.Builder(context)
                .setDividerColor(ContextCompat.getColor(context, R.color.color_line))
                .setDividerWidth(12)));
        mRvList.setAdapter(mAdapter);
        //其他
        mOtherAdapter = new OrderConfirmOtherAdapter(new ArrayList<>());
        mRvOther.addItemDecoration(new SuperDividerItemDecoration(new SuperDividerItemDecoration.Builder(context)));
        mRvOther.setAdapter(mOtherAdapter);
    }

    //订单参数
    private String addressId;
    private String name;
    private String mobile;
    private String address;
    private int useCoin = 0;

    /**
     * Bound to the address row, the no-address image and the pay button; the view id selects the
     * action.
     */
    @OnClick({R2.id.rl_address, R2.id.iv_no_address, R2.id.tv_pay, })
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_pay) {
            if (mFrom == null) return;
            switch (mFrom) {
                case "1":
                    ShopGoodsEntity entity = new ShopGoodsEntity();
                    entity.setProduct_id(mGoods_id);
                    entity.setSpec_id(mSpec_id);
                    entity.setProduct_num(mNum);
                    // Submits the current address fields, which still hold the response's values
                    // if no address was picked.
                    getP().onBuyNowOrderSubmit(addressId, name, mobile, address, mGoods_id, mSpec_id, mNum);
                    break;
                case "2":
                    // The cart list is parsed again from the same source rather than kept from
                    // processLogic, so both calls see the same JSON.
                    String stringExtra = jumpBundle != null ? jumpBundle.getString("data") : getIntent().getStringExtra("data");
                    Type type = new TypeToken<List<ShopGoodsEntity>>() {
                    }.getType();
                    List<ShopGoodsEntity> entityList = new GsonBuilder().create().fromJson(stringExtra, type);
                    getP().onShoppingCartOrderSubmit(addressId, name, mobile, address, entityList);
                    break;
            }
        } else if (id == R.id.rl_address) {
            // Opens the address list for a result with request code 1000; onActivityResult treats
            // it the same as 1001.
            ARouter.getInstance().build("/mine/AdrListActivity").withString("from", "ADDRESS_FROM_ORDER")
                    .navigation(mActivity, 1000);
        } else if (id == R.id.iv_no_address) {
            // Opens the add-address screen with request code 1001, passing type 111 and the same
            // from marker.
            ARouter.getInstance().build("/mine/AdrAddActivity").withInt("type", 111)
                    .withString("from", "ADDRESS_FROM_ORDER")
                    .navigation(mActivity, 1001);
        }
    }

    /**
     * 重新跳转确认地址
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results with extras change anything. The address row is shown before the request
        // code is checked, so any such result hides the no-address image.
        if (resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            if (bundle == null) return;
            mRlAddress.setVisibility(View.VISIBLE);
            mIvNoAddress.setVisibility(View.GONE);
            if (requestCode == 1000 || requestCode == 1001) {
                int is_def = bundle.getInt("is_def");
                mBtnAddrDefault.setVisibility(is_def == 1 ? View.VISIBLE : View.GONE);
                addressId = bundle.getString("id");
                name = bundle.getString("name");
                mobile = bundle.getString("mobile");
                address = bundle.getString("address");
                // For name "N" and mobile "12345678901" the contact line reads "N\t123****8901".
                String username = name + "\t" + formatPhone(mobile);
                mTvContact.setText(username);
                mTvAddress.setText(address);
            }
        }
    }

    /**
     * 返回参数
     */
    public void getData(OrderConfirmEntity entity) {
        mConfirmEntity = entity;
        mBtnAddrDefault.setVisibility(entity.getAddress().getIs_def() == 1 ? View.VISIBLE : View.GONE);
        addressId = entity.getAddress().getAddress_id() + "";
        name = mConfirmEntity.getAddress().getName();
        address = mConfirmEntity.getAddress().getAddress();
        mobile = mConfirmEntity.getAddress().getMobile();
        // "1" shows the address row; anything else shows the no-address image, which opens the
        // add-address screen when tapped.
        if (entity.getAddress().getHas_address().equals("1")) {
            mRlAddress.setVisibility(View.VISIBLE);
            mIvNoAddress.setVisibility(View.GONE);
            String username = entity.getAddress().getName() + "\t" + formatPhone(entity.getAddress().getMobile());
            mTvContact.setText(username);
            mTvAddress.setText(entity.getAddress().getAddress());
        } else {
            mRlAddress.setVisibility(View.GONE);
            mIvNoAddress.setVisibility(View.VISIBLE);
        }
        // setNewData replaces each list with the response's business and other entries.
        mAdapter.setNewData(entity.getBusiness());
        mOtherAdapter.setNewData(entity.getOther());
        mTvShowPrice.setText(entity.getTotal_price());

    }


    /**
     * 隐藏电话中间四位数
     */
    private String formatPhone(String phone) {
        if (phone == null) return "";
        if (phone.length() != 11) return phone;
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
