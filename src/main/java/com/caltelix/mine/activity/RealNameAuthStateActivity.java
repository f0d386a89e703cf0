/*
 * Shows the real-name verification state selected by authType: a text and picture for each known
 * state, plus a submit button only in the states where the user can act. Tapping the button opens
 * the payment page when unpaid or the verification form when failed, and in both cases closes this
 * screen.
 */
package com.caltelix.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;

import java.util.concurrent.TimeUnit;

/**
 * 实名认证 认证状态页面
 */
public class RealNameAuthStateActivity extends XActivity {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.iv_state_pic)
    ImageView ivStatePic;
    @BindView(R2.id.tv_state_text)
    TextView tvStateText;

    @Autowired(name = "authType")
    public int authType;//1待支付，3认证中  4认证失败  5认证成功
    @Override
    public int getLayoutId() {
        return R.layout.real_name_auth_state_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setListener((view, action, extra) -> finish());
        // The defaults match type 1, so any value other than 3, 4 or 5 shows the unpaid text and
        // picture. For example, 0 is the value when no extra was passed.
        String stateText = "你还未付款，赶快去完成吧！";
        int pic = R.drawable.certificate_payyet;
        if (authType == 1) {
            stateText = "你还未付款，赶快去完成吧！";
            pic = R.drawable.certificate_payyet;
        } else if (authType == 3) {
            stateText = "认证中，请耐心等待";
            pic = R.drawable.certificate_ing;
        } else if (authType == 5) {
            stateText = "恭喜，认证成功";
            pic = R.drawable.certificate_ok;
        } else if (authType == 4) {
            stateText = "认证失败，请重新认证";
            pic = R.drawable.certificate_failed;
        }

        tvStateText.setText(stateText);
        ivStatePic.setImageResource(pic);
        // The button is visible only for states 1 and 4, so in states 3 and 5 the click handler
        // below never runs.
        tvSubmit.setVisibility(authType == 1 ||authType==4 ?   View.VISIBLE:View.GONE);
        // The only visible state other than 1 is 4, so the label then reads "go verify".
        tvSubmit.setText(authType == 1 ? "去支付" : "去认证");

        // throttleFirst keeps the first tap and drops further taps for one second, so a double tap
        // cannot start the route twice.
        RxView.clicks(tvSubmit).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (authType == 1) {
                withValueActivity("/mine/PayMoneyActivity").withInt("payType",3).navigation();
            } else if (authType==4){
                gotoActivity("/mine/RealNameAuthActivity");
            }
            // finish runs on every accepted tap, after the route call.
            finish();
        });
    }


    @Override
    public Object newP() {
        return null;
    }
}
