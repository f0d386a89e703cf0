/*
 * Network callback base that adds one shared error rule to SimpleCallBack: an API error with code
 * 401 shows a toast and routes to the login screen through ARouter, while start and completion
 * just defer to the parent.
 */
package garralor.lm.com.component_base.net;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;

import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.exception.ApiException;

public abstract class BaseCallBack<T> extends SimpleCallBack<T> {
    @Override
    public void onError(ApiException e) {
        // The parent's error handling runs first, so the login redirect is added to it rather than
        // replacing it.
        super.onError(e);
        // not logged in: send the user to the login screen
        if (e.getCode() == 401) {
            ToastUtils.showShort("您未登录请先登录");
            ARouter.getInstance().build("/entrance/LoginActivity").navigation();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
    }
}
