/*
 * Sends the feedback remark through MineModel and closes the FeedBackActivity when the call
 * succeeds; nothing here closes it on failure.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.activity.FeedBackActivity;
import com.caltelix.mine.model.MineModel;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

/**
 * describe：意见反馈
 */
public class FeedBackPresenter extends XPresent<FeedBackActivity> {


    public void submit(String remark) {
        MineModel.getInstance().feedBack(remark, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                // finish() runs only while a view is attached, so a late reply after the screen is
                // gone does nothing.
                if(hasV()) {
                    getV().finish();
                }
            }
        });
    }
}
