/*
 * Shows a paged list of sell entries with pull-to-refresh and load-more. initData builds the
 * adapter and hands the list, adapter and refresh layout to the lazy list base class. loadListData
 * records whether the request is a refresh and asks the presenter for a page. getListSuccess then
 * replaces or appends the adapter data and tells the adapter whether more pages may follow.
 */
package com.caltelix.mine.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.adapter.SellMnscAdapter;
import com.caltelix.mine.entity.SellMnscEntity;
import com.caltelix.mine.presenter.SellMnscPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.fragment.XLazyListFragment;

import java.util.ArrayList;
import java.util.List;

public class SellMnscFragment extends XLazyListFragment<SellMnscPresenter> {
    @BindView(2909)
    RecyclerView rlvList;
    @BindView(2981)
    SmartRefreshLayout srlLayout;
    private SellMnscAdapter partAdapter;
    private List<SellMnscEntity> beanList;

    @Override
    public int getLayoutId() {
        return R.layout.sell_mnsc_fragment;
    }

    @Override
    public SellMnscPresenter newP() {
        return new SellMnscPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initAdapter();
        // These three are set after initAdapter has created partAdapter and before super.initData
        // runs, so they are in place when the base class starts.
        rlRefreshLayout = srlLayout;
        adapter = partAdapter;
        recyclerView = rlvList;
        super.initData(savedInstanceState);
    }

    @Override
    public void loadListData(boolean isRefresh, Object tag, int page, int pageSize) {
        // Kept so the page that arrives later is applied either as a refresh or as an append.
        this.isRefresh = isRefresh;
        getP().getListMore(isRefresh, tag, page, pageSize);
    }

    private void initAdapter() {
        beanList = new ArrayList<>();
        partAdapter = new SellMnscAdapter(beanList);
        rlvList.setLayoutManager(new LinearLayoutManager(context));
        rlvList.setAdapter(partAdapter);
        partAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SellMnscEntity it = (SellMnscEntity) adapter.getData().get(position);
                // Opens the detail screen for the tapped entry, passing its id and a fixed type of
                // 4.
                withValueActivity("/mine/TradingFloorStateActivity")
                        .withString("id", it.getId())
                        .withInt("type",4)
                        .navigation();
            }
        });
    }

    public void getListSuccess(List<SellMnscEntity> list) {
        beanList = list;
        initLoadMore();
        notifyData();
    }

    private void notifyData() {
        if (beanList == null) {
            return;
        }
        // A short page marks the end: with pageSize 10, a page of 7 stops further loading, while a
        // full page of 10 lets the adapter ask for the next one.
        if (beanList.size() < pageSize) {
            partAdapter.loadMoreEnd(false);
        } else {
            partAdapter.loadMoreComplete();
        }
        // A refresh replaces everything shown; any other page is added after the existing rows.
        if (isRefresh) {
            partAdapter.setNewData(beanList);
        } else {
            partAdapter.addData(beanList);
        }
    }
}
