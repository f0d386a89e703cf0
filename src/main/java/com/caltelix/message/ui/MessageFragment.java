/*
 * Shows the home message screen: three category tiles above a paged list of all messages. initData
 * wires the adapter, divider, recycler and refresh layout into the fields XLazyListFragment works
 * with, starts paging and requests the tile summary. The base class then calls loadListData for
 * each page; the request goes through MessagePresenter and returns in setList. Tile data arrives
 * in setTop and is requested again whenever the fragment becomes visible. isRefresh, pageSize,
 * adapter, recyclerView and rlRefreshLayout are inherited fields.
 */
package com.caltelix.message.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.message.R;
import com.caltelix.message.R2;
import com.caltelix.message.adapter.MessageAdapter;
import com.caltelix.message.entity.MessageEntity;
import com.caltelix.message.entity.MessageTopEntity;
import com.caltelix.message.presenter.MessagePresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.fragment.XLazyListFragment;
import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.compat.ContextCompat;

public class MessageFragment extends XLazyListFragment<MessagePresenter> {

    /**
     * These fields are assigned by MessageFragment_ViewBinding. Annotations use R2 ids because
     * annotation values in a library module must be compile-time constants.
     */
    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;
    /**
     * Views of tile 1: icon, unread badge and clickable container. Tiles 2 and 3 follow the same
     * pattern and are filled by setTop for types "2" and "3".
     */
    @BindView(R2.id.iv_message_1)
    ImageView mIvMessage1;
    @BindView(R2.id.tv_message_1)
    TextView mTvMessage1;
    @BindView(R2.id.btn_message_1)
    RelativeLayout mBtnMessage1;
    @BindView(R2.id.iv_message_2)
    ImageView mIvMessage2;
    @BindView(R2.id.tv_message_2)
    TextView mTvMessage2;
    @BindView(R2.id.btn_message_2)
    RelativeLayout mBtnMessage2;
    @BindView(R2.id.iv_message_3)
    ImageView mIvMessage3;
    @BindView(R2.id.tv_message_3)
    TextView mTvMessage3;
    @BindView(R2.id.btn_message_3)
    RelativeLayout mBtnMessage3;
    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Category names, filled from each entity's title in setTop.
     */
    @BindView(R2.id.tv_message_title_1)
    TextView mTvMessageTitle1;
    @BindView(R2.id.tv_message_title_2)
    TextView mTvMessageTitle2;
    @BindView(R2.id.tv_message_title_3)
    TextView mTvMessageTitle3;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_home;
    }

    @Override
    public MessagePresenter newP() {
        return new MessagePresenter();
    }

    @Override
    public void initImmersionBar() {
        // Gives a white status bar with dark icons to match the light title bar.
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts empty; rows arrive only through setList.
        adapter = new MessageAdapter(new ArrayList<>());
        // Adds a 1-unit divider in color_line between rows.
        mRvList.addItemDecoration(new SuperDividerItemDecoration(new SuperDividerItemDecoration.Builder(context)
                .setDividerColor(ContextCompat.getColor(context,R.color.color_line))
                .setDividerWidth(1)));
        // The inherited recyclerView and rlRefreshLayout are filled before the initLoadMore and
        // initData calls below.
        recyclerView = mRvList;
        rlRefreshLayout = mRefreshLayout;
        mRvList.setAdapter(adapter);
        super.initLoadMore();
        super.initData(savedInstanceState);
        // The tile summary is requested separately from the first list page; the two responses may
        // arrive in either order.
        getP().getTop();
    }

    @Override
    public void loadListData(boolean isRefresh, Object object, int pageNum, int pageSize) {
        getP().getListData(pageNum,pageSize);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On becoming visible again only the tile counts are reloaded; the list keeps its current
        // rows.
        if (!hidden){
            getP().getTop();
        }
    }

    /**
     * Each entity updates the tile whose type string matches it; types other than "1", "2" and "3"
     * are ignored. If the same type appears twice, the later entity overwrites the text and the
     * click target.
     */
    public void setTop(List<MessageTopEntity> entities){
        for (MessageTopEntity entity : entities) {
            switch (entity.getType()) {
                case "1":
                    // num is compared as text, so only the exact string "0" hides the badge; "3"
                    // shows it with text 3.
                    mTvMessage1.setVisibility(entity.getNum().equals("0") ? View.GONE : View.VISIBLE);
                    mTvMessage1.setText(entity.getNum());
                    mTvMessageTitle1.setText(entity.getTitle());
                    mBtnMessage1.setOnClickListener(view -> {
                        // parseInt cannot fail here because the case already matched a digit
                        // string, e.g. "1" gives message_type 1. The lambda captures this entity,
                        // so a tap uses the values from the latest setTop.
                        withValueActivity("/message/MessageListActivity")
                                .withInt("message_type", Integer.parseInt(entity.getType()))
                                .withString("title", entity.getTitle())
                                .navigation();
                    });
                    break;
                case "2":
                    mTvMessage2.setVisibility(entity.getNum().equals("0") ? View.GONE : View.VISIBLE);
                    mTvMessage2.setText(entity.getNum());
                    mTvMessageTitle2.setText(entity.getTitle());
                    mBtnMessage2.setOnClickListener(view -> {
                        withValueActivity("/message/MessageListActivity")
                                .withInt("message_type", Integer.parseInt(entity.getType()))
                                .withString("title", entity.getTitle())
                                .navigation();
                    });
                    break;
                case "3":
                    mTvMessage3.setVisibility(entity.getNum().equals("0") ? View.GONE : View.VISIBLE);
                    mTvMessage3.setText(entity.getNum());
                    mTvMessageTitle3.setText(entity.getTitle());
                    mBtnMessage3.setOnClickListener(view -> {
                        withValueActivity("/message/MessageListActivity")
                                .withInt("message_type", Integer.parseInt(entity.getType()))
                                .withString("title", entity.getTitle())
                                .navigation();
                    });
                    break;
            }
        }
    }

    /**
     * On refresh the rows are replaced and the spinner stops. On load-more the rows are appended,
     * and a page shorter than pageSize marks the end: with pageSize 10, 7 items call loadMoreEnd
     * while 10 call loadMoreComplete.
     */
    public void setList(List<MessageEntity> entities) {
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
        // An empty page installs the empty layout, both when a refresh returns nothing and when a
        // load-more page is empty.
        if (entities.size() <= 0) {
            adapter.setEmptyView(empty());
        }
    }

    @Override
    protected View empty() {
        // Inflated without a parent, so the adapter decides where the view is attached.
        return LayoutInflater.from(context).inflate(R.layout.message_miss_empty,null);
    }

    /**
     * Builds ten sample entries; indices 0, 3, 6 and 9 are marked read.
     */
    @Deprecated
    private List<MessageEntity> getData(){
        List<MessageEntity> entities = new ArrayList<>();
        for (int index = 0 ; index<10;index++){
            MessageEntity entity = new MessageEntity();
            entity.setId(index);
            entity.setImage("");
            entity.setIsRead(index%3==0?1:0);
            entity.setTitle("示例官方通知");
            entity.setSubtitle("这里是官方推送的几条通知");
            entity.setTime("17:07");
            entities.add(entity);
        }
        return entities;
    }
}
