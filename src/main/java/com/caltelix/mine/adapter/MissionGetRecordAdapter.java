/*
 * Shows each mission reward record in the same row layout that balance records use. It maps time,
 * credit change, resulting credit and extra text onto the four shared view ids.
 */
package com.caltelix.mine.adapter;

import com.caltelix.mine.R;
import com.caltelix.mine.entity.MissionGetRecordEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MissionGetRecordAdapter extends BaseQuickAdapter<MissionGetRecordEntity, BaseViewHolder> {
    public MissionGetRecordAdapter(List<MissionGetRecordEntity> data) {
        super(R.layout.my_balance_record_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MissionGetRecordEntity item) {
        // The view ids are the ones used by MyBalanceRecordAdapter, so a change to that layout
        // affects both lists.
        helper.setText(R.id.tv_time, item.getCreate_time())
                .setText(R.id.tv_change, item.getCredit())
                .setText(R.id.tv_withdrawal, item.getUser_credit())
                .setText(R.id.tv_info, item.getExtra());
    }
}
