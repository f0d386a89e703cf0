/*
 * Shows the title of each common problem in a single text view of a simple list row.
 */
package com.caltelix.mine.adapter;

import com.caltelix.mine.R;
import com.caltelix.mine.entity.CommonProblemsEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CommonProblemsAdapter extends BaseQuickAdapter<CommonProblemsEntity, BaseViewHolder> {
    public CommonProblemsAdapter(List<CommonProblemsEntity> data) {
        super(R.layout.common_problems_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonProblemsEntity item) {
        // Only the title is bound. Nothing else from the entity reaches the row.
        helper.setText(R.id.tv_info, item.getTitle());
    }
}
