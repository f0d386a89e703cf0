/*
 * Draws each ProductEntity in the guess grid as an item_home_guess_item cell that holds the
 * product image, name and price.
 */
package com.caltelix.home.adapter;

import android.widget.ImageView;

import com.caltelix.home.R;
import com.caltelix.home.entity.ProductEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class HomeGuessAdapter extends BaseQuickAdapter<ProductEntity ,BaseViewHolder> {

    public HomeGuessAdapter(List<ProductEntity> data) {
        super(R.layout.item_home_guess_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,ProductEntity entity){
        // The image value is passed unchanged to ImageLoaderHelper, and the price is shown exactly
        // as the entity returns it, with no formatting.
        ImageLoaderHelper.getInstance().load(mContext,entity.getProduct_image(),(ImageView)helper.getView(R.id.iv_product));
        helper
                .setText(R.id.tv_product_name,entity.getProduct_name())
                .setText(R.id.tv_product_price,entity.getProduct_price());
    }

}
