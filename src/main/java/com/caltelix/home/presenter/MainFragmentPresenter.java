/*
 * Supplies MainFragment with its top tab titles, its category list from HomeModel, and whether any
 * unread messages exist. The three methods are independent, can run in any order, and each checks
 * that a view is attached before delivering.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.entity.HomeTopCategoryEntity;
import com.caltelix.home.entity.MessageTopEntity;
import com.caltelix.home.model.HomeModel;
import com.caltelix.home.ui.MainFragment;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.Arrays;
import java.util.List;

public class MainFragmentPresenter extends XPresent<MainFragment> {
    public void getTabData() {
        // Tab titles are fixed in code, and Arrays.asList gives the view a fixed-size list backed
        // by this array.
        String[] tabs={"首页","水果","蔬菜","种苗","中药材","家禽","农副产品"};
        if (getV()!=null) getV().setData(Arrays.asList(tabs));
    }

    public void getCategory() {
        HomeModel.getInstance().homeCategory(new SimpleCallBack<List<HomeTopCategoryEntity>>() {

            @Override
            public void onSuccess(List<HomeTopCategoryEntity> result) {
                if (getV()!=null)getV().setCategory(result);
            }
        });
    }

    public void getMesgCount() {
        HomeModel.getInstance().messageUnread(new SimpleCallBack<List<MessageTopEntity>>() {
            @Override
            public void onSuccess(List<MessageTopEntity> result) {
                // Unread counts are summed across all entries, and the view learns only whether
                // the total is above zero. For counts 2 and 0 the sum is 2 and the view gets true;
                // an empty list gives 0 and false.
                int sum=0;
                for (MessageTopEntity entity:result){
                    sum+=entity.getNum();
                }
                if (hasV()){
                    getV().choseMsgImg(sum>0);
                }
            }
        });
    }
}
