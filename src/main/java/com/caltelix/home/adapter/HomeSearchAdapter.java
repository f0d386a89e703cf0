/*
 * Binds one product per search result row: the image is loaded by the shared loader, and the name
 * and price are set as text.
 */
package com.caltelix.home.adapter;

import android.widget.ImageView;

import com.caltelix.home.R;
import com.caltelix.home.entity.ProductEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class HomeSearchAdapter extends BaseQuickAdapter<ProductEntity, BaseViewHolder> {

    public HomeSearchAdapter(List<ProductEntity> data) {
        super(R.layout.activity_home_search_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductEntity item) {

        ImageLoaderHelper.getInstance().load(mContext, item.getProduct_image(), (ImageView) helper.getView(R.id.iv_product_image));
        // The price is shown exactly as the entity supplies it, with no formatting added here.
        helper.setText(R.id.tv_product_name, item.getProduct_name())
                .setText(R.id.tv_product_price, item.getProduct_price());
    }
}
