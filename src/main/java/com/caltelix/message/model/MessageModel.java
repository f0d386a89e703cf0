/*
 * Wraps the four message-center requests behind one shared instance. Each call builds a JSON
 * object holding the current access token plus its own fields. MyApi.generateMessage then wraps
 * that object under module "Msg" with a numeric code from 1001 to 1004. The result is posted as a
 * JSON body to the same path, and the caller's callback receives the parsed response. If building
 * the request throws, the stack trace is printed and the callback is not called.
 */
package com.caltelix.message.model;

import com.caltelix.message.entity.MessageDetailEntity;
import com.caltelix.message.entity.MessageEntity;
import com.caltelix.message.entity.MessageTopEntity;

import garralor.lm.com.data.App;
import garralor.lm.com.data.entity.MessageUnreadEntity;

import health.lm.com.network.EasyHttp;
import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.request.PostRequest;
import health.lm.com.network.utils.MyApi;

import java.util.List;

import org.json.JSONObject;

public class MessageModel {
    /**
     * Every method posts to this single path; the operation is chosen by the code handed to
     * generateMessage, not by the URL.
     */
    private String url = "/api/Index/index";
    private static MessageModel sMessageModel;

    /**
     * Created on first use; the second null check inside the class lock stops two threads that
     * pass the first check together from each creating an instance.
     */
    public static MessageModel getInstance(){
        if (sMessageModel == null){
            synchronized (MessageModel.class){
                if (sMessageModel== null){
                    sMessageModel = new MessageModel();
                }
            }
        }
        return sMessageModel;
    }

    /**
     * Code 1001 carries only the token; the response is parsed into one MessageUnreadEntity.
     */
    public void getUnreadNum(SimpleCallBack<MessageUnreadEntity> callBack){
        JSONObject params = new JSONObject();
        try {
            params.put("access_token",App.getModel().getAccess_token());
            String request = MyApi.getInstance().generateMessage("Msg","1001",params);
            ((PostRequest)EasyHttp.post(url).upJson(request)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Code 1002 carries only the token; the callback gets the list of MessageTopEntity that
     * MessagePresenter hands to MessageFragment.setTop for the three category tiles.
     */
    public void messageUnread(SimpleCallBack<List<MessageTopEntity>> callBack){
        JSONObject params = new JSONObject();
        try {
            params.put("access_token",App.getModel().getAccess_token());
            String request = MyApi.getInstance().generateMessage("Msg","1002",params);
            ((PostRequest)EasyHttp.post(url).upJson(request)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Code 1003. type travels as text, so MessageFragment's "" asks for all messages and
     * MessageListPresenter's category 2 becomes "2"; page and page_size are forwarded unchanged.
     */
    public void messageList(String type, int page, int size, SimpleCallBack<List<MessageEntity>> callBack){
        JSONObject params = new JSONObject();
        try {
            params.put("access_token",App.getModel().getAccess_token());
            params.put("type",type);
            params.put("page",page);
            params.put("page_size",size);
            String request = MyApi.getInstance().generateMessage("Msg","1003",params);
            ((PostRequest)EasyHttp.post(url).upJson(request)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Code 1004 with the message id, as called from MessageAdapter when a row is tapped.
     */
    public void messageDetail(int id,SimpleCallBack<MessageDetailEntity> callBack){
        JSONObject params = new JSONObject();
        try {
            params.put("access_token",App.getModel().getAccess_token());
            params.put("id",id);
            String request = MyApi.getInstance().generateMessage("Msg","1004",params);
            ((PostRequest)EasyHttp.post(url).upJson(request)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
