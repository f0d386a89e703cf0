/*
 * Shows the refill amount choices. Each entity's selected flag drives the text colours and the row
 * background. The owning screen calls nofityListData with a tapped position to move the selection,
 * and the whole list then redraws.
 */
package com.caltelix.home.adapter;

import androidx.core.content.ContextCompat;

import com.caltelix.home.R;
import com.caltelix.home.entity.PrepaidRefillEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PrepaidRefillAdapter extends BaseQuickAdapter<PrepaidRefillEntity, BaseViewHolder> {

    public PrepaidRefillAdapter(List<PrepaidRefillEntity> data) {
        super(R.layout.prepaid_refill_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PrepaidRefillEntity item) {

        // All three styles are recomputed on every bind, so a recycled row never keeps the look of
        // its earlier selection.
        helper.setText(R.id.tv_money, item.getMoney())
                .setText(R.id.tv_price, item.getPrice())
                .setTextColor(R.id.tv_money, getColor(item.isSelected()))
                .setTextColor(R.id.tv_price, getColor2(item.isSelected()))
                .setBackgroundRes(R.id.ll_layout, getBackground(item.isSelected()));
    }

    private int getColor(boolean selected) {
        // The money text and the price text share the same selected colour but differ when
        // unselected.
        return ContextCompat.getColor(mContext, selected ? R.color.color_0ebb9d : R.color.color_6666666);
    }

    private int getColor2(boolean selected) {
        return ContextCompat.getColor(mContext, selected ? R.color.color_0ebb9d : R.color.color_999999);
    }

    private int getBackground(boolean selected) {
        return selected ? R.drawable.prepaid_refill_selected : R.drawable.bg_color_bfbfbf_line;
    }
    /**
     * Marks only the entry at position as selected and clears every other one. For example,
     * position 2 of 4 leaves only index 2 true. A position outside the list clears them all.
     */
    public void nofityListData(int position) {
        List<PrepaidRefillEntity> data = (List<PrepaidRefillEntity>) getData();
        int size = data.size();
        for (int i = 0; i < size; i++) {
            if (i == position) {
                data.get(i).setSelected(true);
            } else {
                data.get(i).setSelected(false);
            }
        }
        // A full refresh is used because both the newly selected row and the one that lost its
        // selection must redraw.
        notifyDataSetChanged();
    }
}
