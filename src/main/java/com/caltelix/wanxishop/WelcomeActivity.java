/*
 * Shows a splash image with a five-second countdown on the skip button and then opens the main
 * activity route, while requesting the system configuration. The image comes from the start_img
 * already held in App.getModel(), or else from the bundled welcome drawable. That choice is made
 * before getConfiguration starts, so values fetched here do not affect this screen's image. Either
 * the skip button or the timer's onFinish calls skip, and the button cancels the timer first so
 * the navigation does not run twice.
 */
package com.caltelix.wanxishop;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.caltelix.wanxishop.entity.ConfigurationEntity;
import com.caltelix.wanxishop.model.ConfigModel;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.helper.ImageLoaderHelper;
import garralor.lm.com.data.App;

import health.lm.com.network.callback.SimpleCallBack;

public class WelcomeActivity extends XActivity {
    /**
     * Assigned by WelcomeActivity_ViewBinding.
     */
    @BindView(R.id.iv_bg)
    ImageView mIvBg;
    @BindView(R.id.tv_skip)
    TextView mTvSkip;
    /**
     * Cancelled by the skip button and in onDestroy, so onFinish cannot navigate a second time or
     * after the activity is gone.
     */
    private CountDownTimer mDownTimer;

    @Override
    public void initData(Bundle savedInstanceState) {
        mTvSkip.setOnClickListener(view -> {
            mDownTimer.cancel();
            skip();
        });
        if (!TextUtils.isEmpty(App.getModel().getStart_img())) ImageLoaderHelper.getInstance().load(context, App.getModel().getStart_img(), mIvBg);
        else ImageLoaderHelper.getInstance().load(context, R.drawable.welcome, mIvBg);
        countDown();
        //获取系统配置
        getConfiguration();
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void setImmersionBar() {
        mImmersionBar.statusBarColor(R.color.transparent_Theme)
                .statusBarDarkFont(true)
                .init();
    }

    /**
     * 倒计时
     */
    private void countDown() {
        // Ticks once per second over 5000 ms. The division truncates, so 4999 ms left shows "4s".
        mDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String s = millisUntilFinished / 1000 + "s";
                mTvSkip.setText(s);
            }

            @Override
            public void onFinish() {
                mTvSkip.setEnabled(true);
                skip();
            }
        }.start();
    }

    private void skip() {
        gotoActivity("/entrance/MainActivity", true);
        App.getModel().isNeed_login();
    }

    /**
     * 获取配置信息
     */
    private void getConfiguration() {
        // Copies every configuration field except beian into the shared app model, for use by
        // other screens.
        ConfigModel.getInstance().getConfig(new SimpleCallBack<ConfigurationEntity>() {
            @Override
            public void onSuccess(ConfigurationEntity entity) {
                App.getModel().setSystem_title(entity.getSystem_title());
                App.getModel().setLogo(entity.getLogo());
                App.getModel().setStart_img(entity.getStart_img());
                App.getModel().setServer_tel(entity.getServer_tel());
                App.getModel().setServer_mobile(entity.getServer_mobile());
                App.getModel().setServer_qq(entity.getServer_qq());
                App.getModel().setServer_wechat(entity.getServer_wechat());
                App.getModel().setTreaty_url(entity.getTreaty_url());
                App.getModel().setPolicy_url(entity.getPolicy_url());
                App.getModel().setAbout_url(entity.getAbout_url());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a countdown that is still running, so onFinish does not navigate from a destroyed
        // activity.
        mDownTimer.cancel();
    }
}
