/*
 * Feeds MallFilterActivity with product lists. filterProduct forwards its filter arguments to
 * HomeModel and delivers the server result. getData, marked @Deprecated, builds fifteen products
 * locally and delivers them at once.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.entity.ProductEntity;
import com.caltelix.home.model.HomeModel;
import com.caltelix.home.ui.MallFilterActivity;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.ArrayList;
import java.util.List;

public class MallFilterPresenter extends XPresent<MallFilterActivity> {

    @Deprecated
    public void getData() {
        List<ProductEntity> list=new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            ProductEntity entity=new ProductEntity();
            entity.setProduct_id(i);
            entity.setProduct_image("https://lanhu.oss-cn-beijing.aliyuncs.com/ps72c150fd3eb59b0c-9aad-403c-8a87-01d94cb7eb81");
            // Every third product, ids 0, 3, 6, 9 and 12, gets type 8 and the rest get 0, so the
            // list mixes both kinds.
            entity.setProduct_type(i%3==0?8:0);
            entity.setProduct_mnsc("100");
            entity.setProduct_name("福建天宝香蕉5斤装 正宗现割新鲜香蕉当季水果");
            entity.setProduct_price("1.00");
            entity.setProduct_old_price("39.60");
            list.add(entity);
        }
        if (hasV())getV().setData(list);
    }

    /**
     * Arguments reach HomeModel.filterProduct in the same order they arrive. Results reach the
     * view only on success and only while it is attached.
     */
    public void filterProduct(String attr,String key, int price, String category_pid, int sort,int page){
        HomeModel.getInstance().filterProduct(attr,key,price, category_pid,sort ,page, new SimpleCallBack<List<ProductEntity>>() {
            @Override
            public void onSuccess(List<ProductEntity> result) {
                if (hasV()){
                    getV().setData(result);
                }
            }
        });
    }
}
