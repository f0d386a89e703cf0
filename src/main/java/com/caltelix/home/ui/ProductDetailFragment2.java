/*
 * Shows a product's detail HTML in an AgentWeb view placed inside a LinearLayout, reading the HTML
 * from the host ProductDetailActivity's product entity. initData builds the web view and loads the
 * HTML once. onHiddenChanged reloads it each time the fragment becomes visible again, so the shown
 * content follows the activity's current entity. onDestroy ends the web view's lifecycle before
 * the base teardown.
 */
package com.caltelix.home.ui;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.presenter.ProductDetailPresenter2;
import com.blankj.utilcode.util.LogUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;
import com.zzhoujay.richtext.RichText;

import garralor.lm.com.component_base.base.mvp.fragment.XFragment;

import java.util.Objects;

public class ProductDetailFragment2 extends XFragment<ProductDetailPresenter2> {

    @BindView(R2.id.tv_product_detail)
    TextView tvProductDetail;
    @BindView(R2.id.ll_product_detail)
    LinearLayout mLlProductDetail;

    private AgentWeb mAgentWeb;
    private String mHtml;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_detail_2;
    }

    @Override
    public ProductDetailPresenter2 newP() {
        return new ProductDetailPresenter2();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
       // The -1, -1 layout params are MATCH_PARENT in both directions, so the web view fills the
       // container. setData relies on mAgentWeb being assigned here first.
       mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(mLlProductDetail, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .createAgentWeb()
                .go("");
        // The cast assumes the host is a ProductDetailActivity; requireNonNull throws if the
        // fragment has no activity.
        mHtml = ((ProductDetailActivity) Objects.requireNonNull(getActivity())).mProductDetailEntity.getDetail();
        setData(mHtml);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // The HTML reloads only when the fragment becomes visible; hiding it does nothing.
        if(!hidden){
            mHtml = ((ProductDetailActivity) Objects.requireNonNull(getActivity())).mProductDetailEntity.getDetail();
            setData(mHtml);
        }
    }

    public void setData(String html) {
        // Loads the text as inline HTML data with no base URL, decoded as UTF-8.
        mAgentWeb.getUrlLoader().loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        LogUtils.e("ProductDetailHtml", html);
    }

    @Override
    public void initImmersionBar() {
        if (mImmersionBar == null) {
            mImmersionBar = ImmersionBar.with(this);
            mImmersionBar.transparentBar()
                    .transparentStatusBar()
                    .fullScreen(true)
                    .init();
        }
    }

    @Override
    public void onDestroy() {
        // mAgentWeb is null only if initData never ran, so the guard lets a destroy without loaded
        // data pass.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
        RichText.recycle();
    }
}
