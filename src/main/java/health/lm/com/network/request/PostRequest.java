/*
 * The builder methods fill either the message string or the form fields and file parts. execute()
 * then reads the callback's type argument, builds the body and enqueues the call on OkHttp. The
 * reply is parsed on OkHttp's thread, and finish() posts onSuccess or onError followed by
 * onCompleted to the main looper, after the onStart posted at the start. Every failure, from a bad
 * URL to a malformed reply, becomes an ApiException.
 */
package health.lm.com.network.request;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import health.lm.com.network.callback.CallBack;
import health.lm.com.network.callback.ProgressResponseCallBack;
import health.lm.com.network.exception.ApiException;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One POST: a message (upJson; Base64 text when encrypted) or form fields and files. The reply
 * {"code": int, "msg": String, "data": any} reaches the callback on the main thread; code 200 is
 * success, with data parsed by Gson into the callback's type argument.
 */
public class PostRequest {

    private static final Gson GSON = new Gson();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");
    /**
     * Generic binary type for file parts that are added without an explicit MediaType.
     */
    private static final MediaType FILE = MediaType.parse("application/octet-stream");

    private final OkHttpClient client;
    private final String url;
    private final boolean encrypt;
    /**
     * Keeps insertion order for the form; a repeated key replaces the earlier value.
     */
    private final Map<String, String> params = new LinkedHashMap<>();
    private final List<MultipartBody.Part> files = new ArrayList<>();
    /**
     * Empty by default, so a request with no message, fields or files posts an empty body.
     */
    private String json = "";

    public PostRequest(OkHttpClient client, String url, boolean encrypt) {
        this.client = client;
        this.url = url;
        this.encrypt = encrypt;
    }

    public PostRequest upJson(String json) {
        this.json = json;
        return this;
    }

    public PostRequest params(String key, String value) {
        params.put(key, value);
        return this;
    }

    public PostRequest params(String key, File file, String fileName, ProgressResponseCallBack callBack) {
        return params(key, file, fileName, FILE, callBack);
    }

    public PostRequest params(String key, File file, String fileName, MediaType type, ProgressResponseCallBack callBack) {
        // RequestBody.create with a File reads the file when the body is written, not here.
        files.add(MultipartBody.Part.createFormData(key, fileName, RequestBody.create(type, file)));
        return this;
    }

    /**
     * Adds each file under the same field name.
     */
    public PostRequest addFileParams(String key, List<File> files, ProgressResponseCallBack callBack) {
        for (File file : files) {
            params(key, file, file.getName(), callBack);
        }
        return this;
    }

    /**
     * Sends the request on OkHttp's dispatcher; the returned Disposable cancels it.
     */
    public <T> Disposable execute(CallBack<T> callBack) {
        // Resolved up front, before anything is sent, so parse() on OkHttp's thread knows the
        // target type.
        Type type = dataType(callBack);
        Handler main = new Handler(Looper.getMainLooper());
        main.post(callBack::onStart);
        Call call;
        try {
            // Building the body and the request can throw IllegalArgumentException for an unusable
            // URL; that becomes code -1, and no call is enqueued.
            call = client.newCall(new Request.Builder().url(url).post(body()).build());
        } catch (IllegalArgumentException e) {
            finish(main, callBack, null, new ApiException(-1, e.getMessage()));
            return Disposables.empty();
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(main, callBack, null, new ApiException(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    // A body that is not a JSON object, or that has no code, throws a
                    // RuntimeException, which the catch turns into code -1.
                    JsonObject reply = JsonParser.parseString(body.string()).getAsJsonObject();
                    int code = reply.get("code").getAsInt();
                    JsonElement msg = reply.get("msg");
                    // Only 200 counts as success. For example, {"code": 401, "msg": "x"} yields
                    // onError with code 401 and message "x"; a missing or null msg gives an empty
                    // message.
                    if (code == 200) {
                        finish(main, callBack, parse(reply.get("data"), type), null);
                    } else {
                        finish(main, callBack, null, new ApiException(code, msg == null || msg.isJsonNull() ? "" : msg.getAsString()));
                    }
                } catch (IOException | RuntimeException e) {
                    finish(main, callBack, null, new ApiException(-1, e.getMessage()));
                }
            }
        });
        return Disposables.fromAction(call::cancel);
    }

    private RequestBody body() {
        // Files take priority: when there is any file, the fields go into the same multipart form
        // and the message is left out. Fields alone give a url-encoded form, and only when there
        // are neither is the message sent.
        if (!files.isEmpty()) {
            MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> param : params.entrySet()) {
                form.addFormDataPart(param.getKey(), param.getValue());
            }
            for (MultipartBody.Part file : files) {
                form.addPart(file);
            }
            return form.build();
        }
        if (!params.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                form.add(param.getKey(), param.getValue());
            }
            return form.build();
        }
        if (encrypt) {
            // Base64 with no line breaks: the message {} is sent as e30=.
            return RequestBody.create(TEXT, Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        }
        return RequestBody.create(JSON, json);
    }

    private static <T> void finish(Handler main, CallBack<T> callBack, T data, ApiException error) {
        // One runnable per outcome, so the result call and onCompleted run together and after
        // onStart.
        main.post(() -> {
            if (error == null) {
                callBack.onSuccess(data);
            } else {
                callBack.onError(error);
            }
            callBack.onCompleted();
        });
    }

    /**
     * The type argument the callback's class gives CallBack, e.g. List&lt;Foo&gt; for
     * new SimpleCallBack&lt;List&lt;Foo&gt;&gt;(){}; Object when it is not written down.
     */
    private static Type dataType(CallBack<?> callBack) {
        // Walks up from the callback's class to the first superclass written with type arguments;
        // an anonymous new SimpleCallBack<User>(){} stops at once with User.
        for (Class<?> c = callBack.getClass(); c != CallBack.class; c = c.getSuperclass()) {
            Type parent = c.getGenericSuperclass();
            if (parent instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) parent).getActualTypeArguments()[0];
                // A subclass declared as MyCall<T> extends SimpleCallBack<T> yields a type
                // variable here, so Object is used.
                return argument instanceof TypeVariable ? Object.class : argument;
            }
        }
        return Object.class;
    }

    /**
     * Parses data into the type; a String gets a JSON string as it is and anything else as JSON text.
     */
    @SuppressWarnings("unchecked")
    private static <T> T parse(JsonElement data, Type type) {
        // Data that is absent or JSON null gives null to onSuccess.
        if (data == null || data.isJsonNull()) {
            return null;
        }
        if (type == String.class) {
            // The data "ok" gives ok, while {"id":1} gives the text {"id":1}.
            return (T) (data.isJsonPrimitive() ? data.getAsString() : data.toString());
        }
        // With Object as the type, Gson builds maps, lists, strings and Double numbers.
        return GSON.fromJson(data, type);
    }
}
