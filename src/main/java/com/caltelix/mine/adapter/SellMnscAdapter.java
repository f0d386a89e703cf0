/*
 * Renders each sell order's quantity, unit price, total, condition and payment state. The action
 * button is shown as "订单详情" in the accent color only for status 2 or 3. Otherwise it is hidden.
 */
package com.caltelix.mine.adapter;

import androidx.core.content.ContextCompat;

import com.caltelix.mine.R;
import com.caltelix.mine.entity.SellMnscEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SellMnscAdapter extends BaseQuickAdapter<SellMnscEntity, BaseViewHolder> {
    public SellMnscAdapter(List<SellMnscEntity> data) {
        super(R.layout.sell_mnsc_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SellMnscEntity item) {
        helper.setText(R.id.tv_count, item.getNum())
                .setText(R.id.tv_unit_price, item.getPrice())
                .setText(R.id.tv_total, item.getMoney())
                .setText(R.id.tv_state, item.getCondition())
                .setText(R.id.tv_pay_state, item.getState())
                .addOnClickListener(R.id.tv_action);
        // Both branches set the visibility so that a recycled row does not keep the previous
        // order's button. A status of 1 or 4, for example, hides it.
        if (item.getStatus() == 2 || item.getStatus() == 3) {
            helper.setText(R.id.tv_action, "订单详情")
                    .setTextColor(R.id.tv_action, ContextCompat.getColor(mContext, R.color.color_ff10c3ac))
                    .setVisible(R.id.tv_action, true);
        } else {
            // setVisible(false) makes the view INVISIBLE, not GONE, so the row keeps its layout
            // space. The click stays registered but cannot be tapped.
            helper.setVisible(R.id.tv_action, false);
        }
    }
}
