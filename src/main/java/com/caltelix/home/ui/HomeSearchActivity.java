/*
 * Route-registered product search screen that shows paged results and opens product detail on tap.
 * The search key comes from the title bar's edit text. Each text change and each tap on the right
 * custom view resets to page 1, sets isRefresh, and asks the presenter for data filtered by the
 * routed type and the key. loadListData serves later pages with the last key kept in mSearchKey.
 * setData either replaces rows on refresh or appends a page and updates load-more state.
 */
package com.caltelix.home.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.adapter.HomeSearchAdapter;
import com.caltelix.home.entity.ProductEntity;
import com.caltelix.home.presenter.HomeSearchPresenter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XListActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/HomeSearchActivity")
public class HomeSearchActivity extends XListActivity<HomeSearchPresenter> {
    /**
     * Filled from the "type" intent extra by the generated injector, and passed to every presenter
     * query.
     */
    @Autowired
    public String type = "";
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_search;
    }

    @Override
    public HomeSearchPresenter newP() {
        return new HomeSearchPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        HomeSearchAdapter adapter = new HomeSearchAdapter(new ArrayList<>());
        recyclerView = rvList;
        // The local adapter and the inherited field point to the same object; the click listener
        // below reads rows through the inherited field.
        this.adapter = adapter;
        recyclerView.setAdapter(this.adapter);
        super.initLoadMore();
        super.initData(savedInstanceState);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            ProductEntity item = (ProductEntity) this.adapter.getData().get(position);
            ARouter.getInstance().build("/home/ProductDetailActivity")
                    .withInt("product_id", item.getProduct_id())
                    .withInt("product_type", item.getProduct_type())
                    .navigation();
        });
        titleBar.setListener((view, action, extra) -> {
            // Only the left button closes the screen; all other title bar actions are ignored.
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
        });
        titleBar.getRightCustomView().setOnClickListener(v -> {
            // Searches again with the stored key rather than reading the edit text; the two match
            // after any non-empty edit.
            page = 1;
            isRefresh = true;
            getP().getData(type, mSearchKey, page, pageSize);
        });
        titleBar.getCenterSearchEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                page = 1;
                isRefresh = true;
                // Clearing the box sends no query and instead shows an empty result with isRefresh
                // set. mSearchKey keeps the old key, so a later load-more or right-button tap
                // still searches with it.
                if (!TextUtils.isEmpty(editable)) {
                    mSearchKey = editable.toString();
                    getP().getData(type, editable.toString(), page, pageSize);
                } else {
                    setData(new ArrayList<>());
                }
            }
        });
    }





    @Override
    public void loadListData(boolean isRefresh, Object ojb, int page, int pageSize) {
        getP().getData(type, mSearchKey, page, pageSize);
    }

    /**
     * Last non-empty search text; starts as an empty string.
     */
    private String mSearchKey = "";


    public void setData(List<ProductEntity> productEntities) {
        if (isRefresh) {
            adapter.setNewData(productEntities);
        } else {
            // Example with pageSize 20: an appended page of 20 keeps load-more open, and a page of
            // 5 ends it. Refreshed pages skip this check.
            if (productEntities.size() >= pageSize) {
                adapter.loadMoreComplete();
            } else {
                adapter.loadMoreEnd();
            }
            adapter.addData(productEntities);
        }
        // Set on any empty page, including the one shown when the search box is cleared.
        if (productEntities.size() <= 0) {
            adapter.setEmptyView(empty());
        }
    }
}
