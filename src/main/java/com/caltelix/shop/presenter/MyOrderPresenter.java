/*
 * Loads one page of orders for an order type and passes the list to MyOrderFragment. A failed
 * request sends an empty list, so the fragment still gets a result for that page. Two deprecated
 * private helpers build sample orders: five stores with two identical products each, with statuses
 * taken from the type or drawn at random.
 */
package com.caltelix.shop.presenter;

import com.caltelix.shop.entity.MyOrderEntity;
import com.caltelix.shop.model.OrderModel;
import com.caltelix.shop.ui.MyOrderFragment;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.exception.ApiException;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MyOrderPresenter extends XPresent<MyOrderFragment> {

    /**
     * 获取数据
     *
     * @param type      订单类型
     * @param page      页码
     * @param page_size 每页数量
     */

    public void getData(int type, int page, int page_size) {
        // The type, page and page size go to the model unchanged. Page numbering and size limits
        // depend on the server.
        OrderModel.getInstance().orderList(type, page, page_size, new SimpleCallBack<List<MyOrderEntity>>() {
            @Override
            public void onSuccess(List<MyOrderEntity> myOrderEntities) {
                if (hasV()) {
                    getV().setData(myOrderEntities);
                }

            }

            @Override
            public void onError(ApiException e) {
                // Base error handling runs before the fragment gets an empty list for this page.
                super.onError(e);
                if (hasV()) {
                    getV().setData(new ArrayList<MyOrderEntity>());
                }
            }
        });
    }

    @Deprecated
    private List<MyOrderEntity> test(int type) {
        List<MyOrderEntity> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            MyOrderEntity myOrderEntity = new MyOrderEntity();
            // Type 0 gives each sample order its own random status from 1 to 4. Any other type,
            // for example 3, is used as the status of all five orders.
            myOrderEntity.setStatus(type == 0 ? getRandom() : type);
            myOrderEntity.setStore_name("示例农产品官方旗舰店");
            // The loop index doubles as the store id, so the sample stores are numbered 0 to 4.
            myOrderEntity.setStore_id(i);
            myOrderEntity.setTotal_price("288.23");
            List<MyOrderEntity.Product> data = new ArrayList<>();
            for (int j = 0; j < 2; j++) {
                MyOrderEntity.Product product = new MyOrderEntity.Product();
                product.setProduct_id(j);
                product.setProduct_image("");
                product.setProduct_name("猕猴桃奇异果水果 24粒装单果70-90g精品果");
                product.setProduct_num("2");
                product.setProduct_price("1993.00");
                data.add(product);
            }
            myOrderEntity.setData(data);
            list.add(myOrderEntity);
        }
        return list;
    }

    @Deprecated
    private int getRandom() {
        Random random = new Random();
        // nextInt(5) returns 0 to 4. A 0 draws again recursively, so the result is always 1 to 4.
        // For example, draws of 0 and then 2 return 2.
        int i = random.nextInt(5);
        if (i == 0) {
            i = getRandom();
        }
        return i;
    }

}
