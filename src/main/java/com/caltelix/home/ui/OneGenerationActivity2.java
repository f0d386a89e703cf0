/*
 * Lists products from OneGenerationPresenter2, which is asked for data with no page or type, both
 * at start and on every refresh or load-more request. Results come back through setGenerationData,
 * and tapping a row opens product detail for its id and product type.
 */
package com.caltelix.home.ui;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.adapter.OneGenerationAdapter;
import com.caltelix.home.entity.ProductEntity;
import com.caltelix.home.presenter.OneGenerationPresenter2;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XListActivity;

import java.util.ArrayList;
import java.util.List;

public class OneGenerationActivity2 extends XListActivity<OneGenerationPresenter2> {


   @BindView(R2.id.title_bar) CommonTitleBar mTitleBar;
   @BindView(R2.id.et_search_input) EditText mEtSearchInput;
   @BindView(R2.id.ll_search) LinearLayout mLlSearch;
   @BindView(R2.id.rl_top) RelativeLayout mRlTop;
   @BindView(R2.id.rv_list) RecyclerView mRvList;


   @Override
   public int getLayoutId() {
      return R.layout.activity_one_generation_2;
   }


   @Override
   public OneGenerationPresenter2 newP() {
      return new OneGenerationPresenter2();
   }


   @Override
   public void loadListData(boolean isRefresh, Object isLoadMore, int page, int pageSize) {
      // page and pageSize are ignored, so every request, refresh or load more, makes the same
      // call.
      getP().getData();
   }


   @Override
   public void initData(Bundle savedInstanceState) {
      adapter = new OneGenerationAdapter(new ArrayList<>());
      recyclerView = mRvList;
      recyclerView.setAdapter(adapter);
      super.initLoadMore();
      super.initData(savedInstanceState);
      mTitleBar.getCenterTextView().setText("一件代发");
      mTitleBar.setListener((view, action, extra) -> finish());

      adapter.setOnItemClickListener((adapter, view, position) -> {
         ProductEntity productEntity = (ProductEntity) adapter.getData().get(position);
         ARouter.getInstance().build("/home/ProductDetailActivity")
            .withInt("product_id", productEntity.getProduct_id())
            .withInt("product_type", productEntity.getProduct_type())
            .navigation();
      });

      getP().getData();
   }


   /**
    * On a refresh the rows are replaced. Otherwise, if the adapter holds no rows yet, only the
    * empty view is set and the incoming list is not added. When rows are present, a page of at
    * least pageSize items, e.g. 20 of 20, allows more loading, a shorter page ends it, and the
    * rows are appended.
    */
   public void setGenerationData(List<ProductEntity> mData) {
      if (isRefresh) adapter.setNewData(mData);
      else {
         if (adapter.getData().size() <= 0) adapter.setEmptyView(empty());
         else {
            if (mData.size() >= pageSize) {
               adapter.loadMoreComplete();
            } else {
               adapter.loadMoreEnd();
            }
            adapter.addData(mData);
         }
      }
   }


}
