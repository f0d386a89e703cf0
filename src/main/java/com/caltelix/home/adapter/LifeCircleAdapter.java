/*
 * Shows one image per life circle entry, loaded from its image url into iv_introduce. No other
 * fields of the entity are bound.
 */
package com.caltelix.home.adapter;

import android.widget.ImageView;

import com.caltelix.home.R;
import com.caltelix.home.entity.LifeCircleEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class LifeCircleAdapter extends BaseQuickAdapter<LifeCircleEntity, BaseViewHolder> {

    public LifeCircleAdapter(List<LifeCircleEntity> data) {
        super(R.layout.life_circle_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LifeCircleEntity item) {

        ImageLoaderHelper.getInstance().load(mContext, item.getImg_url(), (ImageView) helper.getView(R.id.iv_introduce));
    }
}
