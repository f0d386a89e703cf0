package health.lm.com.network.callback;

import com.blankj.utilcode.util.ToastUtils;

import health.lm.com.network.exception.ApiException;

/**
 * A CallBack where only onSuccess must be written; an error is shown to the user as a toast.
 */
public abstract class SimpleCallBack<T> extends CallBack<T> {

    @Override
    public void onStart() {
    }

    @Override
    public void onError(ApiException e) {
        ToastUtils.showShort(e.getMessage());
    }

    @Override
    public void onCompleted() {
    }
}
