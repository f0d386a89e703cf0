/*
 * Loads the list of problem entries from MineModel and hands it unchanged to the screen's
 * getDataSuccess, but only while a view is attached. Errors fall to SimpleCallBack's default
 * handling.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.activity.CommonProblemsActivity;
import com.caltelix.mine.entity.CommonProblemsEntity;
import com.caltelix.mine.model.MineModel;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.List;

public class CommonProblemsPresenter extends XPresent<CommonProblemsActivity> {
    /**
     * 获取数据
     */
    public void getData() {
        MineModel.getInstance().commonProblem(new SimpleCallBack<List<CommonProblemsEntity>>() {
            @Override
            public void onSuccess(List<CommonProblemsEntity> commonProblemsEntities) {
                if (hasV()) {
                    getV().getDataSuccess(commonProblemsEntities);
                }
            }
        });
    }
}
