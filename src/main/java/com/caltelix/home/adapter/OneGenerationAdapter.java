/*
 * Binds each product in the one-generation list: the image is loaded into imageView4, and the name
 * and price go into the two text views.
 */
package com.caltelix.home.adapter;

import android.widget.ImageView;

import com.caltelix.home.R;
import com.caltelix.home.entity.ProductEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class OneGenerationAdapter extends BaseQuickAdapter<ProductEntity, BaseViewHolder> {

    public OneGenerationAdapter(List<ProductEntity> data) {
        super(R.layout.activity_one_generation_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductEntity item) {

        ImageLoaderHelper.getInstance().load(mContext, item.getProduct_image(), (ImageView) helper.getView(R.id.imageView4));
        // The name and price are set as text exactly as the entity supplies them.
        helper.setText(R.id.textView11, item.getProduct_name())
                .setText(R.id.textView12, item.getProduct_price());
    }
}
