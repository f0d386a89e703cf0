/*
 * Shows one refill record per row: its creation time, card number and status, each set straight as
 * text.
 */
package com.caltelix.home.adapter;

import com.caltelix.home.R;
import com.caltelix.home.entity.PrepaidRefillRecordsEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PrepaidRefillRecordsAdapter extends BaseQuickAdapter<PrepaidRefillRecordsEntity, BaseViewHolder> {

    public PrepaidRefillRecordsAdapter(List<PrepaidRefillRecordsEntity> data) {
        super(R.layout.prepaid_refill_records_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PrepaidRefillRecordsEntity item) {

        // The status is shown as the entity supplies it, with no mapping to other text here.
        helper.setText(R.id.tv_create_time, item.getCreate_time())
                .setText(R.id.tv_count, item.getCardnum())
                .setText(R.id.tv_state, item.getStatus());
    }
}
