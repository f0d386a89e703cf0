/*
 * Binds each entry in the farmer lobby list to a row of text fields: nickname, mobile, count, a
 * combined quantity and unit price line, and money. The submit button is registered as a child
 * click.
 */
package com.caltelix.mine.adapter;

import com.caltelix.mine.R;
import com.caltelix.mine.entity.FarmerLobbyEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FarmerLobbyAdapter extends BaseQuickAdapter<FarmerLobbyEntity, BaseViewHolder> {

    public FarmerLobbyAdapter(List<FarmerLobbyEntity> data) {
        super(R.layout.farmer_lobby_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FarmerLobbyEntity item) {
        // addOnClickListener routes taps on tv_submit to the adapter's item-child click listener,
        // which the host must set to react.
        helper.setText(R.id.tv_nickname, item.getNick_name())
                .setText(R.id.tv_mobile, item.getMobile())
                .setText(R.id.tv_sell_count, item.getCount())
                .setText(R.id.tv_unit_prices, String.format("数量:%s 单价:%s", item.getNum(), item.getPrice()))
                .setText(R.id.tv_total_num, item.getMoney())
                .addOnClickListener(R.id.tv_submit);
    }
}
