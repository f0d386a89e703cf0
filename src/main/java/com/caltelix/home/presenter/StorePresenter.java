/*
 * Loads a store's header data and paged product list for the store screen, each delivered to the
 * activity only if it is still attached. The two requests are independent of each other, and
 * guessTestData builds six local entries without any request.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.entity.ProductEntity;
import com.caltelix.home.entity.StoreEntity;
import com.caltelix.home.model.HomeModel;
import com.caltelix.home.ui.StoreActivity;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.ArrayList;
import java.util.List;

public class StorePresenter extends XPresent<StoreActivity> {
    public void getData(int storeId, int page, int pageSize) {
        // page and pageSize are passed through unchanged, and the view receives each page as
        // returned, so appending or replacing is left to setData.
        HomeModel.getInstance().storeDetailList(storeId, page, pageSize, new SimpleCallBack<List<ProductEntity>>() {
            @Override
            public void onSuccess(List<ProductEntity> list) {
                if (hasV()) {
                    getV().setData(list);
                }
            }
        });
    }

    @Deprecated
    public List<ProductEntity> guessTestData() {
        List<ProductEntity> list = new ArrayList<>();
        for (int i = 0; i < 6; i++) {

            ProductEntity entity = new ProductEntity();
            entity.setProduct_id(i);
            entity.setProduct_image("https://lanhu.oss-cn-beijing.aliyuncs.com/ps72c150fd3eb59b0c-9aad-403c-8a87-01d94cb7eb81");
            entity.setProduct_name("福建天宝香蕉5斤装 正宗现割新鲜香蕉当季水果");
            entity.setProduct_price("￥1.00");
            entity.setProduct_old_price("￥39.60");
            list.add(entity);
        }
        return list;
    }

    public void getStoreData(int storeId) {
        HomeModel.getInstance().storeDetail(storeId, new SimpleCallBack<StoreEntity>() {
            @Override
            public void onSuccess(StoreEntity entity) {
                if (hasV()) {
                    getV().setStoreData(entity);
                }
            }
        });
    }
}
