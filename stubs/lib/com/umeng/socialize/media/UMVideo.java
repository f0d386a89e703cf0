// Stand-in for Umeng share's UMVideo (com.umeng.socialize.media).
package com.umeng.socialize.media;

/** A video to share, by URL. */
public class UMVideo extends BaseMedia {
    private final String url;

    public UMVideo(String url) {
        this.url = url;
    }
}
