/*
 * Draws each second-level group as a title above a nested list of its third-level entries. convert
 * builds a new PopupBuyAdapter3 on every bind, so each group keeps its own selection. Tapping a
 * nested entry marks only that entry, redraws that nested list, and posts both the group and the
 * entry through LiveEventBus.
 */
package com.caltelix.home.popup.buy;

import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.home.R;
import com.caltelix.home.entity.CategoryEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public class PopupBuyAdapter2 extends BaseQuickAdapter<CategoryEntity.CategorySecondEntity, BaseViewHolder> {
    public PopupBuyAdapter2(List<CategoryEntity.CategorySecondEntity> data) {
        super(R.layout.popup_buy_please_right, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CategoryEntity.CategorySecondEntity item) {
        holder.setText(R.id.tv_group_second_title, item.getTitle());
        // A new adapter is made on each bind, but the check flags live on the entities, so a
        // rebound row still shows its earlier pick.
        PopupBuyAdapter3 mBuyAdapter3 = new PopupBuyAdapter3(item.getThirdData());
        RecyclerView rv_list = (RecyclerView) holder.getView(R.id.rv_list);
        rv_list.setAdapter(mBuyAdapter3);
        mBuyAdapter3.setOnItemClickListener((adapter, view, position) -> {
            // This clears only this group's entries; picks in other groups stay flagged.
            for (CategoryEntity.CategorySecondEntity.CategoryThirdEntity entity : mBuyAdapter3.getData()) {
                entity.setCheck(false);
            }
            CategoryEntity.CategorySecondEntity.CategoryThirdEntity entity = mBuyAdapter3.getData().get(position);
            entity.setCheck(true);
            mBuyAdapter3.notifyDataSetChanged();

            LiveEventBus.get("品类二级").post(item);
            LiveEventBus.get("品类三级").post(entity);
        });
    }
}
