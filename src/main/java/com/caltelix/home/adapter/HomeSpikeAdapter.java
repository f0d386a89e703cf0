/*
 * Binds each product in the spike row with an image, name, current price and an old price shown
 * struck through. HomeMainAdapter creates this adapter and decides whether taps open the product.
 */
package com.caltelix.home.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.caltelix.home.R;
import com.caltelix.home.entity.ProductEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class HomeSpikeAdapter extends BaseQuickAdapter<ProductEntity, BaseViewHolder> {

    public HomeSpikeAdapter(List<ProductEntity> data) {
        super(R.layout.item_home_spike_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductEntity item) {

        ImageLoaderHelper.getInstance().load(mContext, item.getProduct_image(), (ImageView) helper.getView(R.id.iv_product));
        helper.setText(R.id.tv_product_name, item.getProduct_name())
                .setText(R.id.tv_product_price, item.getProduct_price())
                .setText(R.id.tv_product_old_price, item.getProduct_old_price());
        TextView oldPriceTv = helper.getView(R.id.tv_product_old_price);
        // ORs the strike-through flag into the existing paint flags, so the view's other flags are
        // kept. Because it runs on every bind, recycled views stay struck through too.
        oldPriceTv.setPaintFlags(oldPriceTv.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
