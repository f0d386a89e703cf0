/*
 * Lets the user set a new second-level password after getting a verification code. The code button
 * checks the first input, disables itself and asks MineModel for a code. On success the 60-second
 * timer built by countDown counts down on the button and enables it again at the end. The submit
 * button checks each input in turn and stops at the first problem with a toast. It then sends the
 * change and clears all four fields on success, and onDestroy cancels the timer.
 */
package com.caltelix.mine.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.model.MineModel;
import com.blankj.utilcode.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;

import garralor.lm.com.component_base.base.mvp.fragment.XFragment;

import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.exception.ApiException;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class UserInfoChangePayPwdFragment extends XFragment {


    @BindView(3119)
    EditText tvOldPwd;
    @BindView(2629)
    EditText etNewPwd;
    @BindView(2630)
    EditText etNewPwd2;
    @BindView(3144)
    TextView tvSubmit;
    @BindView(3082)
    EditText tvCode;
    @BindView(3098)
    TextView tvGetCode;

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_info_change_pay_pwd_fragment;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // throttleFirst drops further taps within one second of an accepted one, so a quick double
        // tap sends one request.
        RxView.clicks(tvGetCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (StringUtils.isEmpty(tvOldPwd.getText().toString())) {
                            getvDelegate().toastShort("请输入手机号");
                            return;
                        }
                        // Disabled while the request runs and then for the countdown; a refused
                        // request enables it again.
                        tvGetCode.setEnabled(false);
                        MineModel.getInstance().getPayCode(tvOldPwd.getText().toString(), new SimpleCallBack<Object>() {
                            @Override
                            public void onSuccess(Object t) {
                                // The answer may come after onDestroy, when the views are gone.
                                if (isAdded()) mDownTimer.start();
                            }

                            @Override
                            public void onError(ApiException e) {
                                super.onError(e);
                                tvGetCode.setEnabled(true);
                            }
                        });
                    }
                });
        // The timer is built here, once the handler is subscribed and before any tap can reach
        // onSuccess, which starts it.
        countDown();

        RxView.clicks(tvSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Checks run in a fixed order and only the first failure is shown; the request
                    // goes out only when every check passes.
                    if (StringUtils.isEmpty(tvOldPwd.getText().toString())) {
                        getvDelegate().toastShort("请输入手机号");
                        return;
                    }
                    if (StringUtils.isEmpty(tvCode.getText().toString())) {
                        getvDelegate().toastShort("请输入验证码");
                        return;
                    }
                    if (StringUtils.isEmpty(etNewPwd.getText().toString())) {
                        getvDelegate().toastShort("请输入新二级密码");
                        return;
                    }
                    // Length counts characters: "12345" is refused, while "123456" and anything
                    // longer passes.
                    if (etNewPwd.getText().toString().length() < 6) {
                        getvDelegate().toastShort("请输入6位新二级密码");
                        return;
                    }
                    if (!StringUtils.equals(etNewPwd.getText().toString(), etNewPwd2.getText().toString())) {
                        getvDelegate().toastShort("两次密码不一致");
                        return;
                    }
                    MineModel.getInstance().changeSecondPWd(tvOldPwd.getText().toString(), tvCode.getText().toString(), etNewPwd.getText().toString(), etNewPwd.getText().toString(), new SimpleCallBack<Object>() {
                        @Override
                        public void onSuccess(Object t) {
                            // Inputs are cleared only on success; otherwise the user keeps what
                            // they typed.
                            tvOldPwd.setText("");
                            tvCode.setText("");
                            etNewPwd.setText("");
                            etNewPwd2.setText("");
                        }
                    });
                });
    }

    private CountDownTimer mDownTimer;

    private void countDown() {
        // 60000 ms in total with a tick every 1000 ms, so the label steps down one second at a
        // time until onFinish.
        mDownTimer = new CountDownTimer(60000, 1000) {

            @Override
            public void onTick(long l) {//l为剩余毫秒数
                // Integer division truncates: 59500 ms left shows "59s".
                String time = l / 1000 + "s";
                tvGetCode.setText(time);
            }

            @Override
            public void onFinish() {
                // Restores the label and enables the button so a new code can be requested.
                tvGetCode.setText(getResources().getString(R.string.login_get_code));
                tvGetCode.setEnabled(true);
            }
        };

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks, which would otherwise keep writing to the button after the fragment
        // is destroyed.
        mDownTimer.cancel();
    }
}
