/*
 * Binds each message row by loading its image, filling title, subtitle and time, and tinting a
 * mask overlay according to the read flag. Tapping the mask asks MessageModel for that message's
 * detail. On success it routes to "/message/SimpleWebViewActivity" with the returned HTML content,
 * title and creation time.
 */
package com.caltelix.message.adapter;

import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.message.R;
import com.caltelix.message.entity.MessageDetailEntity;
import com.caltelix.message.entity.MessageEntity;
import com.caltelix.message.model.MessageModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;
import garralor.lm.com.component_base.util.JsonUtil;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.List;

import me.devilsen.czxing.compat.ContextCompat;

public class MessageAdapter extends BaseQuickAdapter<MessageEntity, BaseViewHolder> {
    public MessageAdapter(List<MessageEntity> data) {
        super(R.layout.fragment_message_home_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageEntity item) {
        ImageLoaderHelper.getInstance().load(mContext, item.getImage(), (ImageView) helper.getView(R.id.imageView));
        // A read flag of exactly 1 gives the mask color_mask; any other value, 0 included, leaves
        // it transparent, so the tint only reflects isRead as of the last bind.
        helper.setText(R.id.textView, item.getTitle())
                .setText(R.id.textView2, item.getSubtitle())
                .setText(R.id.textView3, item.getTime())
                .setBackgroundColor(R.id.fl_mask,item.getIsRead()==1?ContextCompat.getColor(mContext, R.color.color_mask):ContextCompat.getColor(mContext, R.color.transparent_Theme))
                .getView(R.id.fl_mask).setOnClickListener(view -> {
                    // The listener captures this row's item, so a recycled row always requests the
                    // id it was last bound to.
                    getDetail(item.getId());
        });
    }

    /**
     * Returns whatever JsonUtil.getJson loads for the name html.txt.
     */
    @Deprecated
    private String testHtml(){
        return JsonUtil.getJson(mContext,"html.txt");
    }

    /**
     * Only onSuccess is overridden, so a failed request falls back to SimpleCallBack's own
     * handling and no screen is opened.
     */
    private void getDetail(int id){
        MessageModel.getInstance().messageDetail(id, new SimpleCallBack<MessageDetailEntity>() {
            @Override
            public void onSuccess(MessageDetailEntity t) {
                ARouter.getInstance().build("/message/SimpleWebViewActivity")
                        .withString("html",t.getContent())
                        .withString("title",t.getTitle())
                        .withString("time",t.getCreate_time())
                        .navigation();
            }
        });
    }

}
