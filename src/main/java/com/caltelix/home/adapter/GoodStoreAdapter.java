/*
 * Binds GoodStoreEntity items to activity_good_store_item rows: the image goes into imageView2,
 * the title into textView3, and the sale count into textView4 after a fixed label.
 */
package com.caltelix.home.adapter;

import android.widget.ImageView;

import com.caltelix.home.R;
import com.caltelix.home.entity.GoodStoreEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class GoodStoreAdapter extends BaseQuickAdapter<GoodStoreEntity, BaseViewHolder> {

    public GoodStoreAdapter(List<GoodStoreEntity> data) {
        super(R.layout.activity_good_store_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodStoreEntity entity) {
        // The image is loaded by the shared ImageLoaderHelper into imageView2, using the adapter's
        // context.
        ImageLoaderHelper.getInstance().load(mContext, entity.getImage(), (ImageView) helper.getView(R.id.imageView2));
        helper
                .setText(R.id.textView3,entity.getTitle())
                .setText(R.id.textView4,"销量："+entity.getSale_num());
    }
}
