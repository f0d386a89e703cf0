/*
 * Shows one paged list of team members for the id passed as an argument. loadListData forwards
 * both refreshes and load-more pages to the presenter's getListMore. getListSuccess replaces the
 * rows on refresh and appends them otherwise. The status bar colour is applied after the base
 * initData runs.
 */
package com.caltelix.mine.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.adapter.MyTeamItemAdapter;
import com.caltelix.mine.entity.MyTeamItemEntity;
import com.caltelix.mine.presenter.MyTeamItemPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.fragment.XLazyListFragment;
import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class MyTeamItemFragment extends XLazyListFragment<MyTeamItemPresenter> {


    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.srl_layout)
    SmartRefreshLayout srlLayout;

    private List<MyTeamItemEntity> beanList;
    private MyTeamItemAdapter partAdapter;
    /**
     * Empty when the fragment has no arguments; sent with every list request.
     */
    private String id = "";


    @Override
    public int getLayoutId() {
        return R.layout.my_team_item_fragment;
    }

    @Override
    public MyTeamItemPresenter newP() {
        return new MyTeamItemPresenter();
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            id = bundle.getString("id");
        }
        initAdapter();
        // Handed to the base class before super.initData so that its setup finds them.
        rlRefreshLayout = srlLayout;
        adapter = partAdapter;
        recyclerView = rlvList;
        super.initData(savedInstanceState);
        // Applied after super.initData: sets this screen's status bar colour with light icons.
        mImmersionBar.statusBarColor(garralor.lm.com.component_base.R.color.color_ff14bea0)
                .statusBarDarkFont(false).init();

    }


    @Override
    public void loadListData(boolean isRefresh, Object srlLayout, int page, int pageSize) {
        this.isRefresh = isRefresh;
        // page and pageSize come from the base class. isRefresh is saved so that notifyData knows
        // whether to replace or append.
        getP().getListMore(isRefresh, id, srlLayout, page, pageSize);
    }

    public static MyTeamItemFragment getInstance(String id) {
        MyTeamItemFragment fragment = new MyTeamItemFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }


    private void initAdapter() {
        beanList = new ArrayList<>();
        partAdapter = new MyTeamItemAdapter(beanList);
        rlvList.setLayoutManager(new LinearLayoutManager(context));
        //设置分割线
        SuperDividerItemDecoration horizontalDecoration =
                new SuperDividerItemDecoration(new SuperDividerItemDecoration.Builder(context)
                        .setDividerColor(0xFFEEEEEE)
                        .setOrientation(1)
                        .setIsShowLastDivide(true));
        rlvList.addItemDecoration(horizontalDecoration);
        rlvList.setAdapter(partAdapter);
        partAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        partAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A child tap only shows the row's position as a toast.
                getvDelegate().toastShort(position + "");
            }
        });
    }

    public void getListSuccess(List<MyTeamItemEntity> data) {
        // Holds only the latest page; the adapter keeps the accumulated rows.
        this.beanList = data;
        initLoadMore();
        notifyData();
    }

    private void notifyData() {
        // A null page leaves the list untouched. A page shorter than pageSize, say 4 rows when
        // pageSize is 10, ends load-more, while a full page keeps it open.
        if (beanList == null) return;
        //加载更多进行判断
        if (beanList.size() < pageSize) {
            partAdapter.loadMoreEnd(false);
        } else {
            partAdapter.loadMoreComplete();
        }
        if (isRefresh) {
            partAdapter.setNewData(beanList);
        } else {
            partAdapter.addData(beanList);
        }
    }


}
