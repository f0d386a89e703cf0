/*
 * Loads one page of comments for a product and hands the list to the attached comment fragment.
 * The request goes through the shared home model, and the result is delivered only if a view is
 * still attached when the callback fires, so a fragment detached mid-request is left untouched.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.entity.ProductCommentEntity;
import com.caltelix.home.model.HomeModel;
import com.caltelix.home.ui.ProductDetailCommentFragment;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.List;

public class ProductCommentPresenter extends XPresent<ProductDetailCommentFragment> {
    public void getData(int productId, int page, int pageSize) {
        HomeModel.getInstance().productComment(productId, page, pageSize, new SimpleCallBack<List<ProductCommentEntity>>() {
            @Override
            public void onSuccess(List<ProductCommentEntity> list) {
                if (hasV()) {
                    getV().setData(list);
                }
            }
        });
    }
}
