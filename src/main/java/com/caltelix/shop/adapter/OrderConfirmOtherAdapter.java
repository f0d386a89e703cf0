/*
 * Lists extra lines of the confirm-order screen as title and value pairs, one row per entry.
 */
package com.caltelix.shop.adapter;

import com.caltelix.shop.R;
import com.caltelix.shop.entity.OrderConfirmEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OrderConfirmOtherAdapter extends BaseQuickAdapter<OrderConfirmEntity.OtherBean, BaseViewHolder> {

    public OrderConfirmOtherAdapter(List<OrderConfirmEntity.OtherBean> data) {
        super(R.layout.activity_mall_payment_order_confirm_other, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderConfirmEntity.OtherBean item) {
        // The value goes into the price view exactly as the entity returns it, with no formatting.
        helper.setText(R.id.tv_1, item.getTitle())
                .setText(R.id.tv_price, item.getValue());
    }


}
