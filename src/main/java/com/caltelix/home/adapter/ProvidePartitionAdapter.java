/*
 * Renders ProvidePartitionEntity.ProvideCategory items as activity_provide_partition_item rows,
 * each showing the category's image and title.
 */
package com.caltelix.home.adapter;

import android.widget.ImageView;

import com.caltelix.home.R;
import com.caltelix.home.entity.ProvidePartitionEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class ProvidePartitionAdapter extends BaseQuickAdapter<ProvidePartitionEntity.ProvideCategory, BaseViewHolder> {
    public ProvidePartitionAdapter(List<ProvidePartitionEntity.ProvideCategory> data) {
        super(R.layout.activity_provide_partition_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProvidePartitionEntity.ProvideCategory item) {
        // Each bind reloads both the image and the title for the item at this position, so a
        // recycled row never shows the previous category's picture or text.
        ImageLoaderHelper.getInstance().load(mContext,item.getImage(),(ImageView)helper.getView(R.id.imageView3));
        helper.setText(R.id.textView5,item.getTitle());
    }
}
