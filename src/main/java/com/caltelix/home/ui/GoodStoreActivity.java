/*
 * Shows a paged list of stores in a divider-decorated RecyclerView with pull-to-refresh, on top of
 * the inherited list screen. initData builds the adapter, then hands the adapter, list and refresh
 * layout to the inherited fields before calling the inherited load-more and data setup.
 * loadListData forwards each page request to the presenter, and setData takes the returned page.
 * notifyData then uses the inherited isRefresh flag to replace or append rows, and ends load-more
 * when a page is shorter than pageSize. Tapping a row routes by that row's id.
 */
package com.caltelix.home.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.adapter.GoodStoreAdapter;
import com.caltelix.home.entity.GoodStoreEntity;
import com.caltelix.home.presenter.GoodStorePresenter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.activity.XListActivity;
import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.compat.ContextCompat;

public class GoodStoreActivity extends XListActivity<GoodStorePresenter> {

    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    private GoodStoreAdapter goodStoreAdapter;
    private List<GoodStoreEntity> goodStoreEntities;

    @Override
    public int getLayoutId() {
        return R.layout.activity_good_store;
    }

    @Override
    public GoodStorePresenter newP() {
        return new GoodStorePresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTitleBar.getCenterTextView().setText("每日好店");
        // Any title bar action closes the screen, not only the left button.
        mTitleBar.setListener((view, action, extra) -> {
                finish();
        });
        initAdapter();
        // These inherited fields are assigned before the inherited setup calls that follow, so
        // those calls see this screen's adapter, list and refresh layout.
        adapter = goodStoreAdapter;
        recyclerView = mRvList;
        rlRefreshLayout = mRefreshLayout;
        super.initLoadMore();
        super.initData(savedInstanceState);

    }



    @Override
    public void loadListData(boolean isRefresh, Object ojb, int page, int pageSize) {
        getP().getData(page, pageSize);
    }

    private void initAdapter() {
        // The list passed to the adapter is created here; setData later replaces the
        // goodStoreEntities reference rather than adding to this list.
        goodStoreAdapter = new GoodStoreAdapter(goodStoreEntities=new ArrayList<>());

        mRvList.addItemDecoration(new SuperDividerItemDecoration(new SuperDividerItemDecoration.Builder(context)
                .setDividerWidth(1)
                .setDividerColor(ContextCompat.getColor(context, R.color.color_line))));
        mRvList.setAdapter(goodStoreAdapter);
        goodStoreAdapter.setOnItemClickListener((adapter, view, position) -> {
            int id = ((GoodStoreEntity) adapter.getData().get(position)).getId();
            // An id of 0 opens the main entrance route and finishes this screen. Any other id
            // opens the store screen with that id; for example, id 12 routes to
            // /home/StoreActivity with store_id 12.
            if (id == 0){
                gotoActivity("/entrance/MainActivity", true);
            }else {
               withValueActivity("/home/StoreActivity")
                        .withInt("store_id", id)
                        .navigation();
            }
        });
    }

    public void setData(List<GoodStoreEntity> goodStoreEntities) {
        this.goodStoreEntities = goodStoreEntities;
        initLoadMore();
        notifyData();
    }

    private void notifyData() {
        if (goodStoreEntities == null) {
            return;
        }
        // Example with pageSize 10: a page of 7 rows ends load-more, while a page of 10 marks it
        // complete so another page can be requested.
        if (goodStoreEntities.size() < pageSize) {
            goodStoreAdapter.loadMoreEnd(false);
        } else {
            goodStoreAdapter.loadMoreComplete();
        }
        if (isRefresh) {
            goodStoreAdapter.setNewData(goodStoreEntities);
            rlRefreshLayout.finishRefresh();
        } else {
            goodStoreAdapter.addData(goodStoreEntities);
        }
        // The empty view is set whenever a page has no rows, whether it was a refresh or an
        // appended page.
        if (goodStoreEntities.size() <= 0) {
            goodStoreAdapter.setEmptyView(empty());
        }
    }

}
