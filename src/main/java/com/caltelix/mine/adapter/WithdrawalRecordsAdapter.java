/*
 * Shows each withdrawal record with a combined title and account line, its creation time, amount
 * and status text.
 */
package com.caltelix.mine.adapter;

import com.caltelix.mine.R;
import com.caltelix.mine.entity.WithdrawalRecordsEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WithdrawalRecordsAdapter extends BaseQuickAdapter<WithdrawalRecordsEntity, BaseViewHolder> {
    public WithdrawalRecordsAdapter(List<WithdrawalRecordsEntity> data) {
        super(R.layout.withdrawal_records_rlv_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawalRecordsEntity item) {
        // Title and account are joined with no separator, so a title "Bank" and account "1234"
        // show as "Bank1234".
        helper.setText(R.id.tv_title,  item.getTitle() + item.getAccount())
                .setText(R.id.tv_date, item.getCreate_time())
                .setText(R.id.tv_money, item.getMoney())
                .setText(R.id.tv_state, item.getStatus());
    }
}
