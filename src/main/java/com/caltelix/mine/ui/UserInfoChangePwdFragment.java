/*
 * Changes the login password. A throttled submit button checks that the old and new passwords are
 * present and that both new entries match. It then sends the change through MineModel and clears
 * the three fields on success.
 */
package com.caltelix.mine.ui;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.model.MineModel;
import com.blankj.utilcode.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;

import garralor.lm.com.component_base.base.mvp.fragment.XFragment;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.concurrent.TimeUnit;

public class UserInfoChangePwdFragment extends XFragment {


    @BindView(3119)
    EditText tvOldPwd;
    @BindView(2629)
    EditText etNewPwd;
    @BindView(2630)
    EditText etNewPwd2;
    @BindView(3144)
    TextView tvSubmit;

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_info_change_pwd_fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // throttleFirst ignores taps within one second of an accepted one, which keeps a double
        // tap from sending two requests.
        RxView.clicks(tvSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Only the first failed check shows a toast, and any failure ends the handler
                    // before the request.
                    if (StringUtils.isEmpty(tvOldPwd.getText().toString())) {
                        getvDelegate().toastShort("请输入原始密码");
                        return;
                    }
                    if (StringUtils.isEmpty(etNewPwd.getText().toString())) {
                        getvDelegate().toastShort("请输入密码");
                        return;
                    }
                    // The comparison is exact, so "abc" and "abc " count as different.
                    if (!StringUtils.equals(etNewPwd.getText().toString(), etNewPwd2.getText().toString())) {
                        getvDelegate().toastShort("两次密码不一致");
                        return;
                    }
                    MineModel.getInstance().changePWd(tvOldPwd.getText().toString(), etNewPwd.getText().toString(), etNewPwd.getText().toString(), new SimpleCallBack<Object>() {
                        @Override
                        public void onSuccess(Object t) {
                            // Fields are cleared only when the request succeeds.
                            tvOldPwd.setText("");
                            etNewPwd.setText("");
                            etNewPwd2.setText("");
                        }
                    });
                });
    }
}
