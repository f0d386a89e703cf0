package health.lm.com.network.callback;

import health.lm.com.network.exception.ApiException;

/**
 * Receives the outcome of a request on the main thread: onStart, then onSuccess or onError, then
 * onCompleted. T is read from the subclass's type argument and the reply's data is parsed into it.
 */
public abstract class CallBack<T> {

    public abstract void onStart();

    public abstract void onSuccess(T t);

    public abstract void onError(ApiException e);

    public abstract void onCompleted();
}
