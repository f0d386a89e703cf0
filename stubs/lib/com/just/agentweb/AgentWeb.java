// Stand-in for AgentWeb (com.just.agentweb), written from the project's callers; hands on to android.webkit.WebView.
package com.just.agentweb;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

/**
 * A framework WebView put into a parent view, with an optional thin progress bar on top while a
 * page loads. Links open inside the view.
 */
public class AgentWeb {
    private final WebView webView;

    private AgentWeb(WebView webView) {
        this.webView = webView;
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment.requireActivity());
    }

    /** Loads a URL and returns this. */
    public AgentWeb go(String url) {
        webView.loadUrl(url);
        return this;
    }

    public UrlLoader getUrlLoader() {
        return new UrlLoader();
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle();
    }

    /** Goes one page back when there is one; false when there is none. */
    public boolean back() {
        if (!webView.canGoBack()) return false;
        webView.goBack();
        return true;
    }

    /** Loads content into the web view. */
    public class UrlLoader {
        public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        }
    }

    /** Ends the web view's life with its owner's. */
    public class WebLifeCycle {
        public void onDestroy() {
            webView.destroy();
        }
    }

    public static class Builder {
        private final Context context;
        private ViewGroup parent;
        private ViewGroup.LayoutParams params;
        private boolean indicator;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
            this.parent = parent;
            this.params = params;
            return this;
        }

        public Builder useDefaultIndicator() {
            indicator = true;
            return this;
        }

        /** Builds the web view and adds it to the parent. */
        public AgentWeb createAgentWeb() {
            FrameLayout frame = new FrameLayout(context);
            WebView webView = new WebView(context);
            webView.setWebViewClient(new WebViewClient());
            frame.addView(webView, -1, -1);
            if (indicator) {
                ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                frame.addView(bar, -1, (int) (3 * context.getResources().getDisplayMetrics().density));
                webView.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView view, int progress) {
                        bar.setProgress(progress);
                        bar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
                    }
                });
            }
            parent.addView(frame, params);
            return new AgentWeb(webView);
        }
    }
}
