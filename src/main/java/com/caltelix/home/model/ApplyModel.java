/*
 * Sends the "Apply" module requests. Each public method puts the current access token and its own
 * arguments into a JSONObject. It then has MyApi wrap that object with the module name "Apply" and
 * a per-method code, and posts the result as JSON to one shared path, passing the caller's
 * callBack to execute. Every method returns void, so results reach callers only through that
 * callBack. The only shared state is the lazily created singleton and the fixed url, and no method
 * needs another to be called first.
 */
package com.caltelix.home.model;

import com.caltelix.home.entity.BuyPartitionDetailTopEntity;
import com.caltelix.home.entity.BuyPartitionEntity;
import com.caltelix.home.entity.BuyQuoteEntity;
import com.caltelix.home.entity.CategoryEntity;
import com.caltelix.home.entity.PublishQiuGouEntity;
import com.caltelix.home.popup.buy.TagEntity;

import garralor.lm.com.data.App;

import health.lm.com.network.EasyHttp;
import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.request.PostRequest;
import health.lm.com.network.utils.MyApi;

import java.util.List;

import org.json.JSONObject;

public class ApplyModel {
    private static ApplyModel sApplyModel;
    /**
     * Every method posts to this same path. Requests differ only in the message that
     * generateMessage builds from the module name and code, so a new call needs a new code, not a
     * new URL.
     */
    private String url = "/api/Index/index";

    /**
     * Creates the instance on the first call and returns that same object afterwards. The second
     * null check inside the synchronized block stops a thread that waited on the lock from
     * replacing an instance another thread has just assigned.
     */
    public static ApplyModel getInstance() {
        if (sApplyModel == null) {
            synchronized (ApplyModel.class) {
                if (sApplyModel == null) {
                    sApplyModel = new ApplyModel();
                }
            }
        }
        return sApplyModel;
    }

    /**
     * function: Category
     * return: List<CategoryEntity>
     */
    public void category(SimpleCallBack<List<CategoryEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            // The token is read from App.getModel() at call time, so a token replaced between
            // calls is picked up. If getModel() returns null, the resulting NullPointerException
            // falls into the catch below and nothing is posted.
            object.put("access_token", App.getModel().getAccess_token());
            String message = MyApi.getInstance().generateMessage("Apply", "1001", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            // Any exception while building or posting is only printed. When that happens before
            // execute is reached, callBack gets no call from this method, so the caller receives
            // no result at all.
            e.printStackTrace();
        }
    }

    /**
     * function: Kinds
     * params:
     * category int 商品分类
     * return: List<TagEntity>
     */
    public void kinds(int category, SimpleCallBack<List<TagEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            // category goes out as a JSON number here, whereas getQiuGouRecording sends its
            // category as a string, e.g. 5 versus "5".
            object.put("category", category);
            String message = MyApi.getInstance().generateMessage("Apply", "1002", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: QiuGouRecording
     * params:
     * pro, 省编码
     * city, 省下市编码
     * area, 市下区编码
     * category, 主分类ID
     * variety, 品种ID
     * page, 分页，页码
     * page_size, 每页数量
     * return: List<BuyPartitionEntity>
     */
    public void getQiuGouRecording(String pro, String city, String area, String category, String variety, int page, int page_size, SimpleCallBack<List<BuyPartitionEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            // With org.json, put with a null value removes the key instead of storing JSON null.
            // Passing null for pro, city, area, category or variety therefore leaves that field
            // out of the payload entirely.
            object.put("pro", pro);
            object.put("city", city);
            object.put("area", area);
            object.put("category", category);
            object.put("variety", variety);
            // page and page_size are forwarded unchanged with no range check, so a page of 0 or a
            // negative size is posted as given.
            object.put("page", page);
            object.put("page_size", page_size);
            String message = MyApi.getInstance().generateMessage("Apply", "1003", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: BuyPartitionDetail
     * param:
     * id 求购信息id
     * return: BuyPartitionDetailTopEntity
     */
    public void buyPartitionDetail(int id, SimpleCallBack<BuyPartitionDetailTopEntity> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            object.put("id", id);
            String message = MyApi.getInstance().generateMessage("Apply", "1004", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: BuyPartitionDetailRecording
     * params:
     * applys_id 求购信息id
     * page, 分页，页码
     * page_size, 每页数量
     * return: List<BuyQuoteEntity>
     */
    public void buyPartitionDetailRecording(int applys_id, int page, int page_size, SimpleCallBack<List<BuyQuoteEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            object.put("applys_id", applys_id);
            object.put("page", page);
            object.put("page_size", page_size);
            String message = MyApi.getInstance().generateMessage("Apply", "1005", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: UnitData
     */
    public void unitData(SimpleCallBack<List<TagEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            String message = MyApi.getInstance().generateMessage("Apply", "1006", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: QiugouUnitData
     */
    public void qiugouUnitData(SimpleCallBack<List<TagEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            // qiugouUnitData builds the same token-only payload as unitData and differs from it
            // only in the code given to generateMessage.
            String message = MyApi.getInstance().generateMessage("Apply", "1008", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: QuoteSubmit
     * params:
     * applys_id	求购ID
     * address	地址
     * lat	坐标纬度
     * lng	坐标经度
     * price	价格
     * unit	单位ID
     * content    说明
     */
    public void quoteSubmit(int applys_id, String address, float lat, float lng, String price, String unit, String content, SimpleCallBack<Object> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            object.put("applys_id", applys_id);
            object.put("address", address);
            // The float coordinates widen to double on put, so 31.2f is stored as
            // 31.200000762939453. A NaN or infinite lat or lng makes put throw JSONException,
            // which the catch absorbs before any request is posted.
            object.put("lat", lat);
            object.put("lng", lng);
            // price and unit are strings, so they are sent as JSON strings, e.g. "12.50", with no
            // parsing or checking here.
            object.put("price", price);
            object.put("unit", unit);
            object.put("content", content);
            String message = MyApi.getInstance().generateMessage("Apply", "1007", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: QiugouSubmit
     */
    public void qiugouSubmit(PublishQiuGouEntity publishQiuGouEntity, SimpleCallBack<Object> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            // publishQiuGouEntity must be non-null, since a null argument throws
            // NullPointerException at this first getter; the catch then prints it and nothing is
            // posted. Any getter that returns null drops its key from the payload, as put does for
            // null values.
            object.put("address", publishQiuGouEntity.getAddress());
            object.put("lat", publishQiuGouEntity.getLat());
            object.put("lng", publishQiuGouEntity.getLng());
            object.put("category_id1", publishQiuGouEntity.getCategory_id1());
            object.put("category_id2", publishQiuGouEntity.getCategory_id2());
            object.put("category_id3", publishQiuGouEntity.getCategory_id3());
            object.put("variety", publishQiuGouEntity.getVariety());
            object.put("pro", publishQiuGouEntity.getPro());
            object.put("city", publishQiuGouEntity.getCity());
            object.put("area", publishQiuGouEntity.getArea());
            object.put("num", publishQiuGouEntity.getNum());
            object.put("unit", publishQiuGouEntity.getUnit());
            object.put("content", publishQiuGouEntity.getContent());
            String message = MyApi.getInstance().generateMessage("Apply", "1009", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
