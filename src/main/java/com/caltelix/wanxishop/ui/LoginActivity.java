/*
 * Login screen with two tabs, password and verification code, which switch visible panels and set
 * loginType. Clicks go through one onClick. The submit button requires the agreement checkbox,
 * then passes the fields of the active tab to LoginPresenter. The presenter calls back
 * getCodeSuccess, which starts the 60-second resend timer, and loginMessage, which opens the main
 * screen. The timer is built in initData and cancelled in onDestroy.
 */
package com.caltelix.wanxishop.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.caltelix.wanxishop.R;
import com.caltelix.wanxishop.R2;
import com.caltelix.wanxishop.presesnter.LoginPresenter;
import com.blankj.utilcode.util.ToastUtils;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.data.App;

public class LoginActivity extends XActivity<LoginPresenter> implements View.OnClickListener {


    @BindView(R2.id.et_pass_phone)
    EditText etPassPhone;
    @BindView(R2.id.et_pass_pass)
    EditText etPassPass;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.tv_login_forgot)
    TextView tvLoginForgot;
    @BindView(R2.id.ll_login_with_pass)
    LinearLayout llLoginWithPass;
    @BindView(R2.id.ll_login_with_code)
    LinearLayout llLoginWithCode;
    @BindView(R2.id.btn_login_pass)
    TextView btnLoginPass;
    @BindView(R2.id.btn_login_code)
    TextView btnLoginCode;
    @BindView(R2.id.et_code_phone)
    EditText etCodePhone;
    @BindView(R2.id.et_code_code)
    EditText etCodeCode;
    @BindView(R2.id.btn_get_code)
    TextView btnGetCode;

    @BindView(R2.id.cb)
    CheckBox cb;
    @BindView(R2.id.ll_agreement)
    LinearLayout llAgreement;
    @BindView(R2.id.tv_agreement2)
    TextView tvAgreement2;
    @BindView(R2.id.tv_register)
    TextView tvRegister;
    @BindView(R2.id.tv_unblock)
    TextView tvUnblock;
    @BindView(R2.id.tv_login)
    TextView tvLogin;
    /**
     * 1 means password login and 2 means code login; it picks which fields the login button reads.
     */
    private int loginType = 1;
    /**
     * Created by countDown() in initData and shared by getCodeSuccess, the tab switch and
     * onDestroy.
     */
    private CountDownTimer mDownTimer;

    @Override
    public LoginPresenter newP() {
        return new LoginPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ivClose.setOnClickListener(view -> finish());
        btnLoginPass.setOnClickListener(this);
        btnLoginCode.setOnClickListener(this);
        tvAgreement2.setOnClickListener(this);
        tvUnblock.setOnClickListener(this);
        tvRegister.setOnClickListener(this);
        tvLoginForgot.setOnClickListener(this);
        tvLogin.setOnClickListener(this);
        btnGetCode.setOnClickListener(this);
        // Must run before any code request, since getCodeSuccess and the password tab both use
        // mDownTimer.
        countDown();
    }

    @Override
    public void onClick(View v) {
        // This drawable underlines the active tab as its bottom compound drawable.
        Drawable indicator = ContextCompat.getDrawable(context, R.drawable.drawer_login_indicator);
        switch (v.getId()) {
            // Switching to the password tab stops any running countdown and resets the code
            // button, so the code tab starts fresh next time.
            case R.id.btn_login_pass:
                loginType = 1;
                llLoginWithCode.setVisibility(View.GONE);
                llLoginWithPass.setVisibility(View.VISIBLE);

                btnLoginPass.setTextColor(ContextCompat.getColor(context, R.color.color_theme));
                btnLoginCode.setTextColor(ContextCompat.getColor(context, R.color.black));

                btnLoginPass.setCompoundDrawablesWithIntrinsicBounds(null, null, null, indicator);
                btnLoginCode.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                mDownTimer.cancel();
                btnGetCode.setText("获取验证码");
                btnGetCode.setEnabled(true);
                break;
            // Switching to the code tab leaves a running countdown as it is.
            case R.id.btn_login_code:
                loginType = 2;
                llLoginWithCode.setVisibility(View.VISIBLE);
                llLoginWithPass.setVisibility(View.GONE);

                btnLoginPass.setTextColor(ContextCompat.getColor(context, R.color.black));
                btnLoginCode.setTextColor(ContextCompat.getColor(context, R.color.color_theme));

                btnLoginPass.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                btnLoginCode.setCompoundDrawablesWithIntrinsicBounds(null, null, null, indicator);
                break;
            case R.id.btn_get_code:
                getP().getCode(etCodePhone.getText().toString());
                break;
            case R.id.tv_agreement2:
                // Opens the agreement page in a web view, using the URL held by App.getModel().
                withValueActivity("/webview/WebActivity")
                        .withString("url", App.getModel().getTreaty_url())
                        .navigation();
                break;
            case R.id.tv_unblock:
                gotoActivity("/entrance/UnblockActivity");
                break;
            case R.id.tv_register:
                gotoActivity("/entrance/RegisterActivity");
                break;
            case R.id.tv_login_forgot:
                gotoActivity("/entrance/ForgetPasswordActivity");
                break;
            case R.id.tv_login:
                // Nothing is sent until the agreement box is ticked.
                if (!cb.isChecked()) {
                    ToastUtils.showShort("请先阅读并同意示例商城用户使用协议");
                    return;
                }

                // Password login goes through the three-argument overload with an empty captcha,
                // while code login sends an empty password with the entered code.
                if (loginType == 1) {
                    getP().onLogin(loginType, etPassPhone.getText().toString(), etPassPass.getText().toString());
                } else {
                    getP().onLogin(loginType, etCodePhone.getText().toString(), "", etCodeCode.getText().toString());
                }

                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * Called by LoginPresenter only after the token and uid are stored.
     */
    public void loginMessage(String loginMessage) {
        getvDelegate().toastShort(loginMessage);
        gotoActivity("/entrance/MainActivity", true);
    }

    public void getCodeSuccess() {
        // The countdown begins only once the server has accepted the code request; the button stays
        // disabled until its onFinish.
        btnGetCode.setEnabled(false);
        mDownTimer.start();
    }

    private void countDown() {
        // Same timer as on the reset screen: 60 seconds and 1-second ticks, with labels such as
        // "59s", and on finish it restores the label and re-enables the button.
        mDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String verifyText = millisUntilFinished / 1000 + "s";
                btnGetCode.setText(verifyText);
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
        // Cancels the timer so it does not update the button after the activity is destroyed.
        mDownTimer.cancel();
    }
}
