/*
 * Lets the user type a new nickname and send it through MineModel.changePersonData with first
 * argument 2. The screen closes only when the request reports success.
 */
package com.caltelix.mine.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.model.MineModel;
import com.blankj.utilcode.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;

import health.lm.com.network.callback.SimpleCallBack;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class SettingNicknameActivity extends XActivity {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_username)
    EditText etUsername;
    @BindView(R2.id.tv_change_name)
    TextView tvChangeName;

    @Override
    public int getLayoutId() {
        return R.layout.setting_nickname_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setListener((view, action, extra) -> finish());


        RxView.clicks(tvChangeName).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // StringUtils.isEmpty rejects only null or zero-length text, so a name made of
                // spaces is sent as typed.
                if (StringUtils.isEmpty(etUsername.getText().toString())){
                    getvDelegate().toastShort("请输入昵称");
                    return;
                }

                // Only onSuccess is overridden here, so on any other outcome this screen stays
                // open.
                MineModel.getInstance().changePersonData(2, etUsername.getText().toString(), new SimpleCallBack<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        finish();
                    }
                });
            }
        });
    }

    @Override
    public Object newP() {
        return null;
    }
}
