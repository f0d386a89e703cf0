/*
 * Lazy list fragment that shows the home feed in a vertical RecyclerView with pull-to-refresh.
 * initData wires the adapter, list and refresh layout into the inherited fields before the
 * inherited setup runs. Every load request asks the presenter for the whole home data whatever its
 * page, and setData shows the result. Rows are replaced only while the inherited isRefresh flag is
 * set.
 */
package com.caltelix.home.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.adapter.HomeMainAdapter;
import com.caltelix.home.entity.HomeMainEntity;
import com.caltelix.home.presenter.HomeFragmentPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.fragment.XLazyListFragment;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends XLazyListFragment <HomeFragmentPresenter>{

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_home_top)
    RecyclerView rvHomeTop;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_main;
    }

    @Override
    public HomeFragmentPresenter newP() {
        return new HomeFragmentPresenter();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The adapter starts with an empty list; rows arrive later through setData.
        adapter = new HomeMainAdapter(new ArrayList<>());
        recyclerView = rvHomeTop;
        rvHomeTop.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        rlRefreshLayout = refreshLayout;
        super.initData(savedInstanceState);
    }


    /**
     * When isRefresh is false the incoming rows are not added to the adapter. An empty list still
     * sets the empty view either way.
     */
    public void setData(List<HomeMainEntity> data) {
        if (isRefresh){
            adapter.setNewData(data);
            rlRefreshLayout.finishRefresh();
        }
        if (data.size() <= 0) {
            adapter.setEmptyView(empty());
        }
    }

    /**
     * page and pageSize are ignored, so the home feed is fetched as one block on every request.
     */
    @Override
    public void loadListData(boolean isRefresh, Object ojb, int page, int pageSize) {
        getP().getHomeData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Data is requested on every visibility change, both when the fragment is shown and when
        // it is hidden.
        super.onHiddenChanged(hidden);
        getP().getHomeData();
    }
}
