/*
 * Binds each tracking step to a timeline row with title, time and a status icon. It also draws
 * connector lines, hiding them at the two ends so the line starts at the first row and stops at
 * the last.
 */
package com.caltelix.shop.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.caltelix.shop.R;
import com.caltelix.shop.entity.LogisticsDetailEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LogisticsDetailAdapter extends BaseQuickAdapter<LogisticsDetailEntity, BaseViewHolder> {

    public LogisticsDetailAdapter(List<LogisticsDetailEntity> data) {
        super(R.layout.activity_logistics_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsDetailEntity item) {
        // Both connectors are made visible first because rows are recycled, and a row that was
        // once first or last would otherwise keep a hidden line.
        helper.setText(R.id.tv_desc, item.getTitle())
                .setText(R.id.tv_time, item.getTime())
                .setVisible(R.id.rl_line_top, true)
                .setVisible(R.id.rl_line_bottom, true);

        Drawable draw_done = mContext.getResources().getDrawable(R.mipmap.wuliu_icon_status);
        Drawable draw_point = mContext.getResources().getDrawable(R.drawable.drawable_logistics_point);
        // Status 1 gets the done icon; any other value, including 0 or a negative one, gets the
        // plain point drawable.
        switch (item.getStatus()) {
            case 1:
                ((ImageView) helper.getView(R.id.iv_status_1)).setImageDrawable(draw_done);
                break;
            default:
                ((ImageView) helper.getView(R.id.iv_status_1)).setImageDrawable(draw_point);
        }

        if (helper.getAdapterPosition() == 0) {
            helper.setVisible(R.id.rl_line_top, false);
        }

        // With three steps, row 0 hides its top line, row 2 its bottom line, and row 1 keeps both;
        // a single step hides both.
        if (helper.getAdapterPosition() == mData.size() - 1) {
            helper.setVisible(R.id.rl_line_bottom, false);
        }
    }

}
