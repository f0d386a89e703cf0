/*
 * Shows the user's profile and lets them set an account, upload a payment-code image and confirm
 * with the second-level password. initData asks the presenter for the profile and wires three
 * throttled buttons. getDataSuccess fills the views, and getImageUrl takes an uploaded image.
 * aliPic is shared: it comes from the profile or the latest upload, the preview opens it and
 * submit sends it.
 */
package com.caltelix.mine.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.entity.UserInfoDetailEntity;
import com.caltelix.mine.presenter.UserInfoDetailPresenter;
import com.blankj.utilcode.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;

import garralor.lm.com.component_base.base.mvp.fragment.XFragment;
import garralor.lm.com.component_base.util.SelectAvatarPopup;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class UserInfoDetailFragment extends XFragment<UserInfoDetailPresenter> {


    @BindView(3109)
    TextView tvMobile;
    @BindView(3086)
    TextView tvCreateTime;
    @BindView(3131)
    TextView tvRealName;
    @BindView(3069)
    EditText tvAlipay;
    @BindView(2738)
    ImageView ivPayCode;
    @BindView(3122)
    TextView tvPayCode;
    @BindView(3158)
    TextView tvWallet;
    @BindView(2632)
    EditText etPwd;
    @BindView(3144)
    TextView tvSubmit;
    /**
     * Null until profile data arrives; the preview click checks it to ignore taps before then.
     */
    private UserInfoDetailEntity entity;
    /**
     * URL of the payment-code image; while it is empty or null, submit refuses to send.
     */
    private String aliPic;

    @Override
    public UserInfoDetailPresenter newP() {
        return new UserInfoDetailPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_info_detail_fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getP().getData();
        RxView.clicks(ivPayCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (entity == null) {
                        return;
                    }
                   // Opens the preview screen with aliPic, which may be the profile's image or a
                   // newer upload.
                   withValueActivity("/mine/PaymentCodeActivity")
                   .withString("imgUrl",aliPic)
                   .navigation();
                });
        RxView.clicks(tvPayCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> SelectAvatarPopup.instance().show(context, new SelectAvatarPopup.SelectAvatarListener() {
                    @Override
                    public void onSuccess(String result, String fileUrl) {
                        // The popup is dismissed first, then the chosen file is handed to the
                        // presenter for upload.
                        SelectAvatarPopup.instance().dismiss();
                        getP().upLoadPic(fileUrl);
                    }

                    @Override
                    public void onFail() {

                    }
                }));
        RxView.clicks(tvSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (StringUtils.isEmpty(tvAlipay.getText().toString())) {
                        getvDelegate().toastShort("请输入支付宝账号");
                        return;
                    }
                    // An image must exist, from either the profile or an upload, before the form
                    // is sent.
                    if (StringUtils.isEmpty(aliPic)) {
                        getvDelegate().toastShort("请上传收款码");
                        return;
                    }
                    if (StringUtils.isEmpty(etPwd.getText().toString())) {
                        getvDelegate().toastShort("请输入二级密码");
                        return;
                    }
                    getP().submit(tvAlipay.getText().toString(), aliPic, etPwd.getText().toString());
                });
    }

    public void getDataSuccess(UserInfoDetailEntity data) {
        // Stored even when null, so a null result leaves preview taps ignored.
        entity = data;
        if (data == null) {
            return;
        }
        tvMobile.setText(data.getMobile());
        tvCreateTime.setText(data.getCreate_time());
        tvRealName.setText(data.getReal_name());
        tvAlipay.setText(data.getAli_num());
        // The preview stays hidden when the profile has no image; an empty string gives GONE.
        ivPayCode.setVisibility(StringUtils.isEmpty(data.getAli_image()) ? View.GONE : View.VISIBLE);
        aliPic=data.getAli_image();
        tvWallet.setText(data.getMnsc());
    }

    public void getImageUrl(List<String> lists) {
        // An empty list keeps the previous aliPic and visibility; otherwise only the first URL is
        // used and the preview is shown.
        if (lists.size() > 0) {
            aliPic = lists.get(0);
            ivPayCode.setVisibility(View.VISIBLE);
        }
    }
}
