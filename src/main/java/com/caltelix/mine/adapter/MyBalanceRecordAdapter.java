/*
 * Shows each balance change record with its time, credit change, resulting credit and description.
 * It uses the row layout that MissionGetRecordAdapter also uses.
 */
package com.caltelix.mine.adapter;

import com.caltelix.mine.R;
import com.caltelix.mine.entity.MyBalanceRecordEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyBalanceRecordAdapter extends BaseQuickAdapter<MyBalanceRecordEntity.ListBean, BaseViewHolder> {
    public MyBalanceRecordAdapter(List<MyBalanceRecordEntity.ListBean> data) {
        super(R.layout.my_balance_record_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyBalanceRecordEntity.ListBean item) {
        // Each getter's value goes to a text view as it is, so any formatting must happen before
        // the list is supplied.
        helper.setText(R.id.tv_time, item.getCreate_time())
                .setText(R.id.tv_change, item.getCredit())
                .setText(R.id.tv_withdrawal, item.getUser_credit())
                .setText(R.id.tv_info, item.getExtra());
    }
}
