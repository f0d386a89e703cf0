/*
 * Shows one comment's image URLs as evaluation_item_item rows. Each row loads its URL into iv_pic
 * through ImageLoaderHelper, and ProductCommentAdapter creates one of these adapters for each
 * comment row.
 */
package com.caltelix.home.adapter;

import android.widget.ImageView;

import com.caltelix.home.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class ProductCommentItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ProductCommentItemAdapter(List<String> data) {
        super(R.layout.evaluation_item_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageLoaderHelper.getInstance().load(mContext,item,(ImageView)helper.getView(R.id.iv_pic));
    }
}
