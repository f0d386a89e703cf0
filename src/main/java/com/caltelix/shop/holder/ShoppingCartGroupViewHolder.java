/*
 * Group-row view holder that passes the row view and layout style straight to the cart library's
 * base holder.
 */
package com.caltelix.shop.holder;

import android.view.View;

import com.ocnyang.cartlayout.viewholder.CartViewHolder;

/**
 * 购物车的组 viewHolder，这里不需要做什么特别的事情。
 */

public class ShoppingCartGroupViewHolder extends CartViewHolder {

    public ShoppingCartGroupViewHolder(View itemView, int layoutStyle) {
        super(itemView, layoutStyle);
    }

}
