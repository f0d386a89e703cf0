/*
 * Fills the shared center-item layout with a title and an image resource for each help entry. The
 * binding is the same as in the column and order adapters.
 */
package com.caltelix.mine.adapter;

import com.caltelix.mine.R;
import com.caltelix.mine.entity.MineHelpEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MineHelpAdapter extends BaseQuickAdapter<MineHelpEntity, BaseViewHolder> {
    public MineHelpAdapter(List<MineHelpEntity> data) {
        super(R.layout.mine_fragment_center_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineHelpEntity item) {
        // The pic value is used as a resource id, not loaded from the network.
        helper.setText(R.id.tv_item_title, item.getTitle())
                .setImageResource(R.id.iv_item_pic, item.getPic());
    }
}
