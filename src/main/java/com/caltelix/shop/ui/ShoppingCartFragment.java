/*
 * Shows the cart as a list of shop header rows, each followed by its goods rows, and keeps a
 * running total and the select-all box in step. Each onResume asks the presenter for the cart, and
 * getCartData receives the rows, builds the adapter and hooks its check, delete and quantity
 * callbacks. Every check change runs calculate, which rebuilds mGoodsEntityList, totalPrice and
 * totalCheckedCount. The pay button reads those fields to check out or, in edit mode, to delete
 * the checked goods. The title bar's right text switches edit mode on and off.
 */
package com.caltelix.shop.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.shop.R;
import com.caltelix.shop.R2;
import com.caltelix.shop.adapter.ShoppingCartAdapter;
import com.caltelix.shop.entity.ShopEntity;
import com.caltelix.shop.entity.ShopGoodsEntity;
import com.caltelix.shop.entity.ShoppingCarEntity;
import com.caltelix.shop.presenter.ShoppingCartPresenter;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.gyf.immersionbar.ImmersionBar;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.ocnyang.cartlayout.bean.CartItemBean;
import com.ocnyang.cartlayout.bean.ICartItem;
import com.ocnyang.cartlayout.listener.CartOnCheckChangeListener;
import com.ocnyang.cartlayout.listener.OnCartNumChangeListener;
import com.ocnyang.cartlayout.listener.OnDeletedListener;
import com.vondear.rxtool.view.RxToast;

import garralor.lm.com.component_base.base.mvp.fragment.XFragment;
import garralor.lm.com.component_base.dialog.DefaultAlertDialog;
import garralor.lm.com.component_base.util.JsonUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ShoppingCartFragment extends XFragment<ShoppingCartPresenter> implements View.OnClickListener {
    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.rv_shopping_car)
    RecyclerView mRvShoppingCar;
    @BindView(R2.id.cb_all)
    CheckBox mCbAll;
    @BindView(R2.id.ll_box)
    LinearLayout mLlBox;
    @BindView(R2.id.tv_pay_bill)
    TextView mTvPayBill;
    @BindView(R2.id.tv_product_price)
    TextView mTvProductPrice;
    @BindView(R2.id.rl_bottom)
    RelativeLayout mRlBottom;
    @BindView(R2.id.tv_no_cart)
    TextView mTvNoCart;

    /**
     * Null until getCartData first runs, and replaced by a new adapter on each load.
     */
    private ShoppingCartAdapter mCartAdapter;
    /**
     * Checked goods rows as of the last calculate call; serialized as the checkout payload.
     */
    private List<ShopGoodsEntity> mGoodsEntityList = new ArrayList<>();
    /**
     * Sum of price times quantity over the checked goods, rebuilt from zero by calculate.
     */
    private BigDecimal totalPrice;
    private int totalCheckedCount;

    /**
     * Flipped only by the title bar's right-text action.
     */
    private boolean isEditing;

    @BindView(R2.id.rl_price)
    RelativeLayout rlPrice;
    @BindView(R2.id.tv_heji)
    TextView tvHeji;
    /**
     * Follows isEditing and only picks the wording of the empty-selection toast.
     */
    private boolean isDelete = false;

    @Override
    public void initImmersionBar() {
        ImmersionBar
                .with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTitleBar.getLeftImageButton().setVisibility(View.GONE);
        mTitleBar.setListener(((v, action, extra) -> {
            switch (action) {
                case CommonTitleBar.ACTION_LEFT_BUTTON:
                    context.finish();
                    break;
                case CommonTitleBar.ACTION_RIGHT_TEXT:
                    // Before the cart has loaded the toggle is ignored and the label keeps its
                    // text.
                    if (mCartAdapter == null) {
                        break;
                    }
                    isEditing = !isEditing;
                    mTitleBar.getRightTextView().setText(isEditing ? "保存" : "编辑");
                    mCartAdapter.setEdit(isEditing);
                    // Full refresh so every row redraws in the new edit state.
                    mCartAdapter.notifyDataSetChanged();
                    // Edit mode hides the price and total and turns the bottom button into a
                    // delete button; leaving it restores the checkout look.
                    if (isEditing) {
                        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.bg_cart_delete);
                        mTvPayBill.setBackground(drawable);
                        mTvPayBill.setTextColor(ContextCompat.getColor(context, R.color.color_6666666));
                        mTvPayBill.setText("删除");
                        rlPrice.setVisibility(View.GONE);
                        tvHeji.setVisibility(View.GONE);
                        isDelete=true;
                    } else {
                        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.bg_cart_jiesuan);
                        mTvPayBill.setBackground(drawable);
                        mTvPayBill.setTextColor(ContextCompat.getColor(context, R.color.white));
                        mTvPayBill.setText("去结算");
                        rlPrice.setVisibility(View.VISIBLE);
                        tvHeji.setVisibility(View.VISIBLE);
                        isDelete=false;
                    }
                    break;
            }
        }));
        mCbAll.setOnClickListener(this);
        mTvPayBill.setOnClickListener(this);
        mRvShoppingCar.setLayoutManager(new LinearLayoutManager(context));
    }

    /**
     * Walks every adapter row, counting checked goods rows and summing their cost, then brings the
     * select-all box in line. Example: checked goods at price "12.50" with quantity 2 and at "3"
     * with quantity 1 give 25.00 + 3 = 28.00, shown as "￥28.00". A price BigDecimal cannot parse
     * throws NumberFormatException midway, which leaves the label unchanged and the totals partly
     * built.
     */
    private void calculate() throws Exception {
        mGoodsEntityList.clear();
        // Everything is rebuilt from scratch on each call, so no stale selection survives.
        totalCheckedCount = 0;
        totalPrice = BigDecimal.ZERO;

        // Counts header rows, so totalCheckedCount + shopCount equals the row count only when
        // every goods row is checked.
        int shopCount = 0;
        if (null != mCartAdapter.getData()) {
            for (ICartItem cartItemBean : mCartAdapter.getData()) {
                // item type 2 is a goods row, anything else is a shop header
                if (cartItemBean.getItemType() == 2) {
                    if (cartItemBean.isChecked()) {
                        totalCheckedCount++;
                        ShopGoodsEntity itemBean = (ShopGoodsEntity) cartItemBean;
                        mGoodsEntityList.add(itemBean);
                        // Exact decimal math keeps totals free of floating-point rounding.
                        BigDecimal price = new BigDecimal(itemBean.getProduct_price()).multiply(new BigDecimal(itemBean.getProduct_num()));
                        totalPrice = totalPrice.add(price);
                    }
                } else {
                    shopCount++;
                }
            }
        }
        mTvProductPrice.setText("￥" + totalPrice);

        // Clears select-all when nothing is checked or any goods row is unchecked. Example: 1
        // header and 3 goods with 2 checked gives 2 + 1 ≠ 4, so it is cleared.
        if (mCbAll.isChecked()) {
            if (totalCheckedCount == 0 || totalCheckedCount + shopCount != mCartAdapter.getData().size()) {
                mCbAll.setChecked(false);
            }
        }

        // Turns select-all on once every goods row is checked one by one, e.g. 3 checked plus 1
        // header equals 4 rows. A cart holding only headers leaves it off because the count is
        // zero.
        if (totalCheckedCount != 0 && !mCbAll.isChecked() && totalCheckedCount + shopCount == mCartAdapter.getData().size()) {
            mCbAll.setChecked(true);
        }

    }

    @Deprecated
    private List<CartItemBean> getData() {
        String json = JsonUtil.getJson(context, "ShoppingCarJson.json");
        //解析数据
        ShoppingCarEntity loginJsonEntity = new GsonBuilder().create().fromJson(json, ShoppingCarEntity.class);
        ArrayList<CartItemBean> itemBeanArrayList = new ArrayList<>();
        ShopEntity mShopEntity;
        ShopGoodsEntity shopGoodsEntity;
        List<ShoppingCarEntity.ShopBean> shopList = loginJsonEntity.getShop();
        int groupIndex = 0;
        int childIndex = 0;
        for (int i = 0; i < shopList.size(); i++) {
            mShopEntity = new ShopEntity();
            mShopEntity.setShop_name(shopList.get(i).getShop_name());
            mShopEntity.setItemType(1);
            itemBeanArrayList.add(mShopEntity);
            //添加item
            List<ShoppingCarEntity.ShopBean.ProductBean> productBeanList = shopList.get(i).getProduct();
            for (int j = 0; j < productBeanList.size(); j++) {
                shopGoodsEntity = new ShopGoodsEntity();
                shopGoodsEntity.setProduct_name(productBeanList.get(j).getProduct_name());
                shopGoodsEntity.setItemType(2);
                shopGoodsEntity.setItemId(childIndex++);
                shopGoodsEntity.setProduct_price(productBeanList.get(j).getProduct_price());
                shopGoodsEntity.setGroupId(groupIndex);
                shopGoodsEntity.setProduct_num(productBeanList.get(j).getProduct_num());
                shopGoodsEntity.setProduct_sjy(productBeanList.get(j).getProduct_sjy());
                shopGoodsEntity.setProduct_img(productBeanList.get(j).getProduct_img());
                itemBeanArrayList.add(shopGoodsEntity);
            }
            groupIndex++;
        }
        return itemBeanArrayList;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cb_all) {
            // Applies the box's new state to every row through the adapter.
            mCartAdapter.checkedAll(((CheckBox) v).isChecked());
        } else if (id == R.id.tv_pay_bill) {
            // An empty selection stops both the checkout and the delete path; the toast wording
            // follows isDelete.
            if (totalCheckedCount <= 0) {
                if (!isDelete) {
                    ToastUtils.showShort("还没有选择商品，不能结算~");
                } else {
                    ToastUtils.showShort("还没有选择商品，不能删除~");
                }
                return;
            }
            if (isEditing) {
                DefaultAlertDialog dialog = new DefaultAlertDialog(context);
                // The confirmation message includes the number of checked goods, and confirming
                // deletes them and closes the dialog.
                dialog.builder().setCancelable(true)
                        .setMsg("确定要删除这" + totalCheckedCount + "件商品吗？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", (button, shownDialog) -> {
                            deleteData();
                            dialog.dismiss();
                        }).show();
            } else {
                // Checkout sends the rows from the last calculate as JSON, with from = "2", to the
                // order-confirm route.
                Gson gson = new GsonBuilder().create();
                String toJson = gson.toJson(mGoodsEntityList);

                ARouter.getInstance().build("/order/OrderConfirmActivity")
                        .withString("from", "2")
                        .withString("data", toJson)
                        .navigation();
            }
        }
    }

    public void getCartData(List<CartItemBean> mLists) {
        // Each load gets a fresh adapter, so the listeners below are attached again every time.
        mCartAdapter = new ShoppingCartAdapter(context, mLists);
        mRvShoppingCar.setAdapter(mCartAdapter);
        showCartEmpty();
        mCartAdapter.setOnCheckChangeListener(new CartOnCheckChangeListener(mRvShoppingCar, mCartAdapter) {
            @Override
            public void onCalculateChanged(ICartItem cartItemBean) {
                try {
                    // On a NumberFormatException only a toast is shown; other exceptions are just
                    // printed.
                    ShoppingCartFragment.this.calculate();
                } catch (Exception e) {
                    e.printStackTrace();
                    if (e instanceof NumberFormatException) {
                        RxToast.showToast("价格设置错误");
                    }
                }

            }
        });
        mCartAdapter.setOnDeletedListener(new OnDeletedListener() {
            @Override
            public void onDeletedListener(String cartId) {
                // A single-row delete goes to the presenter as a one-item list, the same call the
                // batch delete uses.
                List<String> cartIDs = new ArrayList<>();
                cartIDs.add(cartId);
                getP().deletedCart(cartIDs);
            }

            @Override
            public void onCartNumChange(String cartId, int number, OnCartNumChangeListener onCartNumChangeListener) {
                // Passed straight to the presenter together with the adapter's callback.
                getP().onCartNumChange(cartId, number, onCartNumChangeListener);
            }
        });
    }

    /**
     * 遍历购物车，删除选中的商品
     */
    public void deleteData() {
        if (null != mCartAdapter.getData()) {
            List<String> cartIDs = new ArrayList<>();
            // Collects the cart ids of the checked goods rows only; headers are skipped.
            for (ICartItem cartItemBean : mCartAdapter.getData()) {
                if (cartItemBean.getItemType() == 2 && cartItemBean.isChecked()) {
                    ShopGoodsEntity itemBean = (ShopGoodsEntity) cartItemBean;
                    cartIDs.add(itemBean.getCart_id());
                }
            }
            // The local rows are removed right after this call, without reading any result from
            // it.
            getP().deletedCart(cartIDs);
            mCartAdapter.removeChecked();
            // Fires the title bar's right-text click so leaving edit mode follows the same path as
            // a tap.
            mTitleBar.getRightTextView().performClick();
            showCartEmpty();
        }
    }

    private void showCartEmpty() {
        // A missing adapter hides the message, so "empty" shows only after a load that returned no
        // rows.
        if (mCartAdapter != null && mCartAdapter.getData().size() <= 0) {
            mTvNoCart.setText("购物车空空如也~");
            mTvNoCart.setVisibility(View.VISIBLE);
        } else {
            mTvNoCart.setVisibility(View.GONE);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Rechecks the empty state whenever the fragment is shown or hidden.
        showCartEmpty();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so changes made on other screens show when the user returns.
        getP().getCartData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mall_shopping_car;
    }

    @Override
    public ShoppingCartPresenter newP() {
        return new ShoppingCartPresenter();
    }
}
