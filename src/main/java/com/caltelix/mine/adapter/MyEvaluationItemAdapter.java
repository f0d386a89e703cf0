/*
 * Shows a list of image strings, loading each one into the single picture view of a row through
 * the shared image loader.
 */
package com.caltelix.mine.adapter;

import android.widget.ImageView;

import com.caltelix.mine.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class MyEvaluationItemAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    public MyEvaluationItemAdapter(List<String> data) {
        super(R.layout.evaluation_item_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The item string itself is the image source passed to the loader, and nothing else is
        // bound.
        ImageLoaderHelper.getInstance().load(mContext,item,(ImageView) helper.getView(R.id.iv_pic));
    }
}
