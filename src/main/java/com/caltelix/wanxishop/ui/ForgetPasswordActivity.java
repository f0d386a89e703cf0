/*
 * Password reset screen that works without a presenter and calls LoginModel directly. The user
 * enters a phone number, requests a type-2 code, then enters the code and a new password twice.
 * Local checks run before forgot is sent, and success closes the screen. One 60-second
 * CountDownTimer, built in initData, relabels and re-enables the code button, and it is cancelled
 * in onDestroy.
 */
package com.caltelix.wanxishop.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.caltelix.wanxishop.R;
import com.caltelix.wanxishop.R2;
import com.caltelix.wanxishop.model.LoginModel;
import com.blankj.utilcode.util.ToastUtils;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.widget.PasswordView;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.Objects;

public class ForgetPasswordActivity extends XActivity {


    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_code_code)
    EditText etCodeCode;
    @BindView(R2.id.btn_get_code)
    TextView btnGetCode;
    @BindView(R2.id.et_pass)
    PasswordView etPass;
    @BindView(R2.id.et_pass_confirm)
    PasswordView etPassConfirm;
    @BindView(R2.id.tv_register)
    TextView tvRegister;
    /**
     * Built by countDown() in initData; getCode's callback starts it and onDestroy cancels it.
     */
    private CountDownTimer mDownTimer;

    /**
     * No presenter, so requests go straight to LoginModel.
     */
    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.getCenterTextView().setText("忘记密码");
        // Any title bar action closes the screen.
        titleBar.setListener((v, action, extra) -> finish());

        // The button is disabled once the code is sent; the timer's onFinish re-enables it.
        btnGetCode.setOnClickListener(view -> {
            getCode(etPhone.getText().toString());
        });

        // tvRegister serves as the submit button here.
        tvRegister.setOnClickListener(view -> onChangePass());

        // Must run here, because getCode's success callback calls mDownTimer.start() and would
        // fail on a null timer.
        countDown();
    }

    /**
     * The checks run in order and the first failure shows its toast and stops. An empty confirm
     * beside a filled password fails the match check.
     */
    private void onChangePass() {
        String phone = etPhone.getText().toString();
        String st = etCodeCode.getText().toString();
        // requireNonNull throws if the PasswordView returns a null text.
        String pass = Objects.requireNonNull(etPass.getText()).toString();
        String passConfirm = Objects.requireNonNull(etPassConfirm.getText()).toString();
        if (TextUtils.isEmpty(phone) || phone.length() != 11 || !phone.startsWith("1")) {
            ToastUtils.showShort("手机号格式不正确");
        } else if (TextUtils.isEmpty(st)) {
            ToastUtils.showShort("验证码不能为空");
        } else if (TextUtils.isEmpty(pass)) {
            ToastUtils.showShort("密码不能为空");
        } else if (!pass.equals(passConfirm)) {
            ToastUtils.showShort("两次密码输入不一致");
        } else {
            change(phone, st, pass);
        }
    }

    /**
     * Only success closes the screen; on failure the user stays with the form filled.
     */
    private void change(String mobile, String captcha, String newPass) {
        LoginModel.getInstance().forgot(mobile, captcha, newPass, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                finish();
            }

        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forgot_password;
    }

    public void getCode(String mobile) {
        if (TextUtils.isEmpty(mobile) || mobile.length() != 11 || !mobile.startsWith("1")) {
            ToastUtils.showShort("手机号格式不正确");
            return;
        }

        LoginModel.getInstance().getCode(mobile, 2, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                // The button is disabled only after the server accepts, so a failed request leaves
                // it usable.
                btnGetCode.setEnabled(false);
                mDownTimer.start();
            }
        });
    }

    private void countDown() {
        // Ticks every second for 60 seconds. The label shows whole seconds by integer division, so
        // 59500 ms shows "59s".
        mDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String verifyText = millisUntilFinished / 1000 + "s";
                btnGetCode.setText(verifyText);
            }

            @Override
            public void onFinish() {
                // Restores the normal label when the time runs out.
                btnGetCode.setText(getResources().getString(R.string.login_get_code));
                btnGetCode.setEnabled(true);
            }
        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops ticks that would otherwise touch views after the activity is gone.
        mDownTimer.cancel();
    }
}
