/*
 * Shows the selling page in one of two layouts chosen by the type extra, and routes taps on the
 * sell row to the payment page. Type 1 shows the apply panel and hides the open image; type 2 does
 * the reverse. Any other value leaves both views as the layout inflates them.
 */
package com.caltelix.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class SellingGoodsActivity extends XActivity {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rl_sell)
    RelativeLayout rlSell;
    @BindView(R2.id.iv_sell_open)
    ImageView ivSellOpen;
    @BindView(R2.id.ll_sell_apply)
    LinearLayout llSellApply;

    @Autowired(name = "type")
    public int type;//1 代表报名 2 开通
    @Override
    public int getLayoutId() {
        return R.layout.selling_goods_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setListener((view, action, extra) -> finish());

        if (type==1){
            ivSellOpen.setVisibility(View.GONE);
            llSellApply.setVisibility(View.VISIBLE);
        }else if (type==2){
            ivSellOpen.setVisibility(View.VISIBLE);
            llSellApply.setVisibility(View.GONE);
        }

        // Every accepted tap, whatever the type, opens the payment page with payType 2. Taps
        // within one second of an accepted tap are dropped.
        RxView.clicks(rlSell).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                withValueActivity("/mine/PayMoneyActivity").withInt("payType",2).navigation();
            }
        });
    }


    @Override
    public Object newP() {
        return null;
    }
}
