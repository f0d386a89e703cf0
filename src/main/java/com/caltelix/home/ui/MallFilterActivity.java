/*
 * Shows a two-column grid of products for one category and type, sorted by one of five filter
 * codes chosen from three header buttons. initData wires up the title bar, the sort buttons and
 * the adapter. It then hands the adapter, the list and the refresh layout to the XListActivity
 * base before the base initialisation runs. Paging goes through loadListData and sort changes go
 * through resetFilter; both call the presenter's filterProduct with the current filterType.
 * Results come back through setData, where the base's isRefresh flag decides whether the rows are
 * replaced or appended.
 */
package com.caltelix.home.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.adapter.MallFilterAdapter;
import com.caltelix.home.entity.ProductEntity;
import com.caltelix.home.presenter.MallFilterPresenter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.activity.XListActivity;

import java.util.ArrayList;
import java.util.List;

public class MallFilterActivity extends XListActivity<MallFilterPresenter> {

   /**
    * Filled from intent extras by the ARouter injector. title may be null or empty; type and
    * categoryId are passed unchanged to the presenter and to the search screen.
    */
   public String title;
   public String type;
   public String categoryId;

   @BindView(R2.id.title_bar) CommonTitleBar titleBar;
   @BindView(R2.id.btn_complex) TextView btnComplex;
   @BindView(R2.id.tv_sales) TextView tvSales;
   @BindView(R2.id.btn_sales) LinearLayout btnSales;
   @BindView(R2.id.tv_prices) TextView tvPrices;
   @BindView(R2.id.btn_prices) LinearLayout btnPrices;
   @BindView(R2.id.rv_list) RecyclerView rvList;
   @BindView(R2.id.refresh_layout) SmartRefreshLayout mRefreshLayout;

   /**
    * Sort code sent to filterProduct: 1 is complex, 2 and 3 are sales, 4 and 5 are price. The two
    * codes in each pair differ only in the arrow icon shown.
    */
   private int filterType = 1;   //筛选类型


   @Override
   public int getLayoutId() {
      return R.layout.activity_mall_filter;
   }


   @Override
   public MallFilterPresenter newP() {
      return new MallFilterPresenter();
   }


   @Override
   public void initData(Bundle savedInstanceState) {
      // A missing title shows an empty centre text rather than null.
      titleBar.getCenterTextView().setText(TextUtils.isEmpty(title) ? "" : title );
      // 2：返回，4：搜索
      titleBar.setListener((view, action, extra) -> {
         if (action == CommonTitleBar.ACTION_LEFT_BUTTON){
            this.finish();
         }
         if (action == CommonTitleBar.ACTION_RIGHT_BUTTON){
            // Forwards this screen's type to the search screen under the key "type".
            withValueActivity("/home/HomeSearchActivity")
                  .withString("type",type)
                  .navigation();
         }
      });

      filterController();  //筛选控制

      MallFilterAdapter mallFilterAdapter = new MallFilterAdapter(new ArrayList<>());
      mallFilterAdapter.openLoadAnimation();
      rvList.setLayoutManager(new GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false));
      rvList.setAdapter(mallFilterAdapter);
      // Item clicks and child clicks both open product detail with the product id, and with the
      // product type under the key "type".
      mallFilterAdapter.setOnItemClickListener((adapter, view, position) -> {
         ProductEntity productEntity = (ProductEntity) adapter.getData().get(position);
         ARouter.getInstance()
                .build("/home/ProductDetailActivity")
                .withInt("product_id",productEntity.getProduct_id())
                .withInt("type",productEntity.getProduct_type())
                .navigation();
      });
      mallFilterAdapter.setOnItemChildClickListener((adapter, view, position) -> {
         ProductEntity productEntity = (ProductEntity) adapter.getData().get(position);
         ARouter.getInstance()
                .build("/home/ProductDetailActivity")
                .withInt("product_id",productEntity.getProduct_id())
                .withInt("type",productEntity.getProduct_type())
                .navigation();
      });

      // Hands the adapter, list and refresh layout to the base fields that setData and paging use,
      // before the base initialisation runs.
      this.adapter = mallFilterAdapter;
      recyclerView = rvList;
      rlRefreshLayout = mRefreshLayout;
      super.initLoadMore();
      super.initData(savedInstanceState);
   }


   @Override
   public void loadListData(boolean isRefresh, Object isLoadMore, int page, int pageSize) {
      // Every load, whether refresh or load more, uses the current sort code and an empty fourth
      // argument; page and pageSize come from the base.
      getP().filterProduct(categoryId, type, filterType, "", page, pageSize);
   }


   /**
    * 筛选控制
    */
   private void filterController(){
      btnComplex.setOnClickListener(view -> {
         filterType = 1;
         resetFilter(filterType);
      });

      btnSales.setOnClickListener(view -> {
         // Tapping sales from any other state selects 2; tapping it again flips between 2 and 3.
         // For example, 2 becomes 3 and 3 becomes 2. Prices below work the same way with 4 and 5.
         filterType = filterType == 2 ? 3 : 2;
         resetFilter(filterType);
      });

      btnPrices.setOnClickListener(view -> {
         filterType = filterType == 4 ? 5 : 4;
         resetFilter(filterType);
      });
   }


   /**
    * Resets all three headers to black with the neutral arrow, then highlights the one that
    * matches the code; a code outside 1 to 5 leaves all three neutral. It then restarts from page
    * 1 as a refresh, so setData replaces the list instead of appending to it.
    */
   private void resetFilter(int filterType){
      Drawable stringNormal = ContextCompat.getDrawable(context,R.mipmap.s_icon_tangle_03);
      Drawable stringUp = ContextCompat.getDrawable(context,R.mipmap.s_icon_tangle_01);
      Drawable stringDown = ContextCompat.getDrawable(context,R.mipmap.s_icon_tangle_02);

      btnComplex.setTextColor(ContextCompat.getColor(context,R.color.black));

      tvSales.setTextColor(ContextCompat.getColor(context,R.color.black));
      tvSales.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,stringNormal,null);

      tvPrices.setTextColor(ContextCompat.getColor(context,R.color.black));
      tvPrices.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,stringNormal,null);

      switch (filterType){
         case 1: // 综合
            btnComplex.setTextColor(ContextCompat.getColor(context,R.color.color_theme));
            break;
         case 2: // 销量
            tvSales.setTextColor(ContextCompat.getColor(context,R.color.color_theme));
            tvSales.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,stringUp,null);
            break;
         case 3: // 销量
            tvSales.setTextColor(ContextCompat.getColor(context,R.color.color_theme));
            tvSales.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,stringDown,null);
            break;
         case 4: // 价格
            tvPrices.setTextColor(ContextCompat.getColor(context,R.color.color_theme));
            tvPrices.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,stringUp,null);
            break;
         case 5: // 价格
            tvPrices.setTextColor(ContextCompat.getColor(context,R.color.color_theme));
            tvPrices.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,stringDown,null);
            break;
      }

      page = 1;
      isRefresh = true;
      // The parameter shadows the field, but every caller passes the field, so this.filterType
      // holds the same code.
      getP().filterProduct(categoryId, type, this.filterType, "", page, pageSize);
   }


   /**
    * On a refresh the rows are replaced and the refresh is finished. Otherwise a full page (at
    * least pageSize items, e.g. 20 of 20) allows more loading, while a short page, e.g. 7 of 20,
    * ends it, and the rows are appended. An empty page also sets the empty view.
    */
   public void setData(List<ProductEntity> mData) {
      if (isRefresh) {
         adapter.setNewData(mData);
         rlRefreshLayout.finishRefresh();

      } else {
         if (mData.size() >= pageSize) {
            adapter.loadMoreComplete();

         } else {
            adapter.loadMoreEnd();
         }
         adapter.addData(mData);
      }
      if (mData.size() <= 0){
         adapter.setEmptyView(empty());
      }
   }


}
