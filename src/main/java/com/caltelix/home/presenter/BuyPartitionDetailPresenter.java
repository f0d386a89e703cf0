/*
 * Supplies the purchase-request detail screen. detailData loads the header entity into setTopData,
 * and quoteData loads a page of quotes into setQuoteData. These are separate requests, so they can
 * be called in any order. Each result is delivered only while the view is attached. quoteSubmit
 * sends a new quote for the request id.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.entity.BuyPartitionDetailTopEntity;
import com.caltelix.home.entity.BuyQuoteEntity;
import com.caltelix.home.model.ApplyModel;
import com.caltelix.home.ui.BuyPartitionDetailActivity;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.List;

public class BuyPartitionDetailPresenter extends XPresent<BuyPartitionDetailActivity> {

    @Deprecated
    public void getData() {

    }

    /**
     * 求购报价详情
     *
     * @param id        求购ID
     */
    public void quoteData(int id, int page, int pageSize) {
        // page and pageSize pass through unchanged, so the caller tracks paging and decides
        // whether to append or replace.
        ApplyModel.getInstance().buyPartitionDetailRecording(id, page, pageSize, new SimpleCallBack<List<BuyQuoteEntity>>() {
            @Override
            public void onSuccess(List<BuyQuoteEntity> data) {
                if (hasV())
                    getV().setQuoteData(data);
            }
        });
    }

    /**
     * 求购详情
     *
     * @param id 求购ID
     */
    public void detailData(int id) {
        // Keyed by the same request id that quoteData uses for its quote list.
        ApplyModel.getInstance().buyPartitionDetail(id, new SimpleCallBack<BuyPartitionDetailTopEntity>() {
            @Override
            public void onSuccess(BuyPartitionDetailTopEntity data) {
                if (hasV())
                    getV().setTopData(data);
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
        // The success handler body is empty, so this call delivers nothing to the view.
        ApplyModel.getInstance().quoteSubmit(id, unit, price, total_price, contact, phone, desc, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
            }
        });
    }
}
