package health.lm.com.network.callback;

/**
 * Upload progress of a file parameter. Every caller passes null, so no request reports it yet.
 */
public interface ProgressResponseCallBack {

    void onProgress(long bytesWritten, long contentLength, boolean done);
}
