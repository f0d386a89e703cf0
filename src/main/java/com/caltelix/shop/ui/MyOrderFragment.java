/*
 * Lists the orders of one status in a lazily loaded, paged and refreshable fragment, and the order
 * screen's pager holds one per tab. The status arrives as the "status" argument from getInstance.
 * It is sent, together with page and pageSize, on each loadListData call to the presenter, and
 * setData applies the page that comes back. An "订单切换" event resets paging so that the next batch
 * replaces the list. Tapping a row routes to the order detail screen.
 */
package com.caltelix.shop.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.shop.R;
import com.caltelix.shop.adapter.MyOrderAdapter;
import com.caltelix.shop.entity.MyOrderEntity;
import com.caltelix.shop.presenter.MyOrderPresenter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.fragment.XLazyListFragment;
import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.devilsen.czxing.compat.ContextCompat;

public class MyOrderFragment extends XLazyListFragment<MyOrderPresenter> {

    @BindView(2752)
    RecyclerView mRvList;
    @BindView(2727)
    SmartRefreshLayout mRefreshLayout;

    private int orderStatus;

    /**
     * Use this factory to create the fragment: initData reads "status" from the arguments and
     * throws when no arguments were set.
     */
    public static MyOrderFragment getInstance(int param) {
        Bundle args = new Bundle();
        args.putInt("status", param);
        MyOrderFragment fragment = new MyOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    public MyOrderPresenter newP() {
        return new MyOrderPresenter();
    }

    @Override
    public void loadListData(boolean isRefresh, Object lastItem, int page, int pageSize) {
        // Unlike the logistics screen, this one pages for real, passing the base class's page and
        // pageSize through to the presenter.
        getP().getData(orderStatus, page, pageSize);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        orderStatus = Objects.requireNonNull(getArguments()).getInt("status");
        // The adapter also receives the status, so rows can depend on which tab they sit in.
        adapter = new MyOrderAdapter(new ArrayList<>(), orderStatus);
        recyclerView = mRvList;
        rlRefreshLayout = mRefreshLayout;
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Rows are separated by dividers of width 12 in the line colour.
        recyclerView.addItemDecoration(new SuperDividerItemDecoration(new SuperDividerItemDecoration.Builder(context)
                .setDividerColor(ContextCompat.getColor(context, R.color.color_line))
                .setDividerWidth(12)));
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
        super.initLoadMore();
        super.initData(savedInstanceState);
        // Opens order detail, passing the order's order_id and its status as "order_status".
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes the adapter's data, so the entity found here is the tapped order.
            MyOrderEntity entity = ((MyOrderEntity) adapter.getData().get(position));
            ARouter.getInstance()
                    .build("/order/OrderDetailActivity")
                    .withString("order_id", entity.getOrder_id())
                    .withInt("order_status", entity.getStatus())
                    .navigation();
        });
    }

    @Override
    public void onResumeLazy() {
        super.onResumeLazy();
        if (recyclerView != null) {
            // Setting the same adapter again on each lazy resume makes the RecyclerView drop its
            // current rows and rebind them from the adapter's data.
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void bindEvent() {
        LiveEventBus
                .get("订单切换", String.class)
                .observe(this, s -> {
                    // page goes back to 1 and isRefresh becomes true, so the next setData replaces
                    // the rows and finishes the refresh instead of appending.
                    page = 1;
                    isRefresh = true;
                });
    }

    public void setData(List<MyOrderEntity> items) {
        if (isRefresh) {
            adapter.setNewData(items);
            rlRefreshLayout.finishRefresh();
        } else {
            // A full page, for example 10 rows when pageSize is 10, leaves load-more open. A short
            // page of 3 rows ends it, and here the end call is passed true.
            if (items.size() >= pageSize) {
                adapter.loadMoreComplete();
            } else {
                adapter.loadMoreEnd(true);
            }
            adapter.addData(items);
        }
        // A batch with no rows sets the empty view, and this also happens when a load-more returns
        // nothing.
        if (items.size() <= 0) {
            adapter.setEmptyView(empty());
        }
    }
}
