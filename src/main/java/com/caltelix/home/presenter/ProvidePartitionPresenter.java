/*
 * Loads a category's product pages and the top-level provider categories for the partition screen.
 * Product pages reach the activity through the usual attached-view check, categories are written
 * straight into an adapter the caller passes in, and guessTestData builds a local list without any
 * request.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.adapter.ProvidePartitionAdapter;
import com.caltelix.home.entity.ProductEntity;
import com.caltelix.home.entity.ProvidePartitionEntity;
import com.caltelix.home.model.HomeModel;
import com.caltelix.home.ui.ProvidePartitionActivity;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.ArrayList;
import java.util.List;

public class ProvidePartitionPresenter extends XPresent<ProvidePartitionActivity> {
    public void getData() {

    }

    public void getProductList(int categoryId, int page, int pageSize) {
        // Only the category filter is set: the other string filters are empty and the numeric one
        // is 0, and the id is turned into text, so 12 becomes "12".
        HomeModel.getInstance().filterProduct("", "" + categoryId, 0, "", page, pageSize, new SimpleCallBack<List<ProductEntity>>() {
            @Override
            public void onSuccess(List<ProductEntity> list) {
                if (hasV()) {
                    getV().setData(list);
                }
            }
        });
    }

    public void categoryTestData(ProvidePartitionAdapter pAdapter) {
        HomeModel.getInstance().providerTopCategory(new SimpleCallBack<List<ProvidePartitionEntity.ProvideCategory>>() {
            @Override
            public void onSuccess(List<ProvidePartitionEntity.ProvideCategory> list) {
                // The adapter is updated directly with no view check, so it stays referenced by
                // this callback until the request completes.
                pAdapter.setNewData(list);
            }
        });
    }

    public List<ProductEntity> guessTestData(int index) {
        List<ProductEntity> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {

            ProductEntity entity = new ProductEntity();
            entity.setProduct_id(i);
            // Even index values pick the first image and odd ones the second; every other field is
            // the same for all ten entries, whose ids run from 0 to 9.
            entity.setProduct_image(index % 2 == 0
                    ? "https://ss0.bdstatic.com/94oJfD_bAAcT8t7mm9GUKT-xh_/timg?image&quality=100&size=b4000_4000&sec=1583992976&di=e6ea8b8cd03d4215d27dece9bf097e61&src=http://img.mp.itc.cn/upload/20160429/a85a70d481414a3b9e8605c5e8a7a111_th.jpg"
                    : "https://lanhu.oss-cn-beijing.aliyuncs.com/ps72c150fd3eb59b0c-9aad-403c-8a87-01d94cb7eb81");
            entity.setProduct_name("福建天宝香蕉5斤装 正宗现割新鲜香蕉当季水果");
            entity.setProduct_price("￥1.00");
            entity.setProduct_old_price("￥39.60");
            list.add(entity);
        }
        return list;
    }
}
