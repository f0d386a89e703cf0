/*
 * Builds the home screen's multi-type list, drawing each HomeMainEntity row by its item type. Type
 * 2 becomes a partition strip backed by HomePartitionAdapter, and type 6 becomes a two-column
 * product grid backed by HomeGuessAdapter. Both types share the item_home_partition layout and its
 * rv_partition list. The adapter is also the load-more listener: it appends to the guess adapter
 * created most recently, the only state it keeps between binds.
 */
package com.caltelix.home.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.home.R;
import com.caltelix.home.entity.HomeMainEntity;
import com.caltelix.home.entity.HomePartitionEntity;
import com.caltelix.home.entity.ProductEntity;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class HomeCommonAdapter extends BaseMultiItemQuickAdapter<HomeMainEntity, BaseViewHolder> implements OnLoadMoreListener {

    /**
     * Set each time a type-6 row binds, and null until that happens.
     */
    private HomeGuessAdapter mGuessAdapter;

    public HomeCommonAdapter(List<HomeMainEntity> data) {
        super(data);
        // Types 2 and 6 inflate the same layout; only the switch in convert gives them different
        // contents.
        addItemType(2, R.layout.item_home_partition);
        addItemType(6, R.layout.item_home_partition);
    }


    @Override
    protected void convert(BaseViewHolder helper, HomeMainEntity item) {
        switch (item.getItemType()) {
            case 2:
                partitionData(helper, item);
                break;
            case 6:      //猜你喜欢
                // A fresh guess adapter replaces the field on every type-6 bind, so load-more
                // always targets the row that was bound last.
                mGuessAdapter = new HomeGuessAdapter(new ArrayList<>());
                productDataList(mGuessAdapter, helper, item);
                break;
        }
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Before any type-6 row has bound there is nothing to extend, so the call does nothing.
        if (mGuessAdapter != null) {
            // Each load-more event appends one blank ProductEntity to the grid.
            mGuessAdapter.addData(new ProductEntity());
        }
    }

    private void partitionData(BaseViewHolder helper, HomeMainEntity item) {
        RecyclerView recyclerView = helper.getView(R.id.rv_partition);
        HomePartitionAdapter adapter = new HomePartitionAdapter(item.getTList());
        recyclerView.setAdapter(adapter);
        // Tapping a partition only shows its title as a short toast.
        adapter.setOnItemClickListener((adapter1, view, position) -> ToastUtils.showShort(((HomePartitionEntity)adapter1.getData().get(position)).getTitle()));
    }

    private void productDataList(HomeGuessAdapter adapter, BaseViewHolder helper, HomeMainEntity item) {
        RecyclerView recyclerView = helper.getView(R.id.rv_partition);
        // Two spans laid out vertically, so six products fill three rows.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // setNewData replaces the empty list given to the constructor with the row's own products.
        adapter.setNewData(item.getTList());
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            ProductEntity productEntity = (ProductEntity) adapter1.getData().get(position);
            ARouter.getInstance().build("/home/ProductDetailActivity").withInt("product_id",productEntity.getProduct_id()).withInt("product_type",productEntity.getProduct_type()).navigation();
        });
        // A tap on btn_buy opens the same /home/ProductDetailActivity route, with product_id and
        // product_type, as a tap on the cell itself.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            ProductEntity productEntity = (ProductEntity) adapter1.getData().get(position);
            if (view.getId() == R.id.btn_buy) {
                ARouter.getInstance().build("/home/ProductDetailActivity").withInt("product_id",productEntity.getProduct_id()).withInt("product_type",productEntity.getProduct_type()).navigation();
            }
        });
    }
}
