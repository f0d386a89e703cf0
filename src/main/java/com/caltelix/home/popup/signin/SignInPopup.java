/*
 * Shows a centered check-in popup. onCreate binds the views, wires the close and sign buttons, and
 * shows the unsigned state from locally built values. Tapping sign calls HomeModel.checkin. On
 * success it switches to the signed state, shows "+" followed by the returned number, and then
 * notifies the caller. setUi is the single place that toggles the two button and text states.
 */
package com.caltelix.home.popup.signin;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.caltelix.home.R;
import com.caltelix.home.entity.Checkin;
import com.caltelix.home.model.HomeModel;
import com.lxj.xpopup.core.CenterPopupView;

import health.lm.com.network.callback.SimpleCallBack;

public class SignInPopup extends CenterPopupView {

    private TextView mTextView1;
    private TextView mTextView2;
    private TextView mBtnSign;
    private TextView mBtnSignSuccess;
    private boolean isSign = false;
    private CheckinCallback mCheckinCallback;

    public SignInPopup(Context context, CheckinCallback checkinCallback) {
        super(context);
        mCheckinCallback = checkinCallback;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_sign_in;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTextView1 = findViewById(R.id.tv_text_1);
        mTextView2 = findViewById(R.id.tv_text_2);
        mBtnSign = findViewById(R.id.btn_sign);
        mBtnSignSuccess = findViewById(R.id.btn_sign_success);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(view -> {
            dismiss();
        });
        // Can be tapped repeatedly while visible; after a successful check-in setUi hides this
        // button, so no further taps reach sign().
        mBtnSign.setOnClickListener(view -> {
            sign();
        });
        // The initial state comes from getSignData, which builds it locally and makes no request.
        getSignData();
    }

    /**
     * 获取签到数据
     */
    private void getSignData() {
        // Always produces the unsigned state. The reward "3" is not displayed, because setUi only
        // shows the reward in the signed branch.
        SignInEntity signInEntity = new SignInEntity();
        signInEntity.setIsSign(0);
        signInEntity.setReward("3");
        setUi(signInEntity);
    }

    /**
     * 签到
     */
    private void sign() {
        HomeModel.getInstance().checkin(new SimpleCallBack<Checkin>() {
            @Override
            public void onSuccess(Checkin checkin) {
                SignInEntity signInEntity = new SignInEntity();
                signInEntity.setIsSign(1);
                // The reward text comes straight from the response; for example, a num of "5" is
                // shown as "+5".
                signInEntity.setReward(checkin.getNum());
                setUi(signInEntity);
                // Runs after the UI has switched to the signed state; a null callback is allowed.
                if(mCheckinCallback != null)
                    mCheckinCallback.checkinCall();
            }
        });
    }

    /**
     * 设置签到界面
     */
    private void setUi(SignInEntity signInEntity) {
        // Only 0 selects the unsigned layout; any other value, such as 1 or 2, shows the signed
        // layout.
        if(signInEntity.getIsSign() == 0) {
            mBtnSign.setVisibility(VISIBLE);
            mBtnSignSuccess.setVisibility(GONE);
            mTextView1.setVisibility(VISIBLE);
            mTextView2.setVisibility(GONE);
            mTextView1.setText("签到送豪礼");
        } else {
            mBtnSign.setVisibility(GONE);
            mBtnSignSuccess.setVisibility(VISIBLE);
            mTextView1.setVisibility(VISIBLE);
            mTextView2.setVisibility(VISIBLE);
            mTextView1.setText("贡献值");
            mTextView2.setText("+" + signInEntity.getReward());
        }
    }

    public interface CheckinCallback {
        void checkinCall();
    }
}
