/*
 * Screen that shows one of three panels, chosen by the injected type, and sends a service
 * application when the submit text is tapped. initData makes the title bar close the screen, then
 * sets the panel visibility from type, then subscribes to submit taps. A successful applyService
 * callback also closes the screen.
 */
package com.caltelix.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.model.MineModel;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;

import health.lm.com.network.callback.SimpleCallBack;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class ApplyServiceActivity extends XActivity {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.ll_apply)
    LinearLayout llApply;
    @BindView(R2.id.ll_applying)
    LinearLayout llApplying;
    @BindView(R2.id.ll_applied)
    LinearLayout llApplied;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    /**
     * Filled from the launch intent; only 1, 2 and 3 are handled, and any other value, including
     * the int default 0, leaves all three panels as the layout declares them.
     */
    @Autowired
    public int type;
    @Override
    public int getLayoutId() {
        return R.layout.apply_service_activity;
    }

    /**
     * No presenter is created, so the submit path calls MineModel directly rather than going
     * through getP().
     */
    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                finish();
            }
        });
        if (1 == type) {
            llApply.setVisibility(View.VISIBLE);
            llApplying.setVisibility(View.GONE);
            llApplied.setVisibility(View.GONE);
        } else if (2 == type) {
            llApply.setVisibility(View.GONE);
            llApplying.setVisibility(View.VISIBLE);
            llApplied.setVisibility(View.GONE);
        } else if (3 == type) {
            llApply.setVisibility(View.GONE);
            llApplying.setVisibility(View.GONE);
            llApplied.setVisibility(View.VISIBLE);
        }

        // throttleFirst passes only the first tap in each one-second window: taps at 0 s, 0.4 s
        // and 1.2 s send two requests, at 0 s and 1.2 s.
        RxView.clicks(tvSubmit)
              .throttleFirst(1, TimeUnit.SECONDS)
              .subscribe(new Consumer<Object>() {
                  @Override
                  public void accept(Object o) throws Exception {
                      MineModel.getInstance().applyService(new SimpleCallBack<Object>() {
                          @Override
                          public void onSuccess(Object o) {
                              // Only a successful callback closes the screen; the other
                              // SimpleCallBack handlers are not overridden here.
                              finish();
                          }
                      });
                  }
              });
    }
}
