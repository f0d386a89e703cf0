/*
 * Shows each partition entry in the item_home_partition_item layout with its image and title.
 * HomeMainAdapter creates one of these per partition row bind and handles the taps.
 */
package com.caltelix.home.adapter;

import android.widget.ImageView;

import com.caltelix.home.R;
import com.caltelix.home.entity.HomePartitionEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class HomePartitionAdapter extends BaseQuickAdapter<HomePartitionEntity, BaseViewHolder> {

    public HomePartitionAdapter(List<HomePartitionEntity> data) {
        super(R.layout.item_home_partition_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePartitionEntity item) {

        // The image goes through the shared ImageLoaderHelper, while the title is set straight
        // from the entity.
        ImageLoaderHelper.getInstance().load(mContext, item.getImage(), (ImageView) helper.getView(R.id.partition_image));
        helper.setText(R.id.partition_title, item.getTitle());
    }
}
