/*
 * Renders mission rows whose columns depend on a type string given at construction. Type "3" shows
 * price, days, production and an exchange label. Any other type, null included, shows hourly
 * bonus, hours done, income so far and a view label. The submit button is a child click, and the
 * image is loaded from its URL.
 */
package com.caltelix.mine.adapter;

import android.widget.ImageView;

import com.caltelix.mine.R;
import com.caltelix.mine.entity.MissionItemEntity;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class MissionItemAdapter extends BaseQuickAdapter<MissionItemEntity, BaseViewHolder> {
    /**
     * Fixed for the adapter's life. Each row reads it on every bind to choose which fields fill
     * the shared views.
     */
    private String type;

    public MissionItemAdapter(String type, List<MissionItemEntity> data) {
        super(R.layout.mission_item_item, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, MissionItemEntity item) {
        // StringUtils.equals compares null safely, so a null type takes the non-"3" branch. Each
        // of the four ternaries tests the same condition, so all four switch together.
        helper.setText(R.id.tv_name, item.getTitle())
                .setText(R.id.tv_time, StringUtils.equals(type, "3") ? item.getPrice() : item.getHour_bonus())
                .setText(R.id.tv_count, StringUtils.equals(type, "3") ? item.getAll_day() : item.getAlready_hour())
                .setText(R.id.tv_receive, StringUtils.equals(type, "3") ? item.getProduction() : item.getAlready_income())
                .setText(R.id.tv_submit, StringUtils.equals(type, "3") ? "兑换" : "查看")
                .addOnClickListener(R.id.tv_submit);
        // The image is loaded from the entity's URL on every bind, so a recycled row gets the new
        // image.
        ImageLoaderHelper.getInstance().load(mContext, item.getImg_url(), (ImageView) helper.getView(R.id.iv_pic));
    }
}
