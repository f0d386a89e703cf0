// Stand-in for Umeng share's SHARE_MEDIA (com.umeng.socialize).
package com.umeng.socialize.bean;

/** The share platforms the app offers. */
public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, SINA, QQ
}
