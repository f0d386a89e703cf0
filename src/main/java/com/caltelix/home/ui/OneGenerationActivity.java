/*
 * Shows a paged product list under a header of category icons. initData builds the list adapter
 * and inflates the header, which also supplies the category grid. It then passes these to the
 * XListActivity base and requests the first product page for the injected type, along with the
 * category items. Taps lead to the search screen, product detail, the category screen, or
 * MallFilterActivity for one category. Page results come back through setGenerationData.
 */
package com.caltelix.home.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.adapter.OneGenerationAdapter;
import com.caltelix.home.adapter.ProvidePartitionAdapter;
import com.caltelix.home.entity.ProductEntity;
import com.caltelix.home.entity.ProvidePartitionEntity;
import com.caltelix.home.presenter.OneGenerationPresenter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XListActivity;

import java.util.ArrayList;
import java.util.List;

public class OneGenerationActivity extends XListActivity<OneGenerationPresenter> {

   public int type;

   @BindView(R2.id.title_bar) CommonTitleBar mTitleBar;
   @BindView(R2.id.rv_list) RecyclerView mRvList;
   @BindView(R2.id.ll_search) LinearLayout mLlSearch;
   /**
    * Not bound by Butter Knife: it lives in the header view and is set by headView, so it stays
    * null until initData calls headView.
    */
   RecyclerView mRvCategory;
   @BindView(R2.id.rl_top) RelativeLayout mRlTop;

   private ProvidePartitionAdapter mPartitionAdapter;


   @Override
   public int getLayoutId() {
      return R.layout.activity_one_generation;
   }

   @Override
   public OneGenerationPresenter newP() {
      return new OneGenerationPresenter();
   }


   @Override
   public void initData(Bundle savedInstanceState) {
      mLlSearch.setOnClickListener(v -> {
         gotoActivity("/home/OneGenerationActivity2");
      });
      adapter = new OneGenerationAdapter(new ArrayList<>());
      recyclerView = mRvList;
      recyclerView.setAdapter(adapter);
      // headView must run here, before mRvCategory is used below.
      adapter.addHeaderView(headView());
      adapter.setHeaderAndEmpty(true);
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

      //初始化分类图标的适配器
      mPartitionAdapter = new ProvidePartitionAdapter(new ArrayList<>());
      mRvCategory.setAdapter(mPartitionAdapter);
      mPartitionAdapter.setOnItemClickListener((adapter, view, position) -> {
         ProvidePartitionEntity.ProvideCategory provideCategory = (ProvidePartitionEntity.ProvideCategory) adapter.getData().get(position);
         // A category with id 0 opens the full category screen. Any other id opens
         // MallFilterActivity and passes the id as a string, because that screen reads categoryId
         // as a string extra.
         if (provideCategory.getId() == 0) {
            gotoActivity("/home/CategoryActivity");
         } else {
            ARouter.getInstance()
               .build("/home/MallFilterActivity")
               .withString("title", provideCategory.getTitle())
               .withString("categoryId", String.valueOf(provideCategory.getId()))
               .navigation();
         }
      });

      getP().getData(type, page, pageSize);

      getP().categoryTestData(mPartitionAdapter);
   }


   @Override
   public void loadListData(boolean isRefresh, Object isLoadMore, int page, int pageSize) {
      getP().getData(type, page, pageSize);
   }


   @Override
   protected void setImmersionBar() {
      // Makes the status bar transparent and full screen, so the layout draws behind it.
      mImmersionBar.transparentBar().transparentStatusBar().fullScreen(true).init();
   }


   /**
    * On a refresh the rows are replaced. Otherwise a page of at least pageSize items allows more
    * loading, a shorter page ends it, and the rows are appended. An empty page sets the empty
    * view, which shows together with the header because setHeaderAndEmpty is on.
    */
   public void setGenerationData(List<ProductEntity> mData) {
      if (isRefresh) {
         adapter.setNewData(mData);

      } else {
         if (mData.size() >= pageSize) {
            adapter.loadMoreComplete();

         } else {
            adapter.loadMoreEnd();
         }
         adapter.addData(mData);
      }
      if (mData.size() <= 0) {
         adapter.setEmptyView(empty());
      }
   }


   private View headView() {
      // Inflated without attaching it; the adapter attaches it as the header.
      View view = LayoutInflater.from(context).inflate(R.layout.activity_one_generation_head, rlRefreshLayout, false);
      mRvCategory = view.findViewById(R.id.rv_category);
      return view;
   }


}
