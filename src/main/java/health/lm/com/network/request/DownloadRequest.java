/*
 * The chained setters fill in savePath and saveName, then execute() enqueues a plain GET. The body
 * is streamed into the file on OkHttp's thread. Every callback is posted to a main-thread Handler,
 * so the callbacks arrive in the order posted: onStart, the updates, then onComplete or onError.
 */
package health.lm.com.network.request;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import health.lm.com.network.callback.DownloadProgressCallBack;
import health.lm.com.network.exception.ApiException;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A GET that saves the reply's body as savePath/saveName, reporting progress on the main thread.
 */
public class DownloadRequest {

    private final OkHttpClient client;
    private final String url;
    private String savePath;
    private String saveName;

    public DownloadRequest(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    public DownloadRequest savePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public DownloadRequest saveName(String saveName) {
        this.saveName = saveName;
        return this;
    }

    /**
     * Starts the download on OkHttp's dispatcher; the returned Disposable cancels it.
     */
    public <T> Disposable execute(DownloadProgressCallBack<T> callBack) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(callBack::onStart);
        Call call;
        try {
            // An unusable URL makes the builder throw IllegalArgumentException. It is reported as
            // code -1, nothing is enqueued, and so an empty Disposable is returned.
            call = client.newCall(new Request.Builder().url(url).build());
        } catch (IllegalArgumentException e) {
            main.post(() -> callBack.onError(new ApiException(-1, e.getMessage())));
            return Disposables.empty();
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callBack.onError(new ApiException(-1, e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // savePath and saveName are read only here, on OkHttp's thread, when the reply
                // arrives.
                File file = new File(savePath, saveName);
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        // A non-2xx reply reports the HTTP status and reason as the code and
                        // message, and no file is written.
                        main.post(() -> callBack.onError(new ApiException(response.code(), response.message())));
                        return;
                    }
                    // Creates any missing directories so the FileOutputStream can open the file.
                    file.getParentFile().mkdirs();
                    long total = body.contentLength();
                    long read = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        // One update is posted per chunk read, up to 8192 bytes each; a 20000-byte
                        // body gives at least three updates, the last at 20000.
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            read += n;
                            // Copied into an effectively final local so the lambda gets this
                            // chunk's count.
                            long soFar = read;
                            main.post(() -> callBack.update(soFar, total, false));
                        }
                    }
                    long size = read;
                    // A single runnable, so the done update comes right before onComplete.
                    main.post(() -> {
                        callBack.update(size, total, true);
                        callBack.onComplete(file.getPath());
                    });
                } catch (IOException e) {
                    // A read or write error midway takes the same path as a network failure:
                    // onError with code -1.
                    onFailure(call, e);
                }
            }
        });
        // Cancelling makes OkHttp end the call, normally through onFailure, so onError can still
        // follow.
        return Disposables.fromAction(call::cancel);
    }
}
