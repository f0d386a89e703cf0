/*
 * Runs an Alipay SDK payment as one RxJava Observable. PayTask.payV2 runs on a new thread, and its
 * raw result map comes back on the Android main thread, wrapped in a PayResult. A single lazily
 * created helper is shared, and each call reports either result or onError to the callback passed
 * in with that call.
 */
package garralor.lm.com.component_base.pay.alipay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class AliPayHelper {

    private static AliPayHelper aliPayHelper;
    /**
     * Holds the most recent callback; each pay() call reports its result to the callback it was
     * given.
     */
    private AliPayCallback mAliPayCallback;

    private AliPayHelper() {
    }

    public static AliPayHelper getInstance() {
        if (aliPayHelper == null)
            aliPayHelper = new AliPayHelper();
        return aliPayHelper;
    }

    public void pay(Activity activity, String orderInfo, AliPayCallback aliPayCallback) {
        // The field is overwritten on every call, and the subscriber below reports only to the
        // parameter.
        mAliPayCallback = aliPayCallback;

        // PayTask blocks, so it runs off the main thread and reports back on it
        Observable.create((ObservableOnSubscribe<Map<String, String>>) emitter -> {
            PayTask payTask = new PayTask(activity);
            // This blocking call runs on the new-thread scheduler set by subscribeOn.
            emitter.onNext(payTask.payV2(orderInfo, true));
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Map<String, String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Map<String, String> stringStringMap) {
                        // The SDK's key-value result is turned into a PayResult so callers can
                        // read getResultStatus().
                        PayResult mPayResult = new PayResult(stringStringMap);
                        aliPayCallback.result(mPayResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any exception thrown inside the create block arrives here on the main
                        // thread.
                        aliPayCallback.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public interface AliPayCallback {

        void result(PayResult mPayResult);

        void onError(Throwable throwable);
    }
}
