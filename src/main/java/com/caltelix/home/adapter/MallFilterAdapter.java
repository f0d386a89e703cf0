/*
 * Binds each product in the filter list with its image, name and price. Which extra view shows
 * depends on the product type.
 */
package com.caltelix.home.adapter;

import android.widget.ImageView;

import com.caltelix.home.R;
import com.caltelix.home.entity.ProductEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class MallFilterAdapter extends BaseQuickAdapter<ProductEntity, BaseViewHolder> {

    public MallFilterAdapter(List<ProductEntity> data) {
        super(R.layout.activity_mall_filter_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductEntity item) {

        ImageLoaderHelper.getInstance().load(mContext, item.getProduct_image(), (ImageView) helper.getView(R.id.iv_image));
        helper.setText(R.id.tv_product_name, item.getProduct_name())
                .setText(R.id.tv_product_price, item.getProduct_price())
                .addOnClickListener(R.id.btn_buy);
        // setGone shows a view when its flag is true. A product of type 10 therefore shows its
        // mnsc text and hides the buy button, and every other type does the opposite.
        helper.setText(R.id.tv_product_mnsc, item.getProduct_mnsc())
                .setGone(R.id.tv_product_mnsc, item.getProduct_type() == 10)
                .setGone(R.id.btn_buy, item.getProduct_type() != 10);
    }
}
