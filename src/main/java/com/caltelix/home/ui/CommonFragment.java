package com.caltelix.home.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.adapter.HomeCommonAdapter;
import com.caltelix.home.adapter.HomePartitionAdapter;
import com.caltelix.home.entity.HomeMainEntity;
import com.caltelix.home.entity.HomePartitionEntity;
import com.caltelix.home.entity.HomeTopCategoryEntity;
import com.caltelix.home.presenter.CommonFragmentPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.fragment.XLazyListFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One home tab: a header grid of the tab's partitions, then a paged item list for the tab's
 * category.
 */
public class CommonFragment extends XLazyListFragment<CommonFragmentPresenter> {
    private HomeTopCategoryEntity mCategoryEntity;
    private HomeCommonAdapter mCommonAdapter;
    @BindView(R2.id.rv_partition)
    RecyclerView rvPartition;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private HomePartitionAdapter mCategoryAdapter;
    private RecyclerView mRvCategory;

    public static CommonFragment getInstance(HomeTopCategoryEntity entity) {
        CommonFragment fragment = new CommonFragment();
        Bundle args = new Bundle();
        args.putParcelable("data", entity);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common;
    }

    @Override
    public CommonFragmentPresenter newP() {
        return new CommonFragmentPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The tab's category comes from the "data" parcelable set by getInstance. requireNonNull
        // throws if the arguments are missing.
        mCategoryEntity = Objects.requireNonNull(getArguments()).getParcelable("data");

        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(this);
        }
        mCommonAdapter = new HomeCommonAdapter(new ArrayList<>());
        // headView() also creates mCategoryAdapter, so it must run before setCategoryData can be
        // called.
        mCommonAdapter.addHeaderView(headView());
        rvPartition.setAdapter(mCommonAdapter);

        // The base class's paging fields must be set before initLoadMore wires them up.
        recyclerView = rvPartition;
        adapter = mCommonAdapter;
        rlRefreshLayout = refreshLayout;
        super.initLoadMore();
        super.initData(savedInstanceState);
        getP().getCategoryData(mCategoryEntity.getId());
    }

    @Override
    public void loadListData(boolean isSwipeRefresh, @Nullable Object lastId, int page, int pageSize) {
        getP().getData(mCategoryEntity.getId(), page, pageSize);
    }

    /**
     * A refresh replaces the list and stops the refresh spinner. When appending, a page shorter
     * than pageSize ends load-more. data must not be null.
     */
    public void setData(List<HomeMainEntity> data) {
        if (isRefresh) {
            adapter.setNewData(data);
            rlRefreshLayout.finishRefresh();
        } else {
            if (data.size() >= pageSize) {
                adapter.loadMoreComplete();
            } else {
                adapter.loadMoreEnd();
            }
            adapter.addData(data);
        }
        if (data.size() <= 0) {
            adapter.setEmptyView(empty());
        }
    }

    /**
     * 一级数据
     */
    public void setCategoryData(List<HomePartitionEntity> data) {
        mCategoryAdapter.setNewData(data);
        // The listener is set again each time data arrives. It opens the mall filter with the
        // tapped item's title and id.
        mCategoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            HomePartitionEntity item = (HomePartitionEntity) adapter.getData().get(position);

            ARouter.getInstance()
                    .build("/home/MallFilterActivity")
                    .withString("title", item.getTitle())
                    .withString("categoryId", String.valueOf(item.getId()))
                    .navigation();
        });
    }

    @Override
    protected void onResumeLazy() {
        super.onResumeLazy();
        // The adapter is reattached whenever the lazy fragment becomes visible again.
        if (rvPartition != null) {
            rvPartition.setAdapter(mCommonAdapter);
        }
        // Every resume reloads page 1 as a refresh, so the earlier pages are replaced.
        isRefresh = true;
        page = 1;
        getP().getData(mCategoryEntity.getId(), page, pageSize);
    }

    private View headView() {
        @SuppressLint("InflateParams")
        View headView = LayoutInflater.from(context).inflate(R.layout.item_home_partition, rlRefreshLayout, false);
        mRvCategory = headView.findViewById(R.id.rv_partition);
        mCategoryAdapter = new HomePartitionAdapter(new ArrayList<>());
        mRvCategory.setAdapter(mCategoryAdapter);
        return headView;
    }
}
