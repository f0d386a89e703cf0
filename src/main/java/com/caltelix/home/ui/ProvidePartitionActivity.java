/*
 * Paged product list for one partition type, with a header that holds a category strip, and a
 * search bar. initData wires the list adapter, the header, the click routes and load-more from the
 * XListActivity base. It then asks the presenter for category data and the first page, and the
 * presenter returns pages through setData. The type from the intent decides both which products
 * are fetched and what the search screen receives.
 */
package com.caltelix.home.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.adapter.HomeGuessAdapter;
import com.caltelix.home.adapter.ProvidePartitionAdapter;
import com.caltelix.home.entity.ProductEntity;
import com.caltelix.home.entity.ProvidePartitionEntity;
import com.caltelix.home.presenter.ProvidePartitionPresenter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XListActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/ProvidePartitionActivity")
public class ProvidePartitionActivity extends XListActivity<ProvidePartitionPresenter> {

    @Autowired
    public int type;

    @BindView(R2.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    private ProvidePartitionAdapter mPartitionAdapter;
    /**
     * Lives in the header layout, not in the activity's own layout, so it stays null until
     * headView runs from initData.
     */
    RecyclerView mRvCategory;


    @Override
    public int getLayoutId() {
        return R.layout.activity_provide_partition;
    }

    @Override
    public ProvidePartitionPresenter newP() {
        return new ProvidePartitionPresenter();
    }

    @Override
    public void loadListData(boolean isRefresh, Object lastItemKey, int pageNum, int pageCount) {
        getP().getProductList(type, pageNum, pageCount);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTitleBar.setListener((v, action, extra) -> finish());
        this.adapter = new HomeGuessAdapter(new ArrayList<>());
        this.recyclerView = this.mRvList;
        // Adding the header also assigns mRvCategory, which the category adapter needs further
        // down. setHeaderAndEmpty keeps the header shown while the empty view is displayed.
        this.adapter.addHeaderView(headView());
        this.adapter.setHeaderAndEmpty(true);
        this.recyclerView.setNestedScrollingEnabled(false);
        this.recyclerView.setAdapter(this.adapter);
        super.initLoadMore();
        super.initData(savedInstanceState);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast assumes every list item is a ProductEntity. The detail screen receives that
            // product's id and type.
            ProductEntity productEntity = (ProductEntity) adapter.getData().get(position);
            ARouter.getInstance()
                    .build("/home/ProductDetailActivity")
                    .withInt("product_id", productEntity.getProduct_id())
                    .withInt("product_type", productEntity.getProduct_type())
                    .navigation();
        });

        mLlSearch.setOnClickListener(v -> {
            // The search screen gets the type as a string, built by concatenation.
            withValueActivity("/home/HomeSearchActivity")
                    .withString("type", type + "")
                    .navigation();
        });

        mPartitionAdapter = new ProvidePartitionAdapter(new ArrayList<>());
        mRvCategory.setAdapter(mPartitionAdapter);
        mPartitionAdapter.setOnItemClickListener((adapter, view, position) -> {
            ProvidePartitionEntity.ProvideCategory entity = (ProvidePartitionEntity.ProvideCategory)adapter.getData().get(position);
            // An id of 0 opens the full category screen. Any other id opens the filtered mall list
            // with that category's title and its id as a string.
            if(entity.getId() == 0){
                gotoActivity("/home/CategoryActivity");
            }else{
                ARouter.getInstance().build("/home/MallFilterActivity")
                        .withString("title",entity.getTitle())
                        .withString("categoryId",String.valueOf(entity.getId()))
                        .navigation();
            }
        });
        getP().categoryTestData(mPartitionAdapter);
        getP().getProductList(type, page, pageSize);
    }

    @Override
    protected void setImmersionBar() {
        mImmersionBar.transparentBar()
                .transparentStatusBar()
                .fullScreen(true)
                .init();
    }

    /**
     * On refresh the page replaces the list. Otherwise a page of at least pageSize items marks
     * load-more complete so more may follow, and a shorter page ends loading. With pageSize 10, a
     * page of 10 calls loadMoreComplete and a page of 7 calls loadMoreEnd. An empty page also
     * installs the empty view.
     */
    public void setData(List<ProductEntity> data) {
        if (this.isRefresh) {
            this.adapter.setNewData(data);
        } else {
            if (data.size() >= pageSize) {
                this.adapter.loadMoreComplete();
            } else {
                this.adapter.loadMoreEnd();
            }
            this.adapter.addData(data);
        }
        if (data.size() <= 0) {
            this.adapter.setEmptyView(empty());
        }
    }

    private View headView() {
        // Inflates against rlRefreshLayout without attaching, so the header gets that parent's
        // layout params while the adapter adds it.
        View view = LayoutInflater.from(context).inflate(R.layout.activity_provide_partition_head, rlRefreshLayout, false);
        mRvCategory = view.findViewById(R.id.rv_category);
        return view;
    }
}
