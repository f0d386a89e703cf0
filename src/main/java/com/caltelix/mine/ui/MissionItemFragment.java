/*
 * Shows one paged list of mission items whose kind comes from the id argument. An id of "3"
 * changes both the title and what a row's child tap does. Page 1 is loaded through updateList on
 * pull-to-refresh and on each lazy resume, while later pages come through loadListData. Both paths
 * call the presenter's getListMore, and results return through getListSuccess, which replaces or
 * appends rows depending on isRefresh.
 */
package com.caltelix.mine.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.adapter.MissionItemAdapter;
import com.caltelix.mine.entity.MissionItemEntity;
import com.caltelix.mine.presenter.MissionItemPresenter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import garralor.lm.com.component_base.base.mvp.fragment.XLazyListFragment;
import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class MissionItemFragment extends XLazyListFragment<MissionItemPresenter> {


    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.srl_layout)
    SmartRefreshLayout srlLayout;
    @BindView(R2.id.tv_title)
    TextView tv_title;

    private List<MissionItemEntity> beanList;
    private MissionItemAdapter partAdapter;
    /**
     * Read from the arguments in initData and passed to the adapter and to every presenter call.
     * It stays empty when the fragment has no arguments.
     */
    private String id = "";


    @Override
    public int getLayoutId() {
        return R.layout.mission_item_fragment;
    }

    @Override
    public MissionItemPresenter newP() {
        return new MissionItemPresenter();
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            id = bundle.getString("id");
        }
        // StringUtils.equals accepts a null id, which simply skips this branch.
        if (StringUtils.equals(id, "3")) {
            tv_title.setText("产量");
        }

        initAdapter();
        // The refresh layout, adapter and list are handed to the base class before super.initData
        // runs, so they are in place for its setup.
        rlRefreshLayout = srlLayout;
        adapter = partAdapter;
        recyclerView = rlvList;
        super.initData(savedInstanceState);
    }


    @Override
    public void loadListData(boolean isRefresh, Object srlLayout, int page, int pageSize) {
        this.isRefresh = isRefresh;
        // Only load-more requests are forwarded here; page 1 is requested by updateList instead.
        if (!isRefresh) {
            getP().getListMore(isRefresh, id, srlLayout, page, pageSize);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // A pull-to-refresh loads page 1 once; the presenter ends the refresh.
        updateList();
    }

    @Override
    protected void onResumeLazy() {
        super.onResumeLazy();
        updateList();
    }

    public void updateList() {
        // Resets to page 1 with isRefresh set, so the result replaces the current rows rather than
        // being appended.
        isRefresh = true;
        page = 1;
        getP().getListMore(isRefresh, id, srlLayout, page, pageSize);
    }

    public static MissionItemFragment getInstance(String id) {
        MissionItemFragment fragment = new MissionItemFragment();
        Bundle bundle = new Bundle();
        // Stored with putSerializable and read back with getString, which works because the value
        // is a String.
        bundle.putSerializable("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }


    private void initAdapter() {
        beanList = new ArrayList<>();
        partAdapter = new MissionItemAdapter(id, beanList);
        rlvList.setLayoutManager(new LinearLayoutManager(context));
        //设置分割线
        SuperDividerItemDecoration horizontalDecoration =
                new SuperDividerItemDecoration(new SuperDividerItemDecoration.Builder(context)
                        .setDividerColor(0xFFEEEEEE)
                        .setOrientation(1)
                        .setIsShowLastDivide(true));
        rlvList.addItemDecoration(horizontalDecoration);
        rlvList.setAdapter(partAdapter);
        partAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // With id "3" a child tap submits the row's id to the presenter. Otherwise it
                // opens the claim-record screen, passing the row's id as type and its title.
                MissionItemEntity bean = (MissionItemEntity) adapter.getData().get(position);
                //领取记录
                if (StringUtils.equals(id, "3")) {
                    getP().submit(bean.getId());
                } else {
                    withValueActivity("/mine/MissionGetRecordActivity")
                            .withString("type", bean.getId())
                            .withString("title", bean.getTitle())
                            .navigation();
                }


            }
        });
    }

    public void getListSuccess(List<MissionItemEntity> data) {
        // Holds only the page just received; the adapter keeps the accumulated rows.
        this.beanList = data;
        initLoadMore();
        notifyData();
    }

    private void notifyData() {
        // A null page changes nothing. Otherwise a short page ends load-more: with a pageSize of
        // 10, a page of 7 rows calls loadMoreEnd(false), while 10 rows means more may follow.
        if (beanList == null) return;
        //加载更多进行判断
        if (beanList.size() < pageSize) {
            partAdapter.loadMoreEnd(false);
        } else {
            partAdapter.loadMoreComplete();
        }
        // isRefresh was recorded when the request was made, and it decides between replacing and
        // appending.
        if (isRefresh) {
            partAdapter.setNewData(beanList);
        } else {
            partAdapter.addData(beanList);
        }
    }

}
