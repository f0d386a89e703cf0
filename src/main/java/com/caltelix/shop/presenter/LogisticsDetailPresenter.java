/*
 * Fetches the logistics trace for one order number through OrderModel and passes it to the
 * attached LogisticsDetailActivity, first setting status 1 on the first entry. On a failed request
 * the view gets an empty list instead, so it receives a result either way.
 */
package com.caltelix.shop.presenter;

import com.caltelix.shop.entity.LogisticsDetailEntity;
import com.caltelix.shop.model.OrderModel;
import com.caltelix.shop.ui.LogisticsDetailActivity;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

/**
 * 物流
 */
public class LogisticsDetailPresenter extends XPresent<LogisticsDetailActivity> {

    /**
     * 获取数据
     *
     * @param order_sn
     */
    public void getData(String order_sn) {
        OrderModel.getInstance().getLogistics(order_sn, new SimpleCallBack<List<LogisticsDetailEntity>>() {
            @Override
            public void onSuccess(List<LogisticsDetailEntity> logisticsDetailEntities) {
                // Only index 0 is changed, so the view can set the first entry apart from the
                // rest. An empty list marks nothing and is passed on as is.
                for (int i = 0; i < logisticsDetailEntities.size(); i++) {
                    if (i == 0) {
                        logisticsDetailEntities.get(i).setStatus(1);
                    }
                }
                // The view is checked again inside the callback because the response arrives
                // later, and the view may be detached by then.
                if (hasV()) {
                    getV().setData(logisticsDetailEntities);
                }
            }

            @Override
            public void onError(ApiException e) {
                // The base error handling runs first. The view then gets an empty list, so it can
                // show an empty state rather than wait.
                super.onError(e);
                if (hasV()) {
                    getV().setData(new ArrayList<LogisticsDetailEntity>());
                }
            }
        });
    }
}
