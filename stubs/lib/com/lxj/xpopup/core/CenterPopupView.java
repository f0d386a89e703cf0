// Stand-in for XPopup's CenterPopupView (com.lxj.xpopup), written from the project's callers.
package com.lxj.xpopup.core;

import android.content.Context;

/** A popup centred over a dimmed window. */
public abstract class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }
}
