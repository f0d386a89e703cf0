/*
 * Sends the requests of the "Msg", "Member", "Shop" and "Life" modules. Each public method puts
 * the current access token and its own arguments into a JSONObject, and has MyApi wrap it with a
 * module name and a code. It then posts the result as JSON to the single url, passing the caller's
 * callBack to execute. Every method returns void, so results reach callers only through callBack.
 * Shared state is limited to the lazily created singleton and the fixed url, and no method
 * requires another to run first.
 */
package com.caltelix.home.model;

import com.caltelix.home.entity.BankCardEntity;
import com.caltelix.home.entity.CartQuantityEntity;
import com.caltelix.home.entity.CategoryEntity;
import com.caltelix.home.entity.CheckInResponse;
import com.caltelix.home.entity.Checkin;
import com.caltelix.home.entity.GoodStoreEntity;
import com.caltelix.home.entity.HomeEntity;
import com.caltelix.home.entity.HomePartitionEntity;
import com.caltelix.home.entity.HomeTopCategoryEntity;
import com.caltelix.home.entity.LifeCircleEntity;
import com.caltelix.home.entity.MessageDetail2Entity;
import com.caltelix.home.entity.MessageTopEntity;
import com.caltelix.home.entity.PrepaidRefillEntity;
import com.caltelix.home.entity.PrepaidRefillRecordsEntity;
import com.caltelix.home.entity.PrepaidRefillValidationEntity;
import com.caltelix.home.entity.ProductCommentEntity;
import com.caltelix.home.entity.ProductDetailEntity;
import com.caltelix.home.entity.ProductEntity;
import com.caltelix.home.entity.ProvidePartitionEntity;
import com.caltelix.home.entity.StoreEntity;

import garralor.lm.com.data.App;

import health.lm.com.network.EasyHttp;
import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.request.PostRequest;
import health.lm.com.network.utils.MyApi;

import io.reactivex.exceptions.UndeliverableException;

import java.util.List;

import org.json.JSONObject;

public class HomeModel {
    private static HomeModel sHomeModel;
    /**
     * All calls share this path; one request is told apart from another only by the module name
     * and code handed to generateMessage.
     */
    private String url = "/api/Index/index";

    /**
     * Lazily creates the single instance and returns it on every later call. The inner null check,
     * made while holding the class lock, keeps a thread that was blocked on the lock from creating
     * a second instance after another thread has assigned one.
     */
    public static HomeModel getInstance() {
        if (sHomeModel == null) {
            synchronized (HomeModel.class) {
                if (sHomeModel == null) {
                    sHomeModel = new HomeModel();
                }
            }
        }
        return sHomeModel;
    }

    /**
     * function: MessageDetail
     * param:
     * id 消息ID
     * return: MessageDetail2Entity
     */
    public void messageDetail(int id, SimpleCallBack<MessageDetail2Entity> callBack) {
        JSONObject object = new JSONObject();
        try {
            // The token comes from App.getModel() each time a method runs, so the value current at
            // call time is sent. A null model raises NullPointerException here, which the catch
            // handles, so no request goes out.
            object.put("access_token", App.getModel().getAccess_token());
            object.put("id", id);
            // messageDetail and messageUnread both use the "Msg" module; they differ by code and
            // by the id field that only messageDetail adds.
            String message = MyApi.getInstance().generateMessage("Msg", "1004", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            // Exceptions are only printed. If one is thrown before execute, callBack is never
            // invoked by this method, so callers waiting on it see neither success nor failure.
            e.printStackTrace();
        }
    }

    /**
     * function: CheckInStatus
     * return: Checkin
     */
    public void getCheckInStatus(SimpleCallBack<Checkin> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            String message = MyApi.getInstance().generateMessage("Member", "1005", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: Checkin
     * return: Checkin
     */
    public void checkin(SimpleCallBack<Checkin> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            // checkin sends the same token-only payload as getCheckInStatus and differs only in
            // its code. Mixing up the two code strings would still compile and silently post the
            // other request.
            String message = MyApi.getInstance().generateMessage("Member", "1006", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: Checkin Polite
     * return: CheckInResponse
     */
    public void checkinPolite(String month, SimpleCallBack<CheckInResponse> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            // month is forwarded as the exact string given. No format is checked here, and a null
            // month drops the key from the payload.
            object.put("month", month);
            String message = MyApi.getInstance().generateMessage("Member", "1007", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: MessageUnread
     * return: List<MessageTopEntity>
     */
    public void messageUnread(SimpleCallBack<List<MessageTopEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            String message = MyApi.getInstance().generateMessage("Msg", "1002", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: HomeCategory
     * return: List<HomeTopCategoryEntity>
     */
    public void homeCategory(SimpleCallBack<List<HomeTopCategoryEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            // Codes are plain strings, so a wrong code compiles without error and only shows up
            // when the request runs.
            String message = MyApi.getInstance().generateMessage("Shop", "1001", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: HomeHomeData
     * return: HomeEntity
     */
    public void homeHomeData(SimpleCallBack<HomeEntity> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            String message = MyApi.getInstance().generateMessage("Shop", "1002", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: Category
     * return: List<CategoryEntity>
     */
    public void category(SimpleCallBack<List<CategoryEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            // This method has the same name and callback type as ApplyModel.category but is sent
            // under "Shop" with its own code, so the two build different requests and are not
            // interchangeable.
            String message = MyApi.getInstance().generateMessage("Shop", "1004", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: provideCategory
     * return: List<CategoryEntity>
     */
    public void provideCategory(SimpleCallBack<List<CategoryEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            // provideCategory differs from category only in the code it sends.
            String message = MyApi.getInstance().generateMessage("Shop", "1007", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: Products
     * params:
     * sort 排序
     * return: List<ProductEntity>
     */
    public void homeProductList(String sort, SimpleCallBack<List<ProductEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            // sort goes in as a JSON string here, while filterProduct sends sort as a number, e.g.
            // "2" versus 2.
            object.put("sort", sort);
            // Paging is fixed in this method: every call asks for page 1 with a page_size of 30,
            // and callers cannot change either.
            object.put("page", 1);
            object.put("page_size", 30);
            String message = MyApi.getInstance().generateMessage("Shop", "1003", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: FilterProduct
     * params:
     * category 商品分类内的ID
     * app_shop 商城应用分投
     * sort 排序
     * keyword 关键字
     * return: List<ProductEntity>
     */
    public void filterProduct(String category, String appShop, int sort, String keyword, int page, int page_size, SimpleCallBack<List<ProductEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            // category, appShop and keyword are strings, and a null for any of them removes that
            // key under org.json's put. A null filter is therefore simply absent from the payload
            // rather than sent as JSON null.
            object.put("category", category);
            object.put("app_shop", appShop);
            object.put("sort", sort);
            object.put("keyword", keyword);
            // page and page_size pass through unchanged, so nothing here stops a page of 0 or a
            // negative size.
            object.put("page", page);
            object.put("page_size", page_size);
            String message = MyApi.getInstance().generateMessage("Shop", "1005", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: ProviderTopCategory
     * return: List<ProvideCategory>
     */
    public void providerTopCategory(SimpleCallBack<List<ProvidePartitionEntity.ProvideCategory>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            // providerTopCategory and oneGenerationTopCategory share the same token-only payload
            // and callback type and differ only by code.
            String message = MyApi.getInstance().generateMessage("Shop", "1006", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: OneGenerationTopCategory
     * return: List<ProvideCategory>
     */
    public void oneGenerationTopCategory(SimpleCallBack<List<ProvidePartitionEntity.ProvideCategory>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            String message = MyApi.getInstance().generateMessage("Shop", "1008", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: HomeTopCommonCategory
     * params:
     * category 分类ID
     * return: List<HomePartitionEntity>
     */
    public void homeTopCommonCategory(int category, SimpleCallBack<List<HomePartitionEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            // category is sent as a JSON number here, unlike filterProduct, where it is a string.
            object.put("category", category);
            String message = MyApi.getInstance().generateMessage("Shop", "1009", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: goodStore
     * params:
     * page,	页码
     * page_size,	每页数量
     * return: List<GoodStoreEntity>
     */
    public void goodStore(int page, int page_size, SimpleCallBack<List<GoodStoreEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            object.put("page", page);
            object.put("page_size", page_size);
            String message = MyApi.getInstance().generateMessage("Shop", "1010", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: StoreDetail
     * params:
     * id 店铺ID
     * return: StoreEntity
     */
    public void storeDetail(int id, SimpleCallBack<StoreEntity> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            // The store id is keyed "id" here but "business" in storeDetailList. The key name
            // follows the method, not the meaning of the value.
            object.put("id", id);
            String message = MyApi.getInstance().generateMessage("Shop", "1011", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: StoreDetailList
     * params:
     * business 店铺ID
     * page,	页码
     * page_size,	每页数量
     * return: List<ProductEntity>
     */
    public void storeDetailList(int business, int page, int page_size, SimpleCallBack<List<ProductEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            object.put("business", business);
            object.put("page", page);
            object.put("page_size", page_size);
            String message = MyApi.getInstance().generateMessage("Shop", "1012", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: CartQuantity
     * return: CartQuantityEntity
     */
    public void cartQuantity(SimpleCallBack<CartQuantityEntity> callBack) throws UndeliverableException {
        // The throws clause names RxJava's UndeliverableException, which is unchecked, so callers
        // are not forced to handle it. Anything thrown inside this try, including that type, is
        // caught by the catch (Exception) below.
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            String message = MyApi.getInstance().generateMessage("Shop", "1013", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: BrowseHistory
     * params:
     * page,	页码
     * page_size,	每页数量
     * return: List<ProductEntity>
     */
    public void browseHistory(int page, int page_size, SimpleCallBack<List<ProductEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            object.put("page", page);
            object.put("page_size", page_size);
            String message = MyApi.getInstance().generateMessage("Shop", "1014", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: ProductDetail
     * params:
     * id 商品ID
     * return: ProductDetailEntity
     */
    public void productDetail(int id, SimpleCallBack<ProductDetailEntity> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            object.put("id", id);
            String message = MyApi.getInstance().generateMessage("Shop", "1015", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: ProductComment
     * params:
     * goods_id 商品ID
     * page,	页码
     * page_size,	每页数量
     * return: List<ProductCommentEntity>
     */
    public void productComment(int goods_id, int page, int page_size, SimpleCallBack<List<ProductCommentEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            // The product id is keyed "goods_id" here and in productLikeStatus and productAddCart,
            // but "id" in productDetail.
            object.put("goods_id", goods_id);
            object.put("page", page);
            object.put("page_size", page_size);
            String message = MyApi.getInstance().generateMessage("Shop", "1016", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: ProductLikeStatus
     * params:
     * goods_id	商品ID
     * is_collection 收藏状态
     */
    public void productLikeStatus(int goods_id, int is_collection, SimpleCallBack<Object> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            object.put("goods_id", goods_id);
            // is_collection is sent as the raw int given; this method does not limit it to
            // particular values, so the caller decides which state is requested.
            object.put("is_collection", is_collection);
            String message = MyApi.getInstance().generateMessage("Shop", "1017", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: ProductAddCart
     * params:
     * goods_id 商品ID
     * spec_id 规格ID
     * num 数量
     */
    public void productAddCart(int goods_id, int spec_id, int num, SimpleCallBack<Object> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            object.put("goods_id", goods_id);
            object.put("spec_id", spec_id);
            // num is posted unchecked, so 0 or a negative count goes out as given. spec_id is not
            // checked against goods_id here either.
            object.put("num", num);
            String message = MyApi.getInstance().generateMessage("Shop", "1018", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: LifeCircle
     * params:
     * page 页码
     * page_size 每页数量
     * return: List<LifeCircleEntity>
     */
    public void lifeCircle(int page, int page_size, SimpleCallBack<List<LifeCircleEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            object.put("page", page);
            object.put("page_size", page_size);
            // The "Life" module calls start here. lifeCircle pages like goodStore, forwarding page
            // and page_size unchanged.
            String message = MyApi.getInstance().generateMessage("Life", "1001", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: bankCardBrg
     * return: BankCardEntity
     */
    public void bankCardBrg(SimpleCallBack<BankCardEntity> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            String message = MyApi.getInstance().generateMessage("Life", "1002", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: bankCardSubmit
     * params:
     * mobile 手机号
     */
    public void bankCardSubmit(String mobile, SimpleCallBack<Object> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            // mobile is forwarded as a string without any format check; a null mobile removes the
            // key from the payload.
            object.put("mobile", mobile);
            String message = MyApi.getInstance().generateMessage("Life", "1003", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: PrepaidRefillList
     * return: List<PrepaidRefillEntity>
     */
    public void prepaidRefillList(SimpleCallBack<List<PrepaidRefillEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            String message = MyApi.getInstance().generateMessage("Life", "1004", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: PrepaidRefillValidation
     * return: PrepaidRefillValidationEntity
     */
    public void prepaidRefillValidation(String mobile, String id, SimpleCallBack<PrepaidRefillValidationEntity> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            object.put("mobile", mobile);
            // Unlike the int ids elsewhere in this class, id here is a String, so it is sent as a
            // JSON string, e.g. "3" rather than 3. A null id drops the key.
            object.put("id", id);
            String message = MyApi.getInstance().generateMessage("Life", "1005", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * function: PrepaidRefillRecords
     * return: List<PrepaidRefillRecordsEntity>
     */
    public void prepaidRefillRecords(int page, int page_size, SimpleCallBack<List<PrepaidRefillRecordsEntity>> callBack) {
        JSONObject object = new JSONObject();
        try {
            object.put("access_token", App.getModel().getAccess_token());
            object.put("page", page);
            object.put("page_size", page_size);
            // This method is paged like lifeCircle; page and page_size reach generateMessage
            // exactly as passed, with no bounds applied.
            String message = MyApi.getInstance().generateMessage("Life", "1007", object);
            ((PostRequest) EasyHttp.post(url).upJson(message)).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
