/*
 * Draws each third-level entry as a text tag. A checked entry gets theme-colored text on a green
 * background; an unchecked one gets black text on white. The click handler in PopupBuyAdapter2
 * changes the flags and then redraws this list.
 */
package com.caltelix.home.popup.buy;

import android.widget.TextView;

import com.caltelix.home.R;
import com.caltelix.home.entity.CategoryEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import me.devilsen.czxing.compat.ContextCompat;

public class PopupBuyAdapter3 extends BaseQuickAdapter<CategoryEntity.CategorySecondEntity.CategoryThirdEntity, BaseViewHolder> {
    public PopupBuyAdapter3(List<CategoryEntity.CategorySecondEntity.CategoryThirdEntity> data) {
        super(R.layout.popup_buy_please_right_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CategoryEntity.CategorySecondEntity.CategoryThirdEntity item) {
        holder.setText(R.id.tv_product_name, item.getTitle())
                .setTextColor(R.id.tv_product_name, item.isCheck() ? ContextCompat.getColor(mContext, R.color.color_theme) : ContextCompat.getColor(mContext, R.color.black));

        TextView tv_product_name = (TextView) holder.getView(R.id.tv_product_name);
        // Both branches set a background, so a recycled row never keeps another entry's highlight.
        tv_product_name.setBackground(item.isCheck() ? ContextCompat.getDrawable(mContext, R.drawable.drawable_category_right_green) : ContextCompat.getDrawable(mContext, R.color.white));
    }
}
