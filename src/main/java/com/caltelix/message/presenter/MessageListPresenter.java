/*
 * Loads one page of messages for a single category on behalf of MessageListActivity. The int type
 * is turned into text for MessageModel.messageList, and the resulting list is handed back through
 * setData. Results are dropped when no view is attached, and only the success path is handled.
 */
package com.caltelix.message.presenter;

import com.caltelix.message.entity.MessageEntity;
import com.caltelix.message.model.MessageModel;
import com.caltelix.message.ui.MessageListActivity;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.ArrayList;
import java.util.List;

public class MessageListPresenter extends XPresent<MessageListActivity> {
    public void getData(int type, int page, int pageSize) {
        // Concatenating with "" turns the category into text, e.g. 3 becomes "3".
        MessageModel.getInstance().messageList(type+"", page, pageSize, new SimpleCallBack<List<MessageEntity>>() {
            @Override
            public void onSuccess(List<MessageEntity> t) {
                // The response can arrive after the activity has gone; hasV guards getV from being
                // used then.
                if (hasV()){
                    getV().setData(t);
                }
            }
        });
    }

    /**
     * Builds ten sample entries; indices 0, 3, 6 and 9 are marked read because index % 3 == 0.
     */
    @Deprecated
    private List<MessageEntity> test(){
        List<MessageEntity> entities = new ArrayList<>();
        for (int index = 0 ; index<10;index++){
            MessageEntity entity = new MessageEntity();
            entity.setId(index);
            entity.setImage("");
            entity.setIsRead(index%3==0?1:0);
            entity.setTitle("示例官方通知");
            entity.setSubtitle("这里是官方推送的几条通知");
            entity.setTime("17:07");
            entities.add(entity);
        }
        return entities;
    }
}
