/*
 * Loads data for OneGenerationActivity. getData fetches products through HomeModel.filterProduct
 * and hands them to the view, and categoryTestData fetches the top categories and pushes them
 * straight into the adapter it is given. guessTestData, marked @Deprecated, returns locally built
 * products without any request.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.adapter.ProvidePartitionAdapter;
import com.caltelix.home.entity.ProductEntity;
import com.caltelix.home.entity.ProvidePartitionEntity;
import com.caltelix.home.model.HomeModel;
import com.caltelix.home.ui.OneGenerationActivity;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.ArrayList;
import java.util.List;

public class OneGenerationPresenter extends XPresent<OneGenerationActivity> {

    public void getData(int category,int page,int size) {
        // The category number is sent as text in the key position, the second argument, so 5
        // becomes "5". The attribute and category id are sent empty and the price as 0.
        HomeModel.getInstance().filterProduct("", category + "", 0, "",page,size, new SimpleCallBack<List<ProductEntity>>() {
            @Override
            public void onSuccess(List<ProductEntity> result) {
                if (hasV()){
                    getV().setGenerationData(result);
                }
            }
        });
    }

    public void categoryTestData(ProvidePartitionAdapter adapter){
        HomeModel.getInstance().oneGenerationTopCategory(new SimpleCallBack<List<ProvidePartitionEntity.ProvideCategory>>() {
            @Override
            public void onSuccess(List<ProvidePartitionEntity.ProvideCategory> result) {
                // The result replaces the adapter's data through setNewData with no hasV check, so
                // the adapter passed in is updated whatever state the view is in.
                adapter.setNewData(result);
            }
        });
    }


    @Deprecated
    public List<ProductEntity> guessTestData(int id) {
        List<ProductEntity> list=new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            ProductEntity product=new ProductEntity();
            product.setProduct_id(i);
            // The image depends on id, not on the loop index, so all ten products share one image:
            // the first URL for an even id, the second for an odd id.
            product.setProduct_image(id%2==0?"https://ss0.bdstatic.com/94oJfD_bAAcT8t7mm9GUKT-xh_/timg?image&quality=100&size=b4000_4000&sec=1583992976&di=e6ea8b8cd03d4215d27dece9bf097e61&src=http://img.mp.itc.cn/upload/20160429/a85a70d481414a3b9e8605c5e8a7a111_th.jpg":"https://lanhu.oss-cn-beijing.aliyuncs.com/ps72c150fd3eb59b0c-9aad-403c-8a87-01d94cb7eb81");
            product.setProduct_name("福建天宝香蕉5斤装 正宗现割新鲜香蕉当季水果");
            product.setProduct_price("1.00");
            list.add(product);
        }
        return list;
    }
}
