/*
 * Builds the order-detail goods section, one row per business with its title and a nested
 * OrderDetailGoodsAdapter list. Tapping a good opens its product page. Tapping its comment button,
 * which the inner adapter registers as a child click, opens the evaluation screen.
 */
package com.caltelix.shop.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.shop.R;
import com.caltelix.shop.entity.OrderDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OrderDetailAdapter extends BaseQuickAdapter<OrderDetailBean.Business, BaseViewHolder> {

    public OrderDetailAdapter(List<OrderDetailBean.Business> activityDatas) {
        super(R.layout.activity_order_detail_goods_item, activityDatas);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.Business item) {
        helper.setText(R.id.tv_order_store_name, item.getBusiness_title());

        RecyclerView rv_goods = helper.getView(R.id.rv_order_detail);
        // The inner adapter and both listeners are rebuilt on every bind so they point at this
        // business's goods.
        OrderDetailGoodsAdapter adapter = new OrderDetailGoodsAdapter(item.getGoods());
        rv_goods.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The listener hands back a generic adapter, so the item is cast back to the good bean
            // it holds.
            OrderDetailBean.DataBean bean = (OrderDetailBean.DataBean) adapter1.getData().get(position);
            // Opens the product page by the good's id, with product_type sent as an empty string.
            ARouter.getInstance()
                    .build("/home/ProductDetailActivity")
                    .withInt("product_id", bean.getGoods_id())
                    .withString("product_type", "")
                    .navigation();
        });

        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            OrderDetailBean.DataBean bean = (OrderDetailBean.DataBean) adapter1.getData().get(position);
            // The good's _id is sent under the order_id key.
            ARouter.getInstance()
                    .build("/mine/ProductEvaluationActivity")
                    .withString("order_id", bean.get_id())
                    .navigation();
        });
    }
}
