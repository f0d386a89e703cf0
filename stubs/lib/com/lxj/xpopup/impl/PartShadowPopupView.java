// Stand-in for XPopup's PartShadowPopupView (com.lxj.xpopup), written from the project's callers.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

/**
 * A full-width popup hanging under its atView; only the window below atView is dimmed, so the
 * views above stay tappable.
 */
public abstract class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    /** Background of the content; null keeps the layout's own. */
    protected Drawable getPopupBackground() {
        return null;
    }

    @Override
    protected void place(FrameLayout.LayoutParams self, FrameLayout.LayoutParams content) {
        self.topMargin = atViewBottom();
        content.width = -1;
        content.gravity = Gravity.TOP;
        if (getPopupBackground() != null) ((FrameLayout) getChildAt(0)).setBackground(getPopupBackground());
    }
}
