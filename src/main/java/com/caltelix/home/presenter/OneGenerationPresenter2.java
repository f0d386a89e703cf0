/*
 * Serves OneGenerationActivity2 with data built entirely in memory and makes no network requests.
 * getData sends the ten products from guessTestData(0) to the view if one is attached.
 * categoryTestData fills the given adapter with nine categories.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.adapter.ProvidePartitionAdapter;
import com.caltelix.home.entity.ProductEntity;
import com.caltelix.home.entity.ProvidePartitionEntity;
import com.caltelix.home.ui.OneGenerationActivity2;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import java.util.ArrayList;
import java.util.List;

public class OneGenerationPresenter2 extends XPresent<OneGenerationActivity2> {

    public void getData() {
        if (hasV())
            getV().setGenerationData(guessTestData(0));
    }

    public void categoryTestData(ProvidePartitionAdapter adapter){
        List<ProvidePartitionEntity.ProvideCategory> list=new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            ProvidePartitionEntity.ProvideCategory category=new ProvidePartitionEntity.ProvideCategory();
            category.setId(i);
            // Categories get ids 0 to 8, titles made by appending the index, and alternating
            // images: even indexes take the first URL and odd indexes the second.
            category.setImage(i%2==0?"http://tiebapic.baidu.com/forum/w%3D580%3B/sign=dcbd54757c600c33f079dec02a77500f/ac345982b2b7d0a2bb2a93fcdcef76094a369af4.jpg":"https://lanhu.oss-cn-beijing.aliyuncs.com/ps72c150fd3eb59b0c-9aad-403c-8a87-01d94cb7eb81");
            category.setTitle("苹果+"+i);
            list.add(category);
        }
        // setNewData replaces whatever the adapter held before, so repeated calls do not stack
        // categories.
        adapter.setNewData(list);
    }

    public List<ProductEntity> guessTestData(int id) {
        List<ProductEntity> list=new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            ProductEntity product=new ProductEntity();
            product.setProduct_id(i);
            // The image depends on id rather than i, so getData's call with 0 gives all ten
            // products the first image, while any odd id gives them all the second.
            product.setProduct_image(id%2==0?"https://ss0.bdstatic.com/94oJfD_bAAcT8t7mm9GUKT-xh_/timg?image&quality=100&size=b4000_4000&sec=1583992976&di=e6ea8b8cd03d4215d27dece9bf097e61&src=http://img.mp.itc.cn/upload/20160429/a85a70d481414a3b9e8605c5e8a7a111_th.jpg":"https://lanhu.oss-cn-beijing.aliyuncs.com/ps72c150fd3eb59b0c-9aad-403c-8a87-01d94cb7eb81");
            product.setProduct_name("福建天宝香蕉5斤装 正宗现割新鲜香蕉当季水果");
            product.setProduct_price("1.00");
            list.add(product);
        }
        return list;
    }
}
