/*
 * Renders each order in an order list: store name, status text, total price, a nested list of its
 * products, and up to two action buttons chosen by the order's status. Cancelling and confirming
 * receipt call the order model and drop the row on success, while paying and viewing logistics
 * open other screens through the router. Tapping the store name opens that store.
 */
package com.caltelix.shop.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.shop.R;
import com.caltelix.shop.entity.MyOrderEntity;
import com.caltelix.shop.model.OrderModel;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.List;

import me.devilsen.czxing.compat.ContextCompat;

public class MyOrderAdapter extends BaseQuickAdapter<MyOrderEntity, BaseViewHolder> {

    private int orderStatus;

    public MyOrderAdapter(List<MyOrderEntity> data, int orderStatus) {
        super(R.layout.fragment_my_order_item, data);
        this.orderStatus = orderStatus;
    }

    @Override
    protected void convert(BaseViewHolder helper, final MyOrderEntity item) {
        TextView btn_1 = helper.getView(R.id.order_btn_1);
        TextView btn_2 = helper.getView(R.id.order_btn_2);
        // The first button defaults to the view-logistics label; the cases that hide it clear the
        // label, and cases 2 and 3 keep it.
        String btn_1_text = "查看物流";
        String btn_2_text = "";
        // Negative statuses, 1 and any unknown value hide both buttons. Status 0 shows cancel and
        // pay, 2 shows view logistics and confirm receipt, and 3 shows only view logistics.
        switch (item.getStatus()) {
            case -3:
            case -2:
            case -1:
                btn_1.setVisibility(View.GONE);
                btn_2.setVisibility(View.GONE);

                btn_1_text = "";
                break;
            case 0:
                btn_1.setVisibility(View.VISIBLE);
                btn_2.setVisibility(View.VISIBLE);

                // The adapter position is read at tap time, not bind time, and the callback
                // removes the row found at that position.
                btn_1.setOnClickListener(v -> orderCancel(item.getOrder_id(), helper.getAdapterPosition()));
                // Paying only navigates away; unlike cancelling, it leaves this list untouched.
                btn_2.setOnClickListener(v -> payNow(item.getOrder_id(), item.getIs_parent() + ""));

                btn_1_text = "取消订单";
                btn_2_text = "立即付款";
                break;
            case 1:
                btn_1.setVisibility(View.GONE);
                btn_2.setVisibility(View.GONE);

                btn_1.setOnClickListener(v -> orderCancel(item.getOrder_id(), helper.getAdapterPosition()));

                btn_1_text = "";
                break;
            case 2:
                btn_1.setVisibility(View.VISIBLE);
                btn_2.setVisibility(View.VISIBLE);

                btn_1.setOnClickListener(v -> viewLogistics(item.getOrder_id()));
                btn_2.setOnClickListener(v -> orderConfirm(item.getOrder_id(), helper.getAdapterPosition()));

                btn_2_text = "确认收货";
                break;
            case 3:
                btn_1.setVisibility(View.VISIBLE);
                btn_2.setVisibility(View.GONE);
                btn_1.setOnClickListener(v -> viewLogistics(item.getOrder_id()));
                break;
            default:
                btn_1.setVisibility(View.GONE);
                btn_2.setVisibility(View.GONE);

                btn_1_text = "";
                break;
        }

        // Both labels are set on every bind, after the switch, so a recycled row never shows text
        // left over from a different status.
        helper.setText(R.id.tv_store_name, item.getStore_name())
                .setText(R.id.tv_order_status, item.getStatus_str())
                .setText(R.id.order_btn_1, btn_1_text)
                .setText(R.id.order_btn_2, btn_2_text)
                .setText(R.id.tv_total_price_show, item.getTotal_price());

        helper.getView(R.id.tv_store_name).setOnClickListener(v -> {
            int id = item.getStore_id();
            // A store id of 0 means there is no store to open, so the tap does nothing.
            if (id != 0) {
                ARouter.getInstance()
                        .build("/home/StoreActivity")
                        .withInt("store_id", id)
                        .navigation();
            }
        });

        RecyclerView rv_product = helper.getView(R.id.rv_list);
        // The nested list is reused along with its row, so the divider is added only while it has
        // no decorations; adding it on every bind would stack dividers.
        if (rv_product.getItemDecorationCount() == 0) {
            rv_product.addItemDecoration(
                    new SuperDividerItemDecoration(new SuperDividerItemDecoration.Builder(mContext)
                            .setDividerColor(ContextCompat.getColor(mContext, R.color.color_line))
                            .setDividerWidth(1)));
        }
        // A new product adapter is built on each bind from this order's own product list.
        MyOrderItemAdapter adapter = new MyOrderItemAdapter(item.getData());
        rv_product.setAdapter(adapter);
        // Tapping any product opens the whole order's detail, passing its id and current status.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            //进入订单详情
            ARouter.getInstance()
                    .build("/order/OrderDetailActivity")
                    .withString("order_id", item.getOrder_id())
                    .withInt("order_status", item.getStatus())
                    .navigation();
        });
    }

    //取消订单
    private void orderCancel(String order_id, int position) {
        // Only success is handled here: the row is removed and the whole list redrawn, so a failed
        // request leaves the row in place.
        OrderModel.getInstance()
                .orderCancel(order_id, new SimpleCallBack<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        remove(position);
                        MyOrderAdapter.this.notifyDataSetChanged();
                    }
                });
    }

    //确认收货
    private void orderConfirm(String order_id, int position) {
        // Follows the same pattern as cancelling: once receipt is confirmed, the order is removed
        // from this list.
        OrderModel.getInstance()
                .orderConfirmReceipt(order_id, new SimpleCallBack<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        remove(position);
                        MyOrderAdapter.this.notifyDataSetChanged();
                    }
                });
    }

    //立即付款
    private void payNow(String orderNumber, String is_parent) {
        // The payment screen gets the order id (as "order_sn") and is_parent, both as strings.
        ARouter.getInstance()
                .build("/order/OrderPaymentActivity")
                .withString("order_sn", orderNumber)
                .withString("is_parent",is_parent)
                .navigation();
    }

    //去评价
    private void gotoComment(String order_id) {
        // Only shows a short toast; no screen is opened.
        ToastUtils.showShort("去评价");
    }

    //再来一单
    @Deprecated
    private void againBuy(String order_id) {
        // Likewise only shows a short toast.
        ToastUtils.showShort("再来一单");
    }

    //查看物流
    private void viewLogistics(String order_id) {
        // The logistics screen gets the order id as its one extra.
        ARouter.getInstance().build("/order/LogisticsDetailActivity")
                .withString("order_id", order_id)
                .navigation();
    }
}
