/*
 * Draws the left-hand category column, one title per CategoryEntity, and styles each row by its
 * check flag so that the selected category stands out. Styling depends only on isCheck, so the
 * highlight moves only when an entity's flag changes and its row is bound again.
 */
package com.caltelix.home.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.caltelix.home.R;
import com.caltelix.home.entity.CategoryEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CategoryAdapterConfig extends BaseQuickAdapter<CategoryEntity, BaseViewHolder> {

    public CategoryAdapterConfig(List<CategoryEntity> data) {
        super(R.layout.fragment_category_left, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryEntity item) {
        TextView textView = helper.getView(R.id.tv_group_title);
        textView.setText(item.getTitle());
        Drawable dra = ContextCompat.getDrawable(mContext,R.drawable.drawer_indicator);
        // A checked row gets theme-coloured text, the indicator on its left edge and a white
        // background. Each branch sets all three properties because view holders are recycled, and
        // a reused row would otherwise keep the previous row's style.
        if (item.isCheck()) {
            textView.setTextColor(ContextCompat.getColor(mContext,R.color.color_theme));
            textView.setCompoundDrawablesWithIntrinsicBounds(dra, null, null,null);
            textView.setBackgroundColor(ContextCompat.getColor(mContext,R.color.white));
        } else {
            textView.setTextColor(ContextCompat.getColor(mContext,R.color.black));
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null,null,null);
            textView.setBackgroundColor(ContextCompat.getColor(mContext,R.color.color_line));
        }
    }
}
