/*
 * Binds a title and a drawable resource to each cell of the shared center-item layout. The same
 * layout is also used by the help and order adapters.
 */
package com.caltelix.mine.adapter;

import com.caltelix.mine.R;
import com.caltelix.mine.entity.MineColumnEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MineColumnAdapter extends BaseQuickAdapter<MineColumnEntity, BaseViewHolder> {
    public MineColumnAdapter(List<MineColumnEntity> data) {
        super(R.layout.mine_fragment_center_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineColumnEntity item) {
        // getPic goes to setImageResource, so it must hold a drawable resource id, not a URL.
        helper.setText(R.id.tv_item_title, item.getTitle())
                .setImageResource(R.id.iv_item_pic, item.getPic());
    }
}
