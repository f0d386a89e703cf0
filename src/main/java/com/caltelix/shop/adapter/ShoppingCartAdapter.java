/*
 * Adapts shopping-cart data to the cart library's flat list of shop rows and goods rows. The
 * library asks for a holder and a layout per row type. This class maps group and normal rows to
 * the shop holder and layout and child rows to the goods holder, then fills in text and images
 * after the base binding. Quantity and recalculation events from goods rows go to listeners held
 * by the base adapter.
 */
package com.caltelix.shop.adapter;

import android.content.Context;
import android.view.View;

import com.caltelix.shop.R;
import com.caltelix.shop.entity.ShopEntity;
import com.caltelix.shop.entity.ShopGoodsEntity;
import com.caltelix.shop.holder.ShoppingCartGroupViewHolder;
import com.caltelix.shop.holder.ShoppingCartNormalViewHolder;
import com.ocnyang.cartlayout.CartAdapter;
import com.ocnyang.cartlayout.listener.OnCartNumChangeListener;
import com.ocnyang.cartlayout.viewholder.CartViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class ShoppingCartAdapter extends CartAdapter<CartViewHolder> {

    /**
     * Edit-mode flag, only stored and returned by the accessors below.
     */
    private boolean isEdit;

    public ShoppingCartAdapter(Context context, List datas) {
        super(context, datas);
    }

    @Override
    protected CartViewHolder getNormalViewHolder(View view) {
        // Normal rows share the group holder and the shop row layout, with cb_outer as their
        // checkbox.
        return new ShoppingCartGroupViewHolder(view, R.id.cb_outer);
    }

    @Override
    protected CartViewHolder getGroupViewHolder(View view) {
        return new ShoppingCartGroupViewHolder(view, R.id.cb_outer);
    }

    @Override
    protected CartViewHolder getChildViewHolder(View view) {
        // Goods rows use cb_inner as their checkbox and forward their two events outward through
        // this anonymous subclass.
        return new ShoppingCartNormalViewHolder(view, R.id.cb_inner) {
            @Override
            public void onNeedCalculate() {
                if (onCheckChangeListener != null) {
                    onCheckChangeListener.onCalculateChanged(null);
                }
            }

            @Override
            public void onCartNumChange(String number, int position, OnCartNumChangeListener listener) {
                if (mOnDeletedListener != null) {
                    mOnDeletedListener.onCartNumChange(number, position, listener);
                }
            }
        };
    }

    @Override
    protected int getChildItemLayout() {
        return R.layout.activity_mall_shopping_car_item_item;
    }

    @Override
    protected int getGroupItemLayout() {
        return R.layout.activity_mall_shopping_car_item;
    }

    @Override
    protected int getNormalItemLayout() {
        return R.layout.activity_mall_shopping_car_item;
    }

    @Override
    public void onBindViewHolder(CartViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        if (holder instanceof ShoppingCartNormalViewHolder) {
            ShoppingCartNormalViewHolder childHolder = (ShoppingCartNormalViewHolder) holder;
            // When a goods holder is bound, the entry at this position must be a ShopGoodsEntity
            // or the cast fails.
            ShopGoodsEntity goodsEntity = (ShopGoodsEntity) mDatas.get(position);
            ImageLoaderHelper
                    .getInstance()
                    .load(mContext, goodsEntity.getProduct_img(), childHolder.mRoundImageView);
            childHolder.mTvProductName.setText(goodsEntity.getProduct_name());
            // An empty quantity string shows as "0"; the quantity must not be null, since equals
            // is called on it.
            String num = goodsEntity.getProduct_num().equals("") ? "0" : goodsEntity.getProduct_num();
            childHolder.mTvProductNum.setText(num);
            childHolder.mTvProductprice.setText(goodsEntity.getProduct_price());
        } else if (holder instanceof ShoppingCartGroupViewHolder) {
            ShoppingCartGroupViewHolder groupViewHolder = (ShoppingCartGroupViewHolder) holder;
            ShopEntity shopEntity = (ShopEntity) mDatas.get(position);
            groupViewHolder.mCheckBox.setText(shopEntity.getShop_name());
        }

    }


    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

}
