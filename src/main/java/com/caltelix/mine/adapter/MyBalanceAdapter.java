/*
 * Fills each balance summary row with a title and a number taken from the nested OtherBean
 * entries.
 */
package com.caltelix.mine.adapter;

import com.caltelix.mine.R;
import com.caltelix.mine.entity.MyBalanceEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyBalanceAdapter extends BaseQuickAdapter<MyBalanceEntity.OtherBean, BaseViewHolder> {
    public MyBalanceAdapter(List<MyBalanceEntity.OtherBean> data) {
        super(R.layout.my_balance_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyBalanceEntity.OtherBean item) {
        // Both values go straight into text views with no formatting.
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_content, item.getNum());
    }
}
