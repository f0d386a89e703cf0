/*
 * Lists life-circle entries in a vertical list with pull-to-refresh, and each row opens a route
 * stored in its entry. initData builds the adapter, then assigns it, the list and the refresh
 * layout to the inherited fields ahead of the inherited setup. loadListData records whether the
 * request is a refresh and passes every argument to the presenter, whose result arrives through
 * getListSuccess. notifyData then replaces or appends rows and ends load-more on a short page.
 */
package com.caltelix.home.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.adapter.LifeCircleAdapter;
import com.caltelix.home.entity.LifeCircleEntity;
import com.caltelix.home.presenter.LifeCirclePresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.activity.XListActivity;

import java.util.ArrayList;
import java.util.List;

public class LifeCircleActivity extends XListActivity<LifeCirclePresenter> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.srl_layout)
    SmartRefreshLayout srlLayout;

    private LifeCircleAdapter partAdapter;
    private List<LifeCircleEntity> beanList;

    @Override
    public int getLayoutId() {
        return R.layout.life_circle_activity;
    }

    @Override
    public LifeCirclePresenter newP() {
        return new LifeCirclePresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setListener((view, action, extra) -> {
            finish();
        });
        initAdapter();
        rlRefreshLayout = srlLayout;
        adapter = partAdapter;
        recyclerView = rlvList;
        super.initData(savedInstanceState);
    }

    @Override
    public void loadListData(boolean isRefresh, Object ojb, int page, int pageSize) {
        // Stored here so that notifyData, which runs later from getListSuccess, knows whether to
        // replace or append rows.
        super.isRefresh = isRefresh;
        getP().getListMore(isRefresh, ojb, page, pageSize);
    }

    private void initAdapter() {
        partAdapter = new LifeCircleAdapter(beanList = new ArrayList<>());
        this.rlvList.setLayoutManager(new LinearLayoutManager(context));
        this.rlvList.setAdapter(partAdapter);
        partAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LifeCircleEntity entity = (LifeCircleEntity) adapter.getData().get(position);
                // The route path is taken from the row as-is.
                gotoActivity(entity.getArouter());
            }
        });
    }

    public void getListSuccess(List<LifeCircleEntity> data) {
        beanList = data;
        initLoadMore();
        notifyData();
    }

    private void notifyData() {
        // A null result changes nothing, so the load-more state stays as it was.
        if (beanList == null) {
            return;
        }

        // Example with pageSize 10: 10 rows keep load-more open, while 3 rows end it. The
        // load-more state is updated before the rows are added.
        if (beanList.size() < pageSize) {
            partAdapter.loadMoreEnd(false);
        } else {
            partAdapter.loadMoreComplete();
        }
        // isRefresh holds the value loadListData saved for this request.
        if (isRefresh) {
            partAdapter.setNewData(beanList);
        } else {
            partAdapter.addData(beanList);
        }

    }
}
