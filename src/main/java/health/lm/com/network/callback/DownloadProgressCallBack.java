package health.lm.com.network.callback;

import health.lm.com.network.exception.ApiException;

/**
 * Receives a download's progress and outcome on the main thread.
 */
public abstract class DownloadProgressCallBack<T> {

    public abstract void onStart();

    /**
     * @param contentLength -1 when the server does not say
     */
    public abstract void update(long bytesRead, long contentLength, boolean done);

    /**
     * @param path the saved file
     */
    public abstract void onComplete(String path);

    public abstract void onError(ApiException e);
}
