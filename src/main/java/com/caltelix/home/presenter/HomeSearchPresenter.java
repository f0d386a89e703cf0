/*
 * Runs a product search for HomeSearchActivity through HomeModel.filterProduct and passes each
 * page of results to the view if one is still attached.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.entity.ProductEntity;
import com.caltelix.home.model.HomeModel;
import com.caltelix.home.ui.HomeSearchActivity;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.ArrayList;
import java.util.List;

public class HomeSearchPresenter extends XPresent<HomeSearchActivity> {

    public void getData(String title,String sortIds,int sort,int page) {
        // The attribute is sent empty and the price as 0, so only the title, sort ids, sort order
        // and page narrow the search.
        HomeModel.getInstance().filterProduct("",title,0,sortIds,sort,page, new SimpleCallBack<List<ProductEntity>>() {
            @Override
            public void onSuccess(List<ProductEntity> result) {
                if (hasV()){
                    getV().setData(result);
                }
            }
        });
    }


    /**
     * Builds nine products with ids 0 to 8 that share a name, image and price. Being private, it
     * is reachable only inside this class.
     */
    @Deprecated
    private List<ProductEntity> testData() {
        List<ProductEntity> list = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            ProductEntity temp = new ProductEntity();
            temp.setProduct_id(i);
            temp.setProduct_name("福建天宝香蕉5斤装 正宗现割新鲜香蕉当季水果");
            temp.setProduct_image("https://lanhu.oss-cn-beijing.aliyuncs.com/ps368c597eb868b9e4-3c28-4738-b3c0-68e85054036d");
            temp.setProduct_price("25.80");
            list.add(temp);
        }
        return list;
    }
}
