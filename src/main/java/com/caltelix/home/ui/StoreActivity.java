/*
 * Shows one store's header (avatar, name, sales and star rating) above a paged list of its
 * products, and tapping a product opens the product detail route. store_id is filled in by intent
 * injection and is sent with both presenter requests. loadListData is the base list activity's
 * hook for requesting later pages, while setStoreData and setData take the results back. setData
 * uses the base class's isRefresh flag to decide whether to replace the list or append to it.
 */
package com.caltelix.home.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.adapter.HomeGuessAdapter;
import com.caltelix.home.entity.ProductEntity;
import com.caltelix.home.entity.StoreEntity;
import com.caltelix.home.presenter.StorePresenter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.willy.ratingbar.ScaleRatingBar;

import garralor.lm.com.component_base.base.mvp.activity.XListActivity;
import garralor.lm.com.component_base.helper.ImageLoaderHelper;
import garralor.lm.com.component_base.widget.CircleImageView.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class StoreActivity extends XListActivity<StorePresenter> {
  @BindView(R2.id.title_bar)
  CommonTitleBar titleBar;
  @BindView(R2.id.civ_avatar)
  CircleImageView civAvatar;
  @BindView(R2.id.tv_store_name)
  TextView tvStoreName;
  @BindView(R2.id.tv_store_sales)
  TextView tvStoreSales;
  @BindView(R2.id.rating_bar)
  ScaleRatingBar ratingBar;
  @BindView(R2.id.rv_list)
  RecyclerView rvList;

  @Autowired
  public int store_id;

  @Override
  public void loadListData(boolean isRefresh, Object args, int page, int pageSize) {
    getP().getData(store_id, page, pageSize);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_store;
  }

  @Override
  public StorePresenter newP() {
    return new StorePresenter();
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    titleBar.setListener((v, action, extra) -> finish());

    titleBar.getCenterTextView().setText("店铺");

    HomeGuessAdapter adapter = new HomeGuessAdapter(new ArrayList<>());
    adapter.setOnItemClickListener((adapter1, view, position) -> {
      // Items are cast to ProductEntity, so the adapter must hold only ProductEntity objects.
      ProductEntity productS = (ProductEntity) adapter1.getData().get(position);
      ARouter.getInstance().build("/home/ProductDetailActivity")
        .withInt("product_id", productS.getProduct_id())
        .withInt("product_type", productS.getProduct_type())
        .navigation();
    });

    // The base class's recyclerView and adapter fields are filled before its initLoadMore and
    // initData run below.
    this.recyclerView = rvList;
    this.adapter = adapter;

    recyclerView.setAdapter(this.adapter);

    super.initLoadMore();
    super.initData(savedInstanceState);

    // The first page is requested here with the current page and pageSize, alongside the store
    // header data.
    getP().getData(store_id, page, pageSize);
    getP().getStoreData(store_id);
  }

  public void setStoreData(StoreEntity storeEntity) {
    ImageLoaderHelper.getInstance().load(context, storeEntity.getImg_url(), civAvatar);
    tvStoreName.setText(storeEntity.getTitle());
    tvStoreSales.setText("销量：" + storeEntity.getSell_money());

    ratingBar.setRating(storeEntity.getStar_num());
    // The rating bar is made display-only, so touches cannot change the shown star count.
    ratingBar.setScrollable(false);
    ratingBar.setClickable(false);
    ratingBar.setClearRatingEnabled(false);
  }

  public void setData(List<ProductEntity> data) {
    if (isRefresh) {
      adapter.setNewData(data);
    } else {
      // A full page suggests more may follow, while a short one ends load-more; with pageSize 10,
      // a batch of 7 items calls loadMoreEnd.
      if (data.size() >= pageSize) {
        adapter.loadMoreComplete();
      } else {
        adapter.loadMoreEnd();
      }
      adapter.addData(data);
    }

    // The empty view is set whenever the batch is empty, including an empty load-more page.
    if (data.size() <= 0) {
      adapter.setEmptyView(empty());
    }
  }
}
