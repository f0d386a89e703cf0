/*
 * Binds one product line inside an order card: its image through the shared image helper, then its
 * name, price and quantity.
 */
package com.caltelix.shop.adapter;

import android.widget.ImageView;

import com.caltelix.shop.R;
import com.caltelix.shop.entity.MyOrderEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class MyOrderItemAdapter extends BaseQuickAdapter<MyOrderEntity.Product, BaseViewHolder> {

    public MyOrderItemAdapter(List<MyOrderEntity.Product> data) {
        super(R.layout.fragment_my_order_item_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyOrderEntity.Product item) {
        ImageView imageView = helper.getView(R.id.iv_product_img);

        ImageLoaderHelper.getInstance()
                .load(mContext, item.getProduct_image(), imageView);

        // The quantity gets an "x" prefix, so a product_num of 2 shows as "x2"; the price is shown
        // exactly as the entity returns it.
        helper.setText(R.id.tv_product_name, item.getProduct_name())
                .setText(R.id.tv_product_price, item.getProduct_price())
                .setText(R.id.tv_total_num, "x" + item.getProduct_num());
    }
}
