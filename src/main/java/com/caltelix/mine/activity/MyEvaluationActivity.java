/*
 * Shows the user's evaluations in a paged, refreshable list. initData builds the adapter and list
 * and hands them to the XListActivity base before calling super, then requests the first page.
 * Later refresh and load-more requests come through loadListData, which records which kind it is.
 * The presenter answers through getDataSuccess, and notifyData then replaces or appends rows and
 * decides whether more pages remain.
 */
package com.caltelix.mine.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.adapter.MyEvaluationAdapter;
import com.caltelix.mine.entity.MyEvaluationEntity;
import com.caltelix.mine.presenter.MyEvaluationPresenter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XListActivity;
import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的评论
 */
public class MyEvaluationActivity extends XListActivity<MyEvaluationPresenter> {
    @BindView(R2.id.rlv_evaluation)
    RecyclerView rlvProblems;
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    private List<MyEvaluationEntity> entities;
    private MyEvaluationAdapter commonProblemsAdapter;
    /**
     * Read by notifyData to choose between setNewData and addData; it stays false until
     * loadListData first runs, so the page requested from initData is appended.
     */
    private boolean isRefresh;//是否是刷新 true是刷新 false是加载

    @Override
    public int getLayoutId() {
        return R.layout.my_evaluation_activity;
    }

    @Override
    public MyEvaluationPresenter newP() {
        return new MyEvaluationPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setListener((v, action, extra) -> finish());
        initRlv();
        // The base-class adapter field is what notifyData updates, so it must be the same adapter
        // that is attached to rlvProblems.
        adapter = commonProblemsAdapter;
        recyclerView = rlvProblems;
        super.initData(savedInstanceState);
        getP().getData(isRefresh, rlRefreshLayout, page, pageSize);
    }

    @Override
    public void loadListData(boolean isRefresh, Object rlRefreshLayout, int page, int pageSize) {
        this.isRefresh = isRefresh;
        getP().getData(isRefresh, rlRefreshLayout, page, pageSize);
    }


    private void initRlv() {
        entities = new ArrayList<>();
        commonProblemsAdapter = new MyEvaluationAdapter(entities);
        rlvProblems.setAdapter(commonProblemsAdapter);
        rlvProblems.setLayoutManager(new LinearLayoutManager(context));
        rlvProblems.addItemDecoration(new SuperDividerItemDecoration(new SuperDividerItemDecoration.Builder(context)
                .setDividerColor(0xFFF6F5FA)
                .setOrientation(1)
                .setDividerWidth(10)
                .setIsShowLastDivide(false)));
        commonProblemsAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
    }

    public void getDataSuccess(List<MyEvaluationEntity> list) {
        this.entities = list;
        // A null list stops here without touching the adapter or the load-more state.
        if (null == list) return;
        initLoadMore();
        notifyData();
    }

    private void notifyData() {
        if (isRefresh) {
            adapter.setNewData(entities);
        } else {
            adapter.addData(entities);
        }
        // A short page ends loading: with pageSize 10, a page of 7 rows calls loadMoreEnd, while a
        // full page of 10 keeps load-more open.
        if (entities.size() < pageSize) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
        // The empty view is shown only when the page just received has no rows.
        if (entities.size() <= 0) {
            adapter.setEmptyView(empty());
        }
    }
}
