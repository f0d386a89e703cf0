// Stand-in for Umeng share's UMusic (com.umeng.socialize.media).
package com.umeng.socialize.media;

/** A piece of music to share, by URL, with the page a tap on it opens. */
public class UMusic extends BaseMedia {
    private final String url;
    private String targetUrl;

    public UMusic(String url) {
        this.url = url;
    }

    public void setmTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }
}
