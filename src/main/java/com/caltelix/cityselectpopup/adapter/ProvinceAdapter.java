/*
 * Binds province names into the left column, giving the checked province a colored text, a
 * different background and a left-hand drawable.
 */
package com.caltelix.cityselectpopup.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.caltelix.cityselectpopup.R;
import com.caltelix.cityselectpopup.RegionEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProvinceAdapter extends BaseQuickAdapter<RegionEntity, BaseViewHolder> {

    public ProvinceAdapter(List<RegionEntity> opList) {
        super(R.layout.popup_city_select_item_1, opList);
    }

    @Override
    protected void convert(BaseViewHolder helper, RegionEntity data) {
        helper.setText(R.id.tv_province, data.getName());

        TextView view = helper.getView(R.id.tv_province);
        // Loaded on every bind, though only the checked branch uses it.
        Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.drawer_left);
        // Both branches set all three properties because row views are recycled; dropping the
        // reset would leave a stale highlight on an unchecked province.
        if (data.isCheck()){
            view.setTextColor(ContextCompat.getColor(mContext,R.color.green));
            view.setBackground(ContextCompat.getDrawable(mContext,R.color.color_f1));
            //需要Drawable
            view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }else{
            view.setTextColor(ContextCompat.getColor(mContext,R.color.black));
            view.setBackground(ContextCompat.getDrawable(mContext,R.color.white));
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }
}
