/*
 * Binds one good inside a business group on the confirm-order screen: its image, title, spec text,
 * price and quantity.
 */
package com.caltelix.shop.adapter;

import android.widget.ImageView;

import com.caltelix.shop.R;
import com.caltelix.shop.entity.OrderConfirmEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class OrderConfirmProductAdapter
        extends BaseQuickAdapter<OrderConfirmEntity.BusinessBean.GoodsBean, BaseViewHolder> {

    public OrderConfirmProductAdapter(List<OrderConfirmEntity.BusinessBean.GoodsBean> data) {
        super(R.layout.activity_mall_payment_order_confirm_item_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderConfirmEntity.BusinessBean.GoodsBean item) {
        ImageView imageView = helper.getView(R.id.iv_product_img);
        // The image URL and the adapter's context go to the shared loader together with this row's
        // image view.
        ImageLoaderHelper.getInstance()
                .load(mContext, item.getImg_url(), imageView);

        // The count gets an "x" prefix, so a num of 3 reads "x3".
        helper.setText(R.id.tv_product_name, item.getTitle())
                .setText(R.id.tv_product_format, item.getSpec_title())
                .setText(R.id.tv_product_price, item.getPrice())
                .setText(R.id.tv_total_num, "x" + item.getNum());
    }


}
