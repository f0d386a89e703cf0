/*
 * Supplies the browsing history screen. getData requests one page from HomeModel.browseHistory and
 * passes the list to the activity only if it is still attached. guessTestData builds sample
 * products locally.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.entity.ProductEntity;
import com.caltelix.home.model.HomeModel;
import com.caltelix.home.ui.BrowseHistoryActivity;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.ArrayList;
import java.util.List;

public class BrowseHistoryPresenter extends XPresent<BrowseHistoryActivity> {

    public void getData(int page,int pageSize) {
        HomeModel.getInstance().browseHistory(page, pageSize, new SimpleCallBack<List<ProductEntity>>() {
            @Override
            public void onSuccess(List<ProductEntity> data) {
                // The response can arrive after the activity detaches, so the list is dropped in
                // that case.
                if(hasV())
                    getV().setData(data);
            }
        });
    }

    /**
     * Builds ten products with ids 0 to 9, all with the same name and price. The image depends on
     * the parity of ouType: an even value such as 4 picks the first URL, and an odd value such as
     * 3 picks the second.
     */
    @Deprecated
    public List<ProductEntity> guessTestData(int ouType) {
        List<ProductEntity> list = new ArrayList<>();
        for(int i = 0; i < 10; i++) {
            ProductEntity item = new ProductEntity();
            item.setProduct_id(i);
            item.setProduct_image(ouType % 2  == 0 ?"https://ss0.bdstatic.com/94oJfD_bAAcT8t7mm9GUKT-xh_/timg?image&quality=100&size=b4000_4000&sec=1583992976&di=e6ea8b8cd03d4215d27dece9bf097e61&src=http://img.mp.itc.cn/upload/20160429/a85a70d481414a3b9e8605c5e8a7a111_th.jpg"
                    : "https://lanhu.oss-cn-beijing.aliyuncs.com/ps72c150fd3eb59b0c-9aad-403c-8a87-01d94cb7eb81");
            item.setProduct_name("福建天宝香蕉5斤装 正宗现割新鲜香蕉当季水果");
            item.setProduct_price("1.00");
            list.add(item);
        }
        return list;
    }
}
