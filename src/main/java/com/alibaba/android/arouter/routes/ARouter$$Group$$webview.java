/*
 * Registers the webview group's single route when the router loads group "webview", mapping
 * /webview/WebActivity to WebAcitivity with one declared extra, url.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import garralor.lm.com.component_base.webview.WebAcitivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$webview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // put replaces any earlier entry with the same key in the shared atlas.
    atlas.put("/webview/WebActivity", RouteMeta.build(RouteType.ACTIVITY, WebAcitivity.class, "/webview/webactivity", "webview", new HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
  }
}
