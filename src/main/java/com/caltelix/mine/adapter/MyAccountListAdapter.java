/*
 * Lists bank accounts with the bank card row layout, showing the bank name and last digits. It
 * always hides the choice icon, so no row looks selectable.
 */
package com.caltelix.mine.adapter;

import com.caltelix.mine.R;
import com.caltelix.mine.entity.BankCardListEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyAccountListAdapter extends BaseQuickAdapter<BankCardListEntity, BaseViewHolder> {
    public MyAccountListAdapter(List<BankCardListEntity> data) {
        super(R.layout.bank_card_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankCardListEntity item) {
        helper.setText(R.id.tv_card_num, String.format("%s(%s)", item.getBank_name(), item.getLast_num()));
        // Passing false to setGone sets the icon to GONE, which frees its space in the reused
        // layout.
        helper.setGone(R.id.iv_choose_state, false);
    }
}
