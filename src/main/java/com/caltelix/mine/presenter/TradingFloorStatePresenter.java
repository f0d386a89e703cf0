/*
 * Connects the trading-floor detail screen to MineModel. Each public method starts one MineModel
 * request with a SimpleCallBack whose onSuccess acts on the attached TradingFloorStateActivity.
 * The detail read and the image upload pass data to the view, while the buy and sell confirm and
 * report calls close the screen on success. Every success path that touches the view checks hasV()
 * first, so a response that arrives after the view detached is dropped. No onError is overridden
 * here, so failures go to SimpleCallBack's own handling.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.activity.TradingFloorStateActivity;
import com.caltelix.mine.entity.TradingFloorStateEntity;
import com.caltelix.mine.model.MineModel;
import com.luck.picture.lib.entity.LocalMedia;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.EasyHttp;
import health.lm.com.network.callback.SimpleCallBack;

import java.util.List;

public class TradingFloorStatePresenter extends XPresent<TradingFloorStateActivity> {
    /**
     * type and id are passed unchanged to mnscDetail, and the returned entity goes to
     * getDataSuccess.
     */
    public void getData(int type,String id){
        MineModel.getInstance().mnscDetail(type,id,new SimpleCallBack<TradingFloorStateEntity>(){
            @Override
            public void onSuccess(TradingFloorStateEntity dataBean) {
                if (hasV()) {
                    getV().getDataSuccess(dataBean);
                }
            }
        });
    }

    /**
     * Only the first item's compressed-file path is uploaded, so the list must hold at least one
     * entry; any further items are ignored.
     */
    public void upLoadPic(List<LocalMedia> list) {
        MineModel.getInstance().uploadImage(list.get(0).getCompressPath(), new SimpleCallBack<List<String>>() {
            @Override
            public void onSuccess(List<String> dataBean) {
                // Sets the encrypt flag on the shared EasyHttp singleton before the view gets the
                // URLs, so it affects requests made after this point. On failure the flag is left
                // as it was.
                EasyHttp.getInstance().setEncrypt(true);
                if (hasV()) {
                    getV().getPicList(dataBean);
                }
            }
        });
    }

    /**
     * On success the activity is finished rather than refreshed, and the response body is not
     * read.
     */
    public void buyMnscConfirm(String mnsc_id,String order_code){
        MineModel.getInstance().buyMnscConfirm(mnsc_id,order_code,new SimpleCallBack<Object>(){
            @Override
            public void onSuccess(Object dataBean) {
                if (hasV()) {
                    getV().finish();
                }
            }
        });
    }

    public void buyMnscReport(String order_id, String urls) {
        MineModel.getInstance().buyMnscReport(order_id,urls,new SimpleCallBack<Object>(){
            @Override
            public void onSuccess(Object dataBean) {
                if (hasV()) {
                    getV().finish();
                }
            }
        });
    }

    /**
     * Same success handling as buyMnscReport, but sent through the sell report call.
     */
    public void sellMnscReport(String order_id, String urls) {
        MineModel.getInstance().sellMnscReport(order_id,urls,new SimpleCallBack<Object>(){
            @Override
            public void onSuccess(Object dataBean) {
                if (hasV()) {
                    getV().finish();
                }
            }
        });
    }

    public void sellMnscConfirm(String mnsc_id) {
        MineModel.getInstance().sellMnscConfirm(mnsc_id,new SimpleCallBack<Object>(){
            @Override
            public void onSuccess(Object dataBean) {
                if (hasV()) {
                    getV().finish();
                }
            }
        });
    }
}
