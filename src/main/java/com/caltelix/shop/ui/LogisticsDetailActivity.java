/*
 * Shows the logistics records of a single order in a refreshable list that has load-more. initData
 * fills the base-class adapter, list and refresh-layout fields and then runs the base setup.
 * loadListData sends orderId to the presenter. setData applies a fetched batch, replacing the rows
 * on a refresh and appending them otherwise, and it shows the empty view when the batch has no
 * rows.
 */
package com.caltelix.shop.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.shop.R;
import com.caltelix.shop.adapter.LogisticsDetailAdapter;
import com.caltelix.shop.entity.LogisticsDetailEntity;
import com.caltelix.shop.presenter.LogisticsDetailPresenter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.activity.XListActivity;

import java.util.ArrayList;
import java.util.List;

public class LogisticsDetailActivity extends XListActivity<LogisticsDetailPresenter> {

    @BindView(2859)
    CommonTitleBar mTitleBar;
    @BindView(2752)
    RecyclerView mRvList;
    @BindView(2727)
    SmartRefreshLayout mRefreshLayout;

    public String orderId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_logistics;
    }

    @Override
    public LogisticsDetailPresenter newP() {
        return new LogisticsDetailPresenter();
    }

    @Override
    public void loadListData(boolean isRefresh, Object lastItem, int page, int pageSize) {
        // Paging arguments are ignored, so every fetch asks for the whole list of this one order;
        // a load-more once the list is shown has nothing further to add.
        if (!isRefresh && adapter.getData().size() > 0) {
            adapter.loadMoreEnd();
            return;
        }
        // orderId comes from the "order_id" intent extra, so it is null when the launcher did not
        // supply one.
        getP().getData(orderId);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The inherited adapter, recyclerView and rlRefreshLayout fields are filled before
        // initLoadMore and the base initData run, so those calls see this screen's views and
        // adapter.
        adapter = new LogisticsDetailAdapter(new ArrayList<>());
        recyclerView = mRvList;
        rlRefreshLayout = mRefreshLayout;

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        super.initLoadMore();
        super.initData(savedInstanceState);

        mTitleBar.getCenterTextView().setText("物流详情");
        // Any title-bar click closes the screen, whichever button or action it reports.
        mTitleBar.setListener((view, i, s) -> this.finish());
    }

    public void setData(List<LogisticsDetailEntity> items) {
        // isRefresh is the inherited field, not the parameter of loadListData, so the base class's
        // current mode decides between replacing and appending.
        if (isRefresh) {
            adapter.setNewData(items);
            rlRefreshLayout.finishRefresh();
        } else {
            // A batch of at least pageSize rows leaves load-more open, and a shorter batch ends
            // it. For example, with a pageSize of 10, a batch of 10 rows keeps paging and a batch
            // of 4 stops it.
            if (items.size() >= pageSize) {
                adapter.loadMoreComplete();
            } else {
                adapter.loadMoreEnd();
            }
            adapter.addData(items);
        }
        // 空页面
        if (items.size() <= 0) {
            adapter.setEmptyView(empty());
        }
    }
}
