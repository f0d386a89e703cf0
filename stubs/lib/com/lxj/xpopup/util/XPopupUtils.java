// Stand-in for XPopup's XPopupUtils (com.lxj.xpopup), written from the project's callers.
package com.lxj.xpopup.util;

import android.content.Context;

/** Window sizes in px, for popup sizes. */
public class XPopupUtils {
    public static int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getWindowHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
