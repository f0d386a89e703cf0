/*
 * Supplies the purchase-request list with a multi-condition search. getData turns the numeric
 * filters into strings and requests one page from ApplyModel.getQiuGouRecording. Both success and
 * error end in setData, with an error giving an empty list, so the activity receives a list either
 * way. quoteSubmit sends a quote with the same parameters as the detail screen.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.entity.BuyPartitionEntity;
import com.caltelix.home.model.ApplyModel;
import com.caltelix.home.ui.BuyPartitionActivity;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

public class BuyPartitionPresenter extends XPresent<BuyPartitionActivity> {

    /**
     * 多条件搜索
     */
    public void getData(int unitId, int categoryId, int status, int priceMin, int priceMax, int page, int pageSize) {
        // A price bound of 0 becomes an empty string, and any other value becomes its decimal
        // text. For example, min 0 and max 50 are sent as "" and "50".
        String pMin = "";
        String pMax = "";
        if (priceMin != 0)
            pMin = priceMin + "";
        if (priceMax != 0)
            pMax = priceMax + "";
        // Unlike the prices, unitId, categoryId and status are always sent as text, so 0 goes out
        // as "0".
        ApplyModel.getInstance().getQiuGouRecording(unitId + "", categoryId + "", status + "", pMin, pMax, page, pageSize, new SimpleCallBack<List<BuyPartitionEntity>>() {
            @Override
            public void onSuccess(List<BuyPartitionEntity> data) {
                if (hasV()) {
                    getV().setData(data);
                }
            }

            @Override
            public void onError(ApiException e) {
                // The base error handling runs first, then the view gets an empty list in place of
                // the failed page.
                super.onError(e);
                if (hasV()) {
                    getV().setData(new ArrayList<>());
                }
            }
        });
    }


    /**
     * 提交报价
     *
     * @param id          求购Id
     * @param unit        单位
     * @param price       单价
     * @param total_price 总价
     * @param contact     联系人
     * @param phone       联系电话
     * @param desc        描述
     */
    public void quoteSubmit(int id, String unit, float price, float total_price, String contact, String phone, String desc) {
        ApplyModel.getInstance().quoteSubmit(id, unit, price, total_price, contact, phone, desc, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
            }
        });
    }
}
