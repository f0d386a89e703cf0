/*
 * Shows a paged list of messages from one category. It is reached by the route
 * "/message/MessageListActivity", which carries message_type and title extras, as the tiles in
 * MessageFragment do. initData installs the adapter and hands the recycler and refresh layout to
 * XListActivity. It then shows the title and makes any title-bar action close the screen. Each
 * page the base class requests goes to MessageListPresenter with the category, and the results
 * return in setData, which follows the same rules as MessageFragment.setList.
 */
package com.caltelix.message.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.caltelix.message.R;
import com.caltelix.message.R2;
import com.caltelix.message.adapter.MessageAdapter;
import com.caltelix.message.entity.MessageEntity;
import com.caltelix.message.presenter.MessageListPresenter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.activity.XListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * This path must match the string MessageFragment navigates with.
 */
@Route(path = "/message/MessageListActivity")
public class MessageListActivity extends XListActivity<MessageListPresenter> {


    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Filled from the "message_type" extra by the generated Autowired class; stays 0 if the extra
     * is absent.
     */
    @Autowired
    public int message_type;
    /**
     * The "" default is replaced by null if the "title" extra is missing.
     */
    @Autowired
    public String title ="";

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_list;
    }

    @Override
    public MessageListPresenter newP() {
        return new MessageListPresenter();
    }

    @Override
    public void loadListData(boolean isRefresh, Object object, int pageNum, int pageSize) {
        // isRefresh and object are not passed on; the category, e.g. 3, is sent with the page
        // number and size.
        getP().getData(message_type,pageNum,pageSize);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        adapter = new MessageAdapter(new ArrayList<>());
        recyclerView = mRvList;
        rlRefreshLayout =mRefreshLayout;
        recyclerView.setAdapter(adapter);
        super.initLoadMore();
        super.initData(savedInstanceState);
        mTitleBar.getCenterTextView().setText(title);
        // The listener ignores the action and extra, so any title-bar event finishes the activity.
        mTitleBar.setListener((view, action, extra) -> {
            finish();
        });
    }

    /**
     * A refresh replaces the rows and stops the spinner. Load-more appends them, and a page
     * shorter than pageSize ends paging: with pageSize 10, 4 items call loadMoreEnd. Any empty
     * page installs the empty layout.
     */
    public void setData(List<MessageEntity> entities) {
        if (isRefresh) {
            adapter.setNewData(entities);
            rlRefreshLayout.finishRefresh();
        } else {
            if (entities.size() >= pageSize) {
                adapter.loadMoreComplete();
            } else {
                adapter.loadMoreEnd();
            }
            adapter.addData(entities);
        }
        if (entities.size() <= 0) {
            adapter.setEmptyView(empty());
        }
    }

    @Override
    protected View empty() {
        return LayoutInflater.from(context).inflate(R.layout.message_miss_empty,null);
    }
}
