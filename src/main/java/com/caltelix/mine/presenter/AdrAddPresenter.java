/*
 * Drives the address edit screen by forwarding add, edit and delete requests to the shared
 * MineModel instance and reacting only to success. Each callback calls getV() only after hasV()
 * returns true, because the reply arrives later. A new address is handed back through addSuccess,
 * while edit and delete simply close the screen with finish(). No callback overrides onError, so
 * failures get SimpleCallBack's default handling.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.activity.AdrAddActivity;
import com.caltelix.mine.entity.AddAdrEntity;
import com.caltelix.mine.model.MineModel;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

public class AdrAddPresenter extends XPresent<AdrAddActivity> {
    /**
     * 新增
     *
     * @param name
     * @param mobile
     * @param province
     * @param city
     * @param area
     * @param address
     * @param zipCode
     * @param is_default
     */
    public void addAdr(final String name, final String mobile, final String province,
                       final String city, final String area, final String address,
                       final String zipCode, final int is_default) {
        // is_default is passed on unchanged as an int flag; this method does no validation of any
        // field before sending.
        MineModel.getInstance().addAdr(name, mobile, province, city, area, address, zipCode,
                is_default, new SimpleCallBack<AddAdrEntity>() {
                    @Override
                    public void onSuccess(AddAdrEntity addAdrEntity) {
                        if (hasV()) {
                            getV().addSuccess(addAdrEntity);
                        }
                    }
                });
    }

    /**
     * 修改
     */
    public void editAdr(final String id, final String name, final String mobile, final String province,
                        final String city, final String area, final String address,
                        final String zipCode, final int is_default) {
        // id picks the stored address to change; on success the screen closes without returning
        // data.
        MineModel.getInstance().editAdr(id, name, mobile, province, city, area, address,
                zipCode, is_default, new SimpleCallBack<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        if (hasV()) {
                            getV().finish();
                        }
                    }
                });
    }

    /**
     * 删除
     *
     * @param id
     */
    public void deleteAdr(final String id) {
        MineModel.getInstance().deleteAdr(id, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                if (hasV()) {
                    getV().finish();
                }
            }
        });
    }
}
