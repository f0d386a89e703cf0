/*
 * Binds each delivery address to one row of an address list. The row shows the name, the province,
 * city, area and street address joined with no separator, and the phone number masked in the
 * middle. The edit button is wired as a child click for the host's listener, and the default
 * markers show only when the entry is the default.
 */
package com.caltelix.mine.adapter;

import com.caltelix.mine.R;
import com.caltelix.mine.entity.AdrListEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 地址列表
 */
public class AdrListAdapter extends BaseQuickAdapter<AdrListEntity.DataBean, BaseViewHolder> {

    public AdrListAdapter(List<AdrListEntity.DataBean> data) {
        super(R.layout.adr_list_rlv_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdrListEntity.DataBean item) {
        helper.setText(R.id.tv_adr_name, item.getName())
                .setText(R.id.tv_adr_adr, item.getPro_name() + item.getCity_name() + item.getArea_name() + item.getAddress())
                .addOnClickListener(R.id.tv_edit);
        // An 11-character number keeps its first three and last four characters, so "12345678901"
        // becomes "123****8901". A number of any other length is shown as it is.
        String adr_phone = item.getMobile();
        if (adr_phone.length() == 11) {
            adr_phone = adr_phone.substring(0, 3) + "****" + adr_phone.substring(7, 11);
        }
        helper.setText(R.id.tv_adr_phone, adr_phone);
        // setGone shows the view when the flag is true and removes it otherwise, so both default
        // markers show only when is_def is 1.
        helper.setGone(R.id.tv_adr_type, item.getIs_def() == 1);
        helper.setGone(R.id.iv_default, item.getIs_def() == 1);
    }

}
