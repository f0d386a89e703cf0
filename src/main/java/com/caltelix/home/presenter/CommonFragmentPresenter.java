/*
 * Supplies a home tab fragment with two separate requests. getData loads a page of products for
 * one category through filterProduct. It wraps the whole page in a single HomeMainEntity with item
 * type 6 and passes that one-element list to setData. getCategoryData loads the partition entries
 * for an id and passes them to setCategoryData.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.entity.HomeMainEntity;
import com.caltelix.home.entity.HomePartitionEntity;
import com.caltelix.home.entity.ProductEntity;
import com.caltelix.home.model.HomeModel;
import com.caltelix.home.ui.CommonFragment;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.ArrayList;
import java.util.List;

public class CommonFragmentPresenter extends XPresent<CommonFragment> {

    public void getData(int cateId,int page,int pageSize) {
        // Only cateId (as text), page and pageSize vary; the other filter arguments are always "",
        // 0 and "".
        HomeModel.getInstance().filterProduct(cateId + "", "", 0, "", page, pageSize, new SimpleCallBack<List<ProductEntity>>() {
            @Override
            public void onSuccess(List<ProductEntity> data) {
                if(hasV()){
                    List<HomeMainEntity> list = new ArrayList<>();
                    // The whole page goes into one wrapper, so the list given to the view always
                    // has exactly one element, however many products came back.
                    HomeMainEntity<ProductEntity> entity =  new HomeMainEntity<>();
                    entity.setItemType(6);
                    entity.setTList(data);
                    list.add(entity);

                    getV().setData(list);
                }

            }
        });
    }

    public void getCategoryData(int id){
        HomeModel.getInstance().homeTopCommonCategory(id, new SimpleCallBack<List<HomePartitionEntity>>() {
            @Override
            public void onSuccess(List<HomePartitionEntity> data) {
                if(hasV())
                    getV().setCategoryData(data);
            }
        });
    }
}
