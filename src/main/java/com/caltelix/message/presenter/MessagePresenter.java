/*
 * Feeds MessageFragment with two independent requests. One fetches the category summary through
 * messageUnread and delivers it to setTop. The other fetches a page of the unfiltered list through
 * messageList and delivers it to setList. Each result is delivered only while the fragment is
 * attached.
 */
package com.caltelix.message.presenter;

import com.caltelix.message.entity.MessageEntity;
import com.caltelix.message.entity.MessageTopEntity;
import com.caltelix.message.model.MessageModel;
import com.caltelix.message.ui.MessageFragment;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.List;

public class MessagePresenter extends XPresent<MessageFragment> {
    public void getTop() {
        MessageModel.getInstance().messageUnread(new SimpleCallBack<List<MessageTopEntity>>() {
            @Override
            public void onSuccess(List<MessageTopEntity> t) {
                if (hasV()){
                    getV().setTop(t);
                }
            }
        });
    }

    public void getListData(int page, int pageSize) {
        // An empty type string asks for messages of every category, unlike MessageListPresenter,
        // which passes one category.
        MessageModel.getInstance().messageList("", page, pageSize, new SimpleCallBack<List<MessageEntity>>() {
            @Override
            public void onSuccess(List<MessageEntity> t) {
                if (hasV()){
                    getV().setList(t);
                }
            }
        });
    }
}
