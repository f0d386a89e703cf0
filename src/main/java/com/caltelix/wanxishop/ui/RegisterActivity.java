/*
 * Registration screen that validates phone, login password and transaction password input, fills a
 * RegisterRequest and hands it to RegisterPresenter. The presenter answers through the public
 * methods: sendMsg after a code is sent, registerOver after registration succeeds, and
 * canUseCaptcha with whether the code row is shown. initData wires the click handlers, builds the
 * shared request object and the countdown timer, then asks the presenter about the captcha. The
 * timer is shared by sendMsg, which starts it, and onDestroy, which cancels it, so both rely on
 * countDown having run first.
 */
package com.caltelix.wanxishop.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.caltelix.wanxishop.R;
import com.caltelix.wanxishop.entity.RegisterRequest;
import com.caltelix.wanxishop.presesnter.RegisterPresenter;
import com.blankj.utilcode.util.ToastUtils;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.widget.PasswordView;

import java.util.Objects;

public class RegisterActivity extends XActivity<RegisterPresenter> {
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
    @BindView(2748)
    PasswordView etPassConfirm;
    @BindView(2761)
    PasswordView etTransactionPass;
    @BindView(2760)
    PasswordView etTransactionConfirm;
    @BindView(2740)
    EditText etInvite;
    @BindView(3433)
    TextView tvRegister;
    @BindView(3357)
    TextView tvLogin;
    @BindView(2939)
    LinearLayout mLlCaptcha;
    @BindView(2919)
    View mLineCaptcha;
    /**
     * Created once and reused across taps, so values from an earlier attempt stay set until
     * overwritten.
     */
    private RegisterRequest mRequest;
    private CountDownTimer mDownTimer;

    @Override
    public RegisterPresenter newP() {
        return new RegisterPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //生成ToolBar
        titleBar.getCenterTextView().setText("注册");
        // The lambda ignores the action, so any title bar event closes the screen.
        titleBar.setListener((v, action, extra) -> finish());
        //去登录
        tvLogin.setOnClickListener(v -> gotoActivity("/entrance/LoginActivity"));
        //发送验证码
        btnGetCode.setOnClickListener(v -> {
            // sendMsg disables the button once the code is sent; the countdown's onFinish enables it.
            getP().getCode(etPhone.getText().toString());
        });
        // Built before the register listener so register() never sees a null request.
        mRequest = new RegisterRequest();
        //注册
        tvRegister.setOnClickListener(v -> register());
        // Creates the timer up front so sendMsg and onDestroy find it non-null.
        countDown();
        // The answer comes back through canUseCaptcha.
        getP().canUseCaptcha();

    }

    private void register() {
        String phone = etPhone.getText().toString();
        // Accepts only 11-character input starting with "1"; a 10-character "1…" string is
        // rejected, and the other characters are not checked to be digits.
        if (TextUtils.isEmpty(phone) || phone.length() != 11 || !phone.startsWith("1")) {
            ToastUtils.showShort("手机号格式不正确");
            return;
        }
        mRequest.setPhone(phone);
        // The code is stored without a check, so an empty code reaches the presenter.
        String code = etCodeCode.getText().toString();
        mRequest.setCode(code);
        // requireNonNull turns a null text from PasswordView into a NullPointerException.
        String pass = Objects.requireNonNull(etPass.getText()).toString();
        if (TextUtils.isEmpty(pass)) {
            ToastUtils.showShort("密码不能为空");
            return;
        }
        mRequest.setPass(pass);
        String confirmPass = Objects.requireNonNull(etPassConfirm.getText()).toString();
        // Because an empty password was rejected above, an empty confirmation always fails here.
        if (!confirmPass.equals(pass)) {
            ToastUtils.showShort("两次输入密码不一致");
            return;
        }
        String transactionPass = Objects.requireNonNull(etTransactionPass.getText()).toString();
        if (TextUtils.isEmpty(transactionPass)) {
            ToastUtils.showShort("交易密码不能为空");
            return;
        }
        mRequest.setTransaction_pass(transactionPass);
        String transactionConfirm = Objects.requireNonNull(etTransactionConfirm.getText()).toString();
        if (!transactionConfirm.equals(transactionPass)) {
            ToastUtils.showShort("两次输入的交易密码不一致");
            return;
        }
        // The invite is not validated; an empty field is sent as an empty string.
        mRequest.setInvite(Objects.requireNonNull(etInvite.getText()).toString());
        // The confirmation fields are read again here; after the checks above they equal pass and
        // transactionPass.
        mRequest.setConfirm_password(etPassConfirm.getText().toString());
        mRequest.setConfirm_payword(etTransactionConfirm.getText().toString());
        getP().register(mRequest);
    }


    /**
     * The button stays disabled until the timer's onFinish enables it again.
     */
    public void sendMsg() {
        btnGetCode.setEnabled(false);
        mDownTimer.start();
    }

    public void registerOver() {
        // 注册成功 跳转到登录页面
        gotoActivity("/entrance/LoginActivity");
        finish();
    }

    /**
     * Only hides the captcha row and its divider; true leaves the layout as inflated.
     */
    public void canUseCaptcha(boolean can) {
        if (!can) {
            mLlCaptcha.setVisibility(View.GONE);
            mLineCaptcha.setVisibility(View.GONE);
        }
    }

    private void countDown() {
        //实现60秒倒计时
        mDownTimer = new CountDownTimer(1000 * 60, 1000) {
            @Override
            public void onTick(long l) {
                // l is the remaining time in milliseconds; integer division drops the fraction,
                // e.g. 59400 becomes "59s".
                String text=l/1000+"s";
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
        // Stops further ticks from writing to the button after the screen is destroyed.
        mDownTimer.cancel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }
}
