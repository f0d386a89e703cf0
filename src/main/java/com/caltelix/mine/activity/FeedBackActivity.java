/*
 * Sends the text typed into the counting edit field to the presenter when submit is tapped, and
 * shows a prompt instead when the text is empty. Taps within one second of an accepted tap are
 * dropped, and the subscription is bound to the activity's lifecycle.
 */
package com.caltelix.mine.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.presenter.FeedBackPresenter;
import com.blankj.utilcode.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import fj.edittextcount.lib.FJEditTextCount;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;

import java.util.concurrent.TimeUnit;

public class FeedBackActivity extends XActivity<FeedBackPresenter> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.fjEdit)
    FJEditTextCount fjEdit;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    @Override
    public int getLayoutId() {
        return R.layout.feedback_activity;
    }

    @Override
    public FeedBackPresenter newP() {
        return new FeedBackPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setListener((v, action, extra) -> finish());

        RxView.clicks(tvSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLife())
                .subscribe(o -> {
                    // isEmpty is true only for null or zero length, so whitespace-only text passes
                    // and is submitted.
                    if (StringUtils.isEmpty(fjEdit.getText())) {
                        getvDelegate().toastShort("请填写反馈");
                    } else {
                        getP().submit(fjEdit.getText().toString());
                    }
                });
    }
}
