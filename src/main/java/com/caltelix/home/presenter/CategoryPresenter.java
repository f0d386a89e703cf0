/*
 * Supplies the category fragment. getData chooses the source by type: 1 loads the general
 * categories, 2 loads the supply categories, and any other value does nothing. Both loaders fetch
 * from HomeModel, mark the first entry as checked, and pass the list to setData while the view is
 * attached. testDat builds a three-level category tree locally.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.entity.CategoryEntity;
import com.caltelix.home.model.HomeModel;
import com.caltelix.home.ui.CategoryFragment;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;
import garralor.lm.com.component_base.net.BaseCallBack;

import java.util.ArrayList;
import java.util.List;

public class CategoryPresenter extends XPresent<CategoryFragment> {

    /**
     * With no default branch, calling this with 0 or 3 sends no request and leaves the view
     * unchanged.
     */
    public void getData(int type) {
        switch (type) {
            case 1:
                getGeneralCategory();
                break;
            case 2:
                getProvideCategory();
                break;
        }
    }

    /**
     * 通用分类
     */
    private void getGeneralCategory() {
        HomeModel.getInstance().category(new BaseCallBack<List<CategoryEntity>>() {
            @Override
            public void onSuccess(List<CategoryEntity> data) {
                if (hasV()) {
                    // The loop only acts when i is 0, so its sole effect is checking the first
                    // category. For an empty list nothing is checked, and the view still receives
                    // the empty list.
                    for (int i = 0; i < data.size(); i++) {
                        if (i == 0) {
                            // Marks the first category so the view starts with it selected.
                            data.get(0).setCheck(true);
                        }
                    }
                    getV().setData(data);
                }
            }
        });
    }

    /**
     * 供应分类
     */
    private void getProvideCategory() {
        HomeModel.getInstance().provideCategory(new BaseCallBack<List<CategoryEntity>>() {
            @Override
            public void onSuccess(List<CategoryEntity> data) {
                if (hasV()) {
                    // Same rule as the general loader: only the first supply category gets
                    // checked.
                    for (int i = 0; i < data.size(); i++) {
                        if (i == 0) {
                            data.get(0).setCheck(true);
                        }
                    }
                    getV().setData(data);
                }
            }
        });
    }



    /**
     * Builds 13 top-level entries from titles, with only the first checked. Each has 8
     * second-level entries titled "热门" plus the title and index, and each of those has 8
     * third-level entries sharing one title and image. That gives 13 × 8 × 8 = 832 third-level
     * items. The outer bound must match the titles array length, or titles[i] runs out of range.
     */
    @Deprecated
    private List<CategoryEntity> testDat() {
        String[] titles = {"热门分类", "水果", "蔬菜", "种苗", "家禽", "肉蛋类", "种子", "中药材", "水产", "绿化苗木", "粮油副食", "天地灵根", "其他"};
        List<CategoryEntity> list = new ArrayList<>();
        for (int i = 0; i < 13; i++) {
            CategoryEntity entity = new CategoryEntity();
            entity.setId(i);
            entity.setTitle(titles[i]);
            entity.setCheck(i == 0);
            List<CategoryEntity.CategorySecondEntity> secondList = new ArrayList<>();
            for (int j = 0; j < 8; j++) {
                CategoryEntity.CategorySecondEntity t = new CategoryEntity.CategorySecondEntity();
                t.setId(j);
                t.setTitle("热门" + titles[i] + j);
                List<CategoryEntity.CategorySecondEntity.CategoryThirdEntity> thirdList = new ArrayList<>();
                t.setThirdData(thirdList);
                for (int k = 0; k < 8; k++) {
                    CategoryEntity.CategorySecondEntity.CategoryThirdEntity c = new CategoryEntity.CategorySecondEntity.CategoryThirdEntity();
                    c.setId(k);
                    c.setTitle("呵呵");
                    c.setImage("https://lanhu.oss-cn-beijing.aliyuncs.com/psbe1451145927bdef-d8e5-46db-bf8b-54665b46c879");
                    thirdList.add(c);
                }
                secondList.add(t);
            }
            entity.setSecondData(secondList);
            list.add(entity);
        }
        return list;
    }

}
