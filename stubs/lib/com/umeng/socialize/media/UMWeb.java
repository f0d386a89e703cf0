// Stand-in for Umeng share's UMWeb (com.umeng.socialize.media).
package com.umeng.socialize.media;

/** A web page to share, by URL. */
public class UMWeb extends BaseMedia {
    private final String url;

    public UMWeb(String url) {
        this.url = url;
    }
}
