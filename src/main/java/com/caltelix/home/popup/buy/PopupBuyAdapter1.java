/*
 * Draws each first-level category as a row whose look depends on its check flag. A checked row
 * gets a grey background, theme-colored text and a leading indicator icon; an unchecked row gets a
 * white background and black text. BuyPopupCategory sets the flag and redraws the list after
 * changing it.
 */
package com.caltelix.home.popup.buy;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.caltelix.home.R;
import com.caltelix.home.entity.CategoryEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import me.devilsen.czxing.compat.ContextCompat;

public class PopupBuyAdapter1 extends BaseQuickAdapter<CategoryEntity, BaseViewHolder> {
    public PopupBuyAdapter1(List<CategoryEntity> data) {
        super(R.layout.popup_buy_please_left, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryEntity item) {
        Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.drawer_indicator);
        helper.setText(R.id.tv_group_title, item.getTitle())
                .setBackgroundColor(R.id.tv_group_title, item.isCheck() ? ContextCompat.getColor(mContext, R.color.layout_F1F1F1) : ContextCompat.getColor(mContext, R.color.colorWhite))
                .setTextColor(R.id.tv_group_title, item.isCheck() ? ContextCompat.getColor(mContext, R.color.color_theme) : ContextCompat.getColor(mContext, R.color.black));
        TextView textView = (TextView) helper.getView(R.id.tv_group_title);
        // Clearing the icon for unchecked rows matters because a recycled row would otherwise keep
        // the indicator of a previously checked item.
        textView.setCompoundDrawablesWithIntrinsicBounds(item.isCheck() ? drawable : null, null, null, null);//开头小图标
    }
}
