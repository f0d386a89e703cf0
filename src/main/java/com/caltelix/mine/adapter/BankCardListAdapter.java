/*
 * Fills the bank card picker rows with the bank name and last digits, such as "Bank(1234)". It
 * marks the choice icon by row position.
 */
package com.caltelix.mine.adapter;

import android.widget.ImageView;

import com.caltelix.mine.R;
import com.caltelix.mine.entity.BankCardListEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class BankCardListAdapter extends BaseQuickAdapter<BankCardListEntity, BaseViewHolder> {
    public BankCardListAdapter(List<BankCardListEntity> data) {
        super(R.layout.bank_card_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankCardListEntity item) {
        helper.setText(R.id.tv_card_num, String.format("%s(%s)", item.getBank_name(), item.getLast_num()));
        // The selected icon depends only on the row's adapter position: position 0 gets the
        // selected icon and every other row gets the default icon. No field of the entity affects
        // it.
        boolean isDefault = helper.getAdapterPosition() == 0;
        if (isDefault) {
            ImageLoaderHelper.getInstance().load(mContext, R.drawable.order_pay_icon_s_ok, (ImageView) helper.getView(R.id.iv_choose_state));
        } else {
            ImageLoaderHelper.getInstance().load(mContext, R.drawable.order_pay_icon_s_default, (ImageView) helper.getView(R.id.iv_choose_state));
        }
    }
}
