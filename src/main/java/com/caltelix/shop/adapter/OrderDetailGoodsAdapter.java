/*
 * Binds one good on the order-detail screen, reusing the order-list product row layout. It adds a
 * comment button whose clicks go to the enclosing adapter's child-click listener.
 */
package com.caltelix.shop.adapter;

import android.widget.ImageView;

import com.caltelix.shop.R;
import com.caltelix.shop.entity.OrderDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class OrderDetailGoodsAdapter extends BaseQuickAdapter<OrderDetailBean.DataBean, BaseViewHolder> {

    public OrderDetailGoodsAdapter(List<OrderDetailBean.DataBean> activityDatas) {
        super(R.layout.fragment_my_order_item_item, activityDatas);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.DataBean item) {
        ImageView imageView = helper.getView(R.id.iv_product_img);
        ImageLoaderHelper.getInstance()
                .load(mContext, item.getImg_url(), imageView);

        // setGone here takes a visible flag, so the comment button shows only when is_comment
        // equals "1". getIs_comment is expected to be non-null, since equals is called on it.
        helper.setText(R.id.tv_product_name, item.getTitle())
                .setText(R.id.tv_product_price, item.getPrice())
                .setText(R.id.tv_total_num, "x" + item.getNum())
                .setGone(R.id.btn_comment, item.getIs_comment().equals("1"))
                .setText(R.id.btn_comment, "去评价")
                .addOnClickListener(R.id.btn_comment);
    }
}
