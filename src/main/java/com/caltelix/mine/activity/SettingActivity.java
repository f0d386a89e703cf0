/*
 * Settings page backed by SettingPresenter. It asks the presenter for profile data, which comes
 * back through getDataSuccess, and it sends logout and account-cancel requests through the
 * presenter. The other rows only navigate: to the nickname editor, to the mobile-change page, and
 * to a web page with the about address from the app model. loginOutSuccess clears the stored token
 * and closes the screen.
 */
package com.caltelix.mine.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.entity.SettingEntity;
import com.caltelix.mine.presenter.SettingPresenter;
import com.caltelix.mine.util.PopUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.lxj.xpopup.XPopup;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.data.App;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class SettingActivity extends XActivity<SettingPresenter> {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.ll_choose_bank)
    LinearLayout llChooseBank;
    @BindView(R2.id.tv_version)
    TextView tvVersion;
    @BindView(R2.id.ll_change_mobile)
    LinearLayout llChangeMobile;
    @BindView(R2.id.ll_about_us)
    LinearLayout llAboutUs;
    @BindView(R2.id.tv_login_out)
    TextView tvLoginOut;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;

    @Override
    public int getLayoutId() {
        return R.layout.setting_activity;
    }

    @Override
    public SettingPresenter newP() {
        return new SettingPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setListener((view, action, extra) -> finish());

        // Requests profile data; the result arrives later through getDataSuccess.
        getP().getData();

        // Despite its field name, this row opens the nickname editor.
        RxView.clicks(llChooseBank).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            gotoActivity("/mine/SettingNicknameActivity");
        });

        RxView.clicks(llChangeMobile).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            gotoActivity("/mine/ChangeMobileActivity");
        });

        RxView.clicks(llAboutUs).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The about address is read from the app model at tap time and passed to the web
                // page as "url".
                withValueActivity("/webview/WebActivity").withString("url", App.getModel().getAbout_url()).navigation();
            }
        });
        RxView.clicks(tvLoginOut).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            getP().loginOut();
        });

        RxView.clicks(tvCancel).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The popup collects text under the "login password" label and hands it to the
            // presenter's cancel when the user confirms.
            new XPopup.Builder(context).asCustom(new PopUtil.InputPop(context, 1, "确认注销",  "登录密码", "请填写登录密码",(s)->{
                getP().cancel(s);
            })).show();
        });
    }

    public void getDataSuccess(SettingEntity entity) {
        tvName.setText(entity.getNick_name());
        // The field named tvVersion receives the user's mobile number.
        tvVersion.setText(entity.getMobile());
    }


    public void loginOutSuccess() {
        // Replaces the stored access token with an empty string before closing the page.
        App.getModel().setAccess_token("");
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches again on every resume, so a nickname saved in the editor shows when the user
        // comes back.
        getP().getData();
    }
}
