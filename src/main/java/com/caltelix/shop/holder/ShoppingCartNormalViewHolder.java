/*
 * Binds one cart goods row's image, name, price and count views, and turns taps on the add and
 * subtract buttons into count-change requests. A subclass supplies onCartNumChange, which receives
 * the cart id, a change type and a listener. The count text, the item's product_num and the total
 * recalculation are updated only when that listener runs. The row's current count is read back
 * from the count text view, not from the item.
 */
package com.caltelix.shop.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.caltelix.shop.R;
import com.caltelix.shop.entity.ShopGoodsEntity;
import com.ocnyang.cartlayout.listener.OnCartNumChangeListener;
import com.ocnyang.cartlayout.viewholder.CartViewHolder;

import garralor.lm.com.component_base.widget.RoundImageView.RoundImageView;

/**
 * 购物车的正常条目 viewHolder，这个类用来处理一些 ui 展示。
 */

public abstract class ShoppingCartNormalViewHolder extends CartViewHolder implements View.OnClickListener {

    /**
     * Type codes handed to onCartNumChange: 0 asks for one fewer, 1 for one more.
     */
    private static final int CART_CHANGE_TYPE_SUB = 0;
    private static final int CART_CHANGE_TYPE_ADD = 1;
    public RoundImageView mRoundImageView;
    public TextView mTvProductName;
    public TextView mTvProductprice;
    public TextView mTvProductNum;
    public ImageView mIvDelete;
    public ImageView mIvAdd;
    public ImageView mIvSubtract;

    public ShoppingCartNormalViewHolder(View itemView, int layoutStyle) {
        super(itemView, layoutStyle);
        mRoundImageView = itemView.findViewById(R.id.riv_product);
        mTvProductName = itemView.findViewById(R.id.tv_product_name);
        mTvProductprice = itemView.findViewById(R.id.tv_product_price);
        mTvProductNum = itemView.findViewById(R.id.tv_product_num);
        mIvDelete = itemView.findViewById(R.id.iv_mall_delete);
        mIvAdd = itemView.findViewById(R.id.iv_mall_add);
        mIvSubtract = itemView.findViewById(R.id.iv_mall_subtract);
        // Both buttons share onClick, which tells them apart by view id.
        mIvAdd.setOnClickListener(this);
        mIvSubtract.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_mall_subtract) {
            // Expects the bound item to be a ShopGoodsEntity, or the cast throws. The count is
            // parsed from the displayed text, so non-numeric text throws NumberFormatException
            // inside the listener.
            onCartNumChange(((ShopGoodsEntity)mICartItem).getCart_id(), CART_CHANGE_TYPE_SUB, () -> {
                int subtractCount = Integer.parseInt(mTvProductNum.getText().toString());
                // Keeps the count at 1 or more. With text "1", nothing changes and no
                // recalculation runs. With "3", both the text and product_num become "2".
                if (subtractCount > 1) {
                    subtractCount--;
                    mTvProductNum.setText(String.valueOf(subtractCount));
                    ((ShopGoodsEntity) mICartItem).setProduct_num(String.valueOf(subtractCount));
                    onNeedCalculate();
                }
            });
        } else if (id == R.id.iv_mall_add) {
            onCartNumChange(((ShopGoodsEntity)mICartItem).getCart_id(), CART_CHANGE_TYPE_ADD, () -> {
                // No upper bound here: "5" becomes "6", stored as text in both the view and the
                // item before recalculation.
                int addCount = (Integer.parseInt(mTvProductNum.getText().toString()) + 1);
                mTvProductNum.setText(String.valueOf(addCount));
                ((ShopGoodsEntity) mICartItem).setProduct_num(String.valueOf(addCount));
                onNeedCalculate();
            });
        }
    }

    public abstract void onCartNumChange(String cartId, int type, OnCartNumChangeListener onCartNumChangeListener);

    public abstract void onNeedCalculate();

}
