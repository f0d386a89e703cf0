/*
 * Displays one image, whose address is the imgUrl field, in the iv_code view, and finishes when
 * the title bar reports any action.
 */
package com.caltelix.mine.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.helper.ImageLoaderHelper;

/**
 * Shows an Alipay receiving code (the image at the "imgUrl" extra) over the whole screen.
 */
@Route(path = "/mine/PaymentCodeActivity")
public class PaymentCodeActivity extends XActivity {

    /**
     * It is non-private so the injector can assign it directly, and it is read only once, in
     * initData.
     */
    @Autowired
    public String imgUrl;

    @Override
    public int getLayoutId() {
        return R.layout.payment_code_activity;
    }

    @Override
    public Object newP() {
        // No presenter is created, and nothing in this screen calls getP.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ((CommonTitleBar) findViewById(R.id.title_bar)).setListener((v, action, extra) -> finish());
        // Whatever imgUrl holds at this point, null included, goes straight to the loader.
        ImageLoaderHelper.getInstance().load(context, imgUrl, (ImageView) findViewById(R.id.iv_code));
    }
}
