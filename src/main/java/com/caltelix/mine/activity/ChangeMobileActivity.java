/*
 * Screen for changing the mobile number: the user requests a code for the number, then submits the
 * number and code through ChangeMobilePresenter. A get-code tap checks the number before asking
 * the presenter for a code and starting a countdown on the button. The countdown timer is kept in
 * a field so onDestroy can cancel it.
 */
package com.caltelix.mine.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.presenter.ChangeMobilePresenter;
import com.blankj.utilcode.util.RegexUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.util.TimerHelper;

import java.util.concurrent.TimeUnit;

public class ChangeMobileActivity extends XActivity<ChangeMobilePresenter> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titlebar;
    @BindView(R2.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R2.id.tv_register)
    TextView tvRegister;
    EditText etPhone, etCode;
    private CountDownTimer mTimerHelper;

    @Override
    public int getLayoutId() {
        return R.layout.change_mobile_activity;
    }

    @Override
    public ChangeMobilePresenter newP() {
        return new ChangeMobilePresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        etPhone = findViewById(R.id.et_phone);
        etCode = findViewById(R.id.et_code);
        initWidget();
    }

    protected void initWidget() {
        titlebar.setListener(((v, action, extra) -> finish()));
        RxView.clicks(tvGetCode)
                .subscribe(o -> {
                    String phone = etPhone.getText().toString().trim();
                    if (RegexUtils.isMobileExact(phone)) {
                        getP().getCode(phone);

                        // 60 * 1000 ms with a 1000 ms step gives sixty one-second ticks; each
                        // valid tap overwrites the stored timer reference.
                        mTimerHelper = TimerHelper.countDown(tvGetCode, 60 * 1000, 1000, "获取验证码");

                    } else {
                        getvDelegate().toastShort("请输入正确的手机号");
                    }
                });

        RxView.clicks(tvRegister)
                .throttleFirst(2, TimeUnit.SECONDS)
                .compose(this.bindToLife())
                .subscribe(o -> {
                    // Both values are trimmed but not checked here, unlike the number on the
                    // get-code path.
                    getP().changeMobile(etPhone.getText().toString().trim(), etCode.getText().toString().trim());
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mTimerHelper) {
            // Only the timer from the latest valid tap is cancelled, and nothing is done when no
            // code was ever requested.
            mTimerHelper.cancel();
        }
    }
}
