/*
 * Paged list of recently viewed products. initData hands the adapter, RecyclerView and refresh
 * layout to the XListActivity base, runs its setup, then asks the presenter for the first page;
 * later pages come through loadListData. The presenter returns each page to setData, which
 * replaces the list on refresh or appends and updates the load-more state otherwise. Tapping an
 * item opens the product detail route with its id and type.
 */
package com.caltelix.home.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.adapter.OneGenerationAdapter;
import com.caltelix.home.entity.ProductEntity;
import com.caltelix.home.presenter.BrowseHistoryPresenter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.activity.XListActivity;

import java.util.ArrayList;
import java.util.List;

public class BrowseHistoryActivity extends XListActivity<BrowseHistoryPresenter> {

    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_browse_history;
    }

    @Override
    public BrowseHistoryPresenter newP() {
        return new BrowseHistoryPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        adapter = new OneGenerationAdapter(new ArrayList<>());
        // These base fields must be set before initLoadMore and super.initData, which work on
        // them.
        recyclerView = mRvList;
        rlRefreshLayout = mRefreshLayout;
        recyclerView.setAdapter(adapter);

        super.initLoadMore();
        super.initData(savedInstanceState);

        mTitleBar.getCenterTextView().setText("最近浏览");
        mTitleBar.setListener((v, action, extra) -> finish());

        adapter.setOnItemClickListener((adapter, view, position) -> {
            ProductEntity item = (ProductEntity) adapter.getData().get(position);
            ARouter.getInstance().build("/home/ProductDetailActivity")
                    .withInt("product_id", item.getProduct_id())
                    .withInt("product_type", item.getProduct_type())
                    .navigation();
        });
        // First load uses the base's current page and pageSize values.
        getP().getData(page, pageSize);
    }

    @Override
    public void loadListData(boolean isPreLoadMore, Object requestParam, int page, int pageSize) {
        getP().getData(page, pageSize);
    }

    public void setData(List<ProductEntity> dataList) {
        if (isRefresh) {
            adapter.setNewData(dataList);
            rlRefreshLayout.finishRefresh();
        } else {
            // A full page means more may follow; a short one, e.g. 7 items with pageSize 10, ends
            // load more.
            if (dataList.size() >= pageSize) {
                adapter.loadMoreComplete();
            } else {
                adapter.loadMoreEnd();
            }
            adapter.addData(dataList);
        }
        // An empty page installs the empty view, on refresh and on load more alike.
        if (dataList.size() <= 0) {
            adapter.setEmptyView(empty());
        }
    }
}
