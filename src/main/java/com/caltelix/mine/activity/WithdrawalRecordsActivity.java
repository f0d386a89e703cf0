/*
 * Shows withdrawal records in a paged, pull-to-refresh list driven by the XListActivity base.
 * loadListData remembers whether the request is a refresh and asks the presenter for that page.
 * getListSuccess receives the page and hands it to notifyData, which sets the load-more state and
 * either replaces or appends rows.
 */
package com.caltelix.mine.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.adapter.WithdrawalRecordsAdapter;
import com.caltelix.mine.entity.WithdrawalRecordsEntity;
import com.caltelix.mine.presenter.WithdrawalRecordsPresenter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.activity.XListActivity;
import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 余额记录页面
 */
public class WithdrawalRecordsActivity extends XListActivity<WithdrawalRecordsPresenter> {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rlv_my_flower)
    RecyclerView rlvMyFlower;
    @BindView(R2.id.srl_layout)
    SmartRefreshLayout srlLayout;

    private WithdrawalRecordsAdapter adapter;
    private List<WithdrawalRecordsEntity> beanList;
    /**
     * Set by each loadListData call and read when that page's data arrives, to choose between
     * replacing and appending.
     */
    private boolean isRefresh;

    @Override
    public int getLayoutId() {
        return R.layout.withdrawal_records_activity;
    }

    @Override
    public WithdrawalRecordsPresenter newP() {
        return new WithdrawalRecordsPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initAdapter();
        // These base fields are set before super.initData runs, so that call works with this
        // page's refresh layout, adapter and list.
        rlRefreshLayout = srlLayout;
        super.adapter = adapter;
        recyclerView = rlvMyFlower;
        super.initData(savedInstanceState);
        titleBar.setListener((view, action, title) -> finish());
    }

    @Override
    public void loadListData(boolean isRefresh, Object searchKey, int pageNum, int pageSize) {
        this.isRefresh = isRefresh;
        getP().getListMore(isRefresh, searchKey, pageNum, pageSize);
    }

    /**
     * Builds the adapter on an empty list and attaches it to the list view, with vertical dividers
     * and none after the last row.
     */
    private void initAdapter() {
        beanList = new ArrayList<>();
        adapter = new WithdrawalRecordsAdapter(beanList);
        rlvMyFlower.setLayoutManager(new LinearLayoutManager(mActivity));
        rlvMyFlower.addItemDecoration(
                new SuperDividerItemDecoration(new SuperDividerItemDecoration
                        .Builder(context)
                        .setDividerColor(0xffeeeeee)
                        .setOrientation(DividerItemDecoration.VERTICAL)
                        .setIsShowLastDivide(false))
        );
        rlvMyFlower.setAdapter(adapter);
    }

    public void getListSuccess(List<WithdrawalRecordsEntity> beanList) {
        // The field now holds only the latest page, not all rows shown so far.
        this.beanList = beanList;
        initLoadMore();
        notifyData();
    }

    private void notifyData() {
        if (beanList == null) return;
        // A page shorter than pageSize ends load-more: with pageSize 10, 7 rows end it, while 10
        // rows leave it open for another page. A null list changes nothing.
        if (beanList.size() < pageSize) {
            //数据全部加载完毕
            adapter.loadMoreEnd(false);
        } else {
            //成功获取本页数据
            adapter.loadMoreComplete();
        }
        if (isRefresh) {
            adapter.setNewData(beanList);
        } else {
            adapter.addData(beanList);
        }
        // An empty result shows the empty view, and since 0 is below pageSize it also ends
        // load-more.
        if (beanList.size() <= 0) {
            adapter.setEmptyView(empty());
        }
    }
}
