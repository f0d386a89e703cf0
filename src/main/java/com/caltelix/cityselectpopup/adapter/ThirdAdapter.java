/*
 * Binds area names into the right column, using the same row layout and text view as CityAdapter,
 * with the same one-shot listener that reports a single bound area back to the popup.
 */
package com.caltelix.cityselectpopup.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.caltelix.cityselectpopup.R;
import com.caltelix.cityselectpopup.RegionEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ThirdAdapter extends BaseQuickAdapter<RegionEntity.CityBean.AreaBean, BaseViewHolder> {

    private OnDataChangeListener mOnDataChangeListener;
    /**
     * Armed by setCanListener or setOnDataChangeListener and cleared when the listener fires; the
     * popup re-arms it on each city click but not when the city column picks a default.
     */
    private boolean once;

    public ThirdAdapter(List<RegionEntity.CityBean.AreaBean> opList) {
        super(R.layout.popup_city_select_item_2, opList);
    }

    @Override
    protected void convert(BaseViewHolder helper, RegionEntity.CityBean.AreaBean data) {
        helper.setText(R.id.tv_city, data.getName());

        if (mOnDataChangeListener != null && once) {//监听不为空  切 还可以监听
            once = false;//仅监听一次
            // Called before the color check below, so the check set by the popup's listener colors
            // this row at once.
            mOnDataChangeListener.onDataChange(data);
        }
        TextView view = helper.getView(R.id.tv_city);
        // Text color is set in both branches since row views are recycled.
        if (data.isCheck()) {
            view.setTextColor(ContextCompat.getColor(mContext,R.color.green));
        } else {
            view.setTextColor(ContextCompat.getColor(mContext,R.color.black));
        }
    }

    public void setCanListener(Boolean once) {
        this.once = once;
    }

    public void setOnDataChangeListener(OnDataChangeListener onDataChangeListener) {
        this.mOnDataChangeListener = onDataChangeListener;
        once = true;
    }

    public interface OnDataChangeListener {
        void onDataChange(RegionEntity.CityBean.AreaBean data);
    }
}
