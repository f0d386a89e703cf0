// Stand-in for XPopup's BottomPopupView (com.lxj.xpopup), written from the project's callers.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

/** A full-width popup standing on the bottom edge of a dimmed window. */
public abstract class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected void place(FrameLayout.LayoutParams self, FrameLayout.LayoutParams content) {
        content.width = -1;
        content.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    }
}
