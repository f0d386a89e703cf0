/*
 * Lists past refills page by page with pull-to-refresh, reusing the paging of its base list
 * activity. loadListData records whether the request is a refresh and forwards it to the
 * presenter. getListSuccess then takes the returned page, and notifyData uses that recorded flag
 * to either replace or append the adapter's contents. It also marks whether more pages can be
 * loaded.
 */
package com.caltelix.home.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.adapter.PrepaidRefillRecordsAdapter;
import com.caltelix.home.entity.PrepaidRefillRecordsEntity;
import com.caltelix.home.presenter.PrepaidRefillRecordsPresenter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.activity.XListActivity;
import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 充值记录
 */
public class PrepaidRefillRecordsActivity extends XListActivity<PrepaidRefillRecordsPresenter> {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rlv_my_flower)
    RecyclerView rlvMyFlower;
    @BindView(R2.id.srl_layout)
    SmartRefreshLayout srlLayout;

    private List<PrepaidRefillRecordsEntity> beanList;
    private PrepaidRefillRecordsAdapter adapter;
    /**
     * Set by the latest loadListData call and read by notifyData when its page arrives.
     */
    private boolean isRefresh;

    @Override
    public int getLayoutId() {
        return R.layout.prepaid_refill_records_activity;
    }

    @Override
    public PrepaidRefillRecordsPresenter newP() {
        return new PrepaidRefillRecordsPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initAdapter must run first, or super.adapter would be assigned null; all the inherited
        // fields are set before super.initData is called.
        initAdapter();
        rlRefreshLayout = srlLayout;
        super.adapter = adapter;
        recyclerView = rlvMyFlower;
        super.initData(savedInstanceState);
        titleBar.setListener((view, action, extra) -> finish());
    }

    @Override
    public void loadListData(boolean refresh, Object data, int pageIndex, int PageSize) {
        isRefresh = refresh;
        getP().getListMore(isRefresh, data, pageIndex, PageSize);
    }

    private void initAdapter() {
        beanList = new ArrayList<>();
        adapter = new PrepaidRefillRecordsAdapter(beanList);
        rlvMyFlower.setLayoutManager(new LinearLayoutManager(mActivity));
        rlvMyFlower.addItemDecoration(new SuperDividerItemDecoration(new SuperDividerItemDecoration
                .Builder(context).setDividerColor(0xFFEEEEEE)
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setIsShowLastDivide(false)));
        rlvMyFlower.setAdapter(adapter);
    }

    public void getListSuccess(List<PrepaidRefillRecordsEntity> list) {
        beanList = list;
        initLoadMore();
        notifyData();
    }

    private void notifyData() {
        if (beanList == null) return;
        // A short page is treated as the last one: with pageSize 10, a page of 7 ends loading,
        // while a page of 10 lets another page be requested.
        if (beanList.size() < pageSize) {
            adapter.loadMoreEnd(false);
        } else {
            adapter.loadMoreComplete();
        }
        if (isRefresh) {
            adapter.setNewData(beanList);
        } else {
            adapter.addData(beanList);
        }
        // The size test looks only at the newest page, not at the adapter's whole contents.
        if (beanList.size() <= 0) adapter.setEmptyView(empty());
    }
}
