/*
 * Binds each order shortcut to the shared center-item layout with its title and its image
 * resource. The structure is the same as in the column and help adapters.
 */
package com.caltelix.mine.adapter;

import com.caltelix.mine.R;
import com.caltelix.mine.entity.MineOrderEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MineOrderAdapter extends BaseQuickAdapter<MineOrderEntity, BaseViewHolder> {
    public MineOrderAdapter(List<MineOrderEntity> data) {
        super(R.layout.mine_fragment_center_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineOrderEntity item) {
        // getPic must be a drawable resource id, because setImageResource does no network loading.
        helper.setText(R.id.tv_item_title, item.getTitle())
                .setImageResource(R.id.iv_item_pic, item.getPic());
    }
}
