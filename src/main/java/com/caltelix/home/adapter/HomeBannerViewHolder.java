/*
 * Supplies banner pages to the bannerview library: getLayoutId names the page layout, and onBind
 * loads the BannerEntity image into banner_image.
 */
package com.caltelix.home.adapter;

import android.view.View;
import android.widget.ImageView;

import com.caltelix.home.R;
import com.caltelix.home.entity.BannerEntity;
import com.zhpan.bannerview.holder.ViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

public class HomeBannerViewHolder implements ViewHolder<BannerEntity> {

    @Override
    public int getLayoutId() {
        return R.layout.item_home_banner_item;
    }

    @Override
    public void onBind(final View itemView, final BannerEntity data, int position, int size) {
        ImageView imageView = itemView.findViewById(R.id.banner_image);
        // A null entry returns early and leaves the page as inflated, with whatever the ImageView
        // already shows.
        if (data == null) return;
        ImageLoaderHelper.getInstance().load(itemView.getContext(),data.getImage(),imageView);
    }


}
