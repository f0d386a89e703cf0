/*
 * Screen for asking to unblock an account: the user enters a phone number, an SMS code and a
 * password, which are validated and sent through LoginModel without a presenter. The get-code
 * button is disabled on tap and enabled again on a bad phone number, on a failed request, or when
 * the 60-second countdown ends. The countdown starts only after the code request succeeds. A
 * successful unblock closes the screen.
 */
package com.caltelix.wanxishop.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.caltelix.wanxishop.R;
import com.caltelix.wanxishop.model.LoginModel;
import com.blankj.utilcode.util.ToastUtils;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.widget.PasswordView;

import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.exception.ApiException;

import java.util.Objects;

/**
 * Uses the raw XActivity type because no presenter is involved.
 */
public class UnblockActivity extends XActivity {
    @BindView(3256)
    CommonTitleBar titleBar;
    @BindView(2751)
    EditText etPhone;
    @BindView(2736)
    EditText etCodeCode;
    @BindView(2612)
    TextView btnGetCode;
    @BindView(2747)
    PasswordView etPass;
    @BindView(3433)
    TextView tvRegister;
    @BindView(3357)
    TextView tvLogin;
    private CountDownTimer mDownTimer;

    @Override
    public void initData(Bundle savedInstanceState) {
        //生成ToolBar
        titleBar.getCenterTextView().setText("申请账号解封");
        // Any title bar action closes the screen.
        titleBar.setListener((v, action, extra) -> finish());
        //发送验证码
        btnGetCode.setOnClickListener(v -> {
            // Disabled before the request so repeated taps cannot send several codes; each failure
            // path in getCode enables it again.
            btnGetCode.setEnabled(false);
            getCode(etPhone.getText().toString());
        });
        //解封
        tvRegister.setOnClickListener(v -> onUnblock());
        countDown();
    }

    private void onUnblock() {
        String phone = etPhone.getText().toString();
        String code = etCodeCode.getText().toString();
        String pass = Objects.requireNonNull(etPass.getText()).toString();
        // The phone must be 11 characters starting with "1", e.g. 10 characters fail even if they
        // start with "1".
        if (TextUtils.isEmpty(phone) || phone.length() != 11 || !phone.startsWith("1")) {
            ToastUtils.showShort("手机号格式不正确");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort("验证码不能为空");
            return;
        }
        if (TextUtils.isEmpty(pass)) {
            ToastUtils.showShort("密码不能为空");
            return;
        }
        unblock(phone, code, pass);
    }

    private void unblock(String phone, String code, String pass) {
        // Only success is handled here; errors fall through to SimpleCallBack's default onError.
        LoginModel.getInstance().unblock(phone, code, pass, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                UnblockActivity.this.finish();
            }
        });
    }

    public void getCode(String phone) {
        if (TextUtils.isEmpty(phone) || phone.length() != 11 || !phone.startsWith("1")) {
            ToastUtils.showShort("手机号格式不正确");
            btnGetCode.setEnabled(true);
            return;
        }
        // The countdown begins only once the code request succeeds, so the button stays disabled
        // but unlabeled while waiting.
        LoginModel.getInstance().getCode(phone, 5, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                mDownTimer.start();
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                // Enables the button so the user can retry; the timer is not started.
                btnGetCode.setEnabled(true);
            }
        });
    }

    private void countDown() {
        //实现60秒倒计时
        mDownTimer = new CountDownTimer(1000 * 60, 1000) {
            @Override
            public void onTick(long l) {
                // l is the remaining time in milliseconds, shown in whole seconds, e.g. 30999
                // becomes "30s".
                String text = l / 1000 + "s";
                btnGetCode.setText(text);
            }

            @Override
            public void onFinish() {
                btnGetCode.setText(getResources().getString(R.string.login_get_code));
                btnGetCode.setEnabled(true);
            }
        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Prevents ticks from touching the button after the screen is gone.
        mDownTimer.cancel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_unblock;
    }

    @Override
    public Object newP() {
        // No presenter is built; this screen calls LoginModel directly.
        return null;
    }
}
