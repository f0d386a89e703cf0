/*
 * Shows BuyQuoteEntity quotes as activity_buy_partition_detail_item rows, each with an image
 * loaded through ImageLoaderHelper plus name, area, price, unit and remark text.
 */
package com.caltelix.home.adapter;

import android.widget.ImageView;

import com.caltelix.home.R;
import com.caltelix.home.entity.BuyQuoteEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class BuyPartitionQuoteAdapter extends BaseQuickAdapter<BuyQuoteEntity,BaseViewHolder> {

    public BuyPartitionQuoteAdapter(List<BuyQuoteEntity> data) {
        super(R.layout.activity_buy_partition_detail_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,BuyQuoteEntity entity){
        // The shared ImageLoaderHelper instance loads the entity's image into iv_image, using the
        // adapter's mContext.
        ImageLoaderHelper.getInstance().load(mContext, entity.getImage(), (ImageView) helper.getView(R.id.iv_image));
        // The view ids do not follow field order: price goes to textView9 and unit to textView8,
        // so check the layout before moving fields around.
        helper
                .setText(R.id.textView6, entity.getName())
                .setText(R.id.textView7, entity.getArea())
                .setText(R.id.textView9, entity.getPrice())
                .setText(R.id.textView8, entity.getUnit())
                .setText(R.id.textView10, entity.getRemark());
    }
}
