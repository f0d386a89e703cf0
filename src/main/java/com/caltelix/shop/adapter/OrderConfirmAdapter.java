/*
 * Shows the confirm-order goods grouped by business. Each row holds the business title and a
 * nested list of that business's goods, built with OrderConfirmProductAdapter.
 */
package com.caltelix.shop.adapter;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.shop.R;
import com.caltelix.shop.entity.OrderConfirmEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import java.util.List;

public class OrderConfirmAdapter extends BaseQuickAdapter<OrderConfirmEntity.BusinessBean, BaseViewHolder> {

    public OrderConfirmAdapter(List<OrderConfirmEntity.BusinessBean> data) {
        super(R.layout.activity_mall_payment_order_confirm_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderConfirmEntity.BusinessBean item) {
        RecyclerView recyclerView = helper.getView(R.id.rv_shopping_car);

        // A fresh product adapter is made on every bind, so the nested list always matches the
        // bound business.
        OrderConfirmProductAdapter adapter = new OrderConfirmProductAdapter(item.getGoods());

        // The inner list is recycled with its row, so the divider is added once, only while it has
        // no decorations.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(
                    new SuperDividerItemDecoration(new SuperDividerItemDecoration.Builder(mContext)
                            .setDividerWidth(1)
                            .setDividerColor(ContextCompat.getColor(mContext, R.color.color_line))));
        }
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter1, view, position) -> {

        });

        // The business title becomes the text of the cb_outer view.
        helper.setText(R.id.cb_outer, item.getTitle());
    }
}
