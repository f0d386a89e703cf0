/*
 * Binds each BuyPartitionEntity to one activity_buy_partition_item row, showing product name,
 * area, remark, weight and quote count, and makes the quote button a child-click target.
 */
package com.caltelix.home.adapter;

import com.caltelix.home.R;
import com.caltelix.home.entity.BuyPartitionEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BuyPartitionAdapter extends BaseQuickAdapter<BuyPartitionEntity,BaseViewHolder> {

    public BuyPartitionAdapter(List<BuyPartitionEntity> data) {
        super(R.layout.activity_buy_partition_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper,BuyPartitionEntity entity){
        // Area and remark get a fixed text label in front of them, while weight and quote quantity
        // are shown as returned. addOnClickListener only sends btn_quote taps to the
        // item-child-click listener that the owner sets.
        helper
                .setText(R.id.tv_product_name,entity.getProduct_name())
                .setText(R.id.tv_product_area,"指定产地："+entity.getProduct_area())
                .setText(R.id.tv_product_remark,"品质要求："+entity.getProduct_remark())
                .setText(R.id.tv_product_weight, entity.getProduct_weight())
                .setText(R.id.tv_quote_no, entity.getProduct_quote_quantity())
                .addOnClickListener(R.id.btn_quote);
    }
}
