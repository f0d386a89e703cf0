/*
 * Shows the product's comments in a paged RecyclerView with pull-to-refresh and load-more from
 * XListFragment. It plugs its own list, refresh layout and adapter into the base's recyclerView,
 * rlRefreshLayout and adapter fields. The loadListData override passes the page and page size to
 * the presenter, and results arrive in setData. The product id comes from the host activity's
 * entity at start and whenever the tab is shown again.
 */
package com.caltelix.home.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.adapter.ProductCommentAdapter;
import com.caltelix.home.entity.ProductCommentEntity;
import com.caltelix.home.presenter.ProductCommentPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.fragment.XListFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProductDetailCommentFragment extends XListFragment<ProductCommentPresenter> {

    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private int product_id;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_comment;
    }

    @Override
    public ProductCommentPresenter newP() {
        return new ProductCommentPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The host must be ProductDetailActivity with mProductDetailEntity already set by the info
        // fragment, or this line throws.
        product_id = ((ProductDetailActivity) Objects.requireNonNull(getActivity())).mProductDetailEntity.getProduct_id();

        ProductCommentAdapter mAdapter = new ProductCommentAdapter(new ArrayList<>());
        // The base class's shared fields are pointed at this fragment's own views and adapter.
        recyclerView = rvList;
        rlRefreshLayout = refreshLayout;
        adapter = mAdapter;
        recyclerView.setAdapter(adapter);

        super.initLoadMore();
        super.initData(savedInstanceState);
    }

    @Override
    public void loadListData(boolean isRefresh, Object object, int page, int pageSize) {
        getP().getData(product_id, page, pageSize);
    }

    @Override
    public void initImmersionBar() {

        if (mImmersionBar == null) {
            mImmersionBar = ImmersionBar.with(this);
            mImmersionBar.transparentBar().transparentStatusBar().fullScreen(true).init();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {

        super.onHiddenChanged(hidden);

        if (hidden) return;

        // The host hides and shows the same instance rather than recreating it, so the id is read
        // again each time the tab becomes visible.
        product_id = ((ProductDetailActivity) Objects.requireNonNull(getActivity())).mProductDetailEntity.getProduct_id();
    }

    public void setData(List<ProductCommentEntity> data) {

        // A refresh replaces the list. For a load-more page of size 10, 10 items completes and
        // allows further pages, 4 items appends them and ends paging, and 0 items shows the empty
        // view.
        if (isRefresh) {
            adapter.setNewData(data);
            refreshLayout.finishRefresh();
        } else {
            // An empty page shows the empty view and ends load-more.
            if (data.size() == 0) {
                adapter.setEmptyView(empty());
                adapter.loadMoreEnd();
            } else {
                if (data.size() >= pageSize) {
                    adapter.loadMoreComplete();
                } else {
                    adapter.loadMoreEnd();
                }
                adapter.addData(data);
            }
        }
    }
}
