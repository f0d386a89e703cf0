package com.caltelix.message.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.TextView;

import com.caltelix.message.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;

/**
 * Route "/message/SimpleWebViewActivity": shows the title, the time and the HTML content it is handed
 * (extras title, time, html), or the page of the "url" extra when it has no html.
 */
public class SimpleWebViewActivity extends XActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_simple_web_view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        CommonTitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.getCenterTextView().setText("消息详情");
        titleBar.setListener((v, action, extra) -> finish());
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.tv_time)).setText(getIntent().getStringExtra("time"));
        WebView webView = findViewById(R.id.web_view);
        String html = getIntent().getStringExtra("html");
        String url = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(html) && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        } else {
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }
    }

    @Override
    public Object newP() {
        return null;
    }
}
