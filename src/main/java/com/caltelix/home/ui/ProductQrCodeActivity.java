/*
 * Screen on the /home/ProductQrCodeActivity route that shows an image, taken from the qrCode
 * string, under a title bar. ARouter injection supplies qrCode from the intent. initData sets the
 * title, makes any title bar action close the screen, and loads the image only when qrCode is
 * neither null nor empty; otherwise the ImageView keeps whatever its layout gives it.
 */
package com.caltelix.home.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.helper.ImageLoaderHelper;

@Route(path = "/home/ProductQrCodeActivity")
public class ProductQrCodeActivity extends XActivity {

    @Autowired
    public String qrCode = "";

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;

    @BindView(R2.id.imageView)
    ImageView imageView;

    @BindView(R2.id.textView2)
    TextView textView2;


    @Override
    public int getLayoutId() {
        return R.layout.activity_product_detail_qrcode;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.getCenterTextView().setText("追溯码");
        titleBar.setListener((v, action, extra) -> finish());
        if (!TextUtils.isEmpty(qrCode)) {
            ImageLoaderHelper.getInstance().load(context, qrCode, imageView);
        }
    }
}
