/*
 * Shows a paged, pull-to-refresh list of MissionGetRecordEntity rows, headed by the title extra
 * and filtered by the type extra. initData builds the adapter and assigns the refresh layout,
 * adapter and RecyclerView to the XListActivity fields before it calls super.initData. Each page
 * request goes from loadListData to the presenter, which answers through getListSuccess.
 * notifyData then replaces or appends rows and ends load-more when a page comes back short.
 */
package com.caltelix.mine.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.adapter.MissionGetRecordAdapter;
import com.caltelix.mine.entity.MissionGetRecordEntity;
import com.caltelix.mine.presenter.MissionGetRecordPresenter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.activity.XListActivity;
import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class MissionGetRecordActivity extends XListActivity<MissionGetRecordPresenter> {

    private MissionGetRecordAdapter partAdapter;
    private List<MissionGetRecordEntity> beanList;


    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.srl_layout)
    SmartRefreshLayout srlLayout;
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;

    /**
     * Filled from the intent extras by the ARouter autowired injector; type is sent with every
     * page request and title becomes the heading.
     */
    public String type;
    public String title;


    @Override
    public MissionGetRecordPresenter newP() {
        return new MissionGetRecordPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_balance_record_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                finish();
            }
        });
        titleBar.getCenterTextView().setText(title);
        initAdapter();
        rlRefreshLayout = srlLayout;
        adapter = partAdapter;
        recyclerView = rlvList;
        // Called last, so the three base fields assigned above are already set.
        super.initData(savedInstanceState);
    }

    @Override
    public void loadListData(boolean isRefresh, Object title, int page, int pageSize) {
        // Kept so that notifyData knows whether the page replaces the list or extends it.
        this.isRefresh = isRefresh;
        getP().getListMore(isRefresh, type, title, page, pageSize);
    }


    private void initAdapter() {
        beanList = new ArrayList<>();
        partAdapter = new MissionGetRecordAdapter(beanList);
        rlvList.setLayoutManager(new LinearLayoutManager(context));
        rlvList.addItemDecoration(new SuperDividerItemDecoration(new SuperDividerItemDecoration.Builder(context)
                .setDividerColor(0xFFEEEEEE)
                .setOrientation(1)
                .setIsShowLastDivide(true)));
        rlvList.setAdapter(partAdapter);
    }


    public void getListSuccess(List<MissionGetRecordEntity> list) {
        // beanList now points at the received page, not at the list the adapter was built with.
        beanList = list;
        initLoadMore();
        notifyData();
    }


    private void notifyData() {
        if (beanList == null) return;
        // A page smaller than pageSize counts as the last one: with pageSize 10, 7 rows ends
        // load-more, while 10 rows leaves it open for another page.
        if (beanList.size() < pageSize) {
            partAdapter.loadMoreEnd(false);
        } else {
            partAdapter.loadMoreComplete();
        }
        // A refresh replaces all rows; any later page is appended.
        if (isRefresh) {
            partAdapter.setNewData(beanList);
        } else {
            partAdapter.addData(beanList);
        }
    }

}
