/*
 * A builder collects the content view, size, animation and dimming options, and create() turns
 * them into a focusable PopupWindow. showAtLocation() dims the host window first and then shows
 * the popup. The dismiss listener puts the alpha back to 1 however the popup closes. Dimming
 * happens only when the builder's context is an Activity.
 */
package garralor.lm.com.component_base.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * PopupWindow built through PopupWindowBuilder. With the background dark option the host
 * activity's window is dimmed to the given alpha while shown and restored on dismiss.
 */
public class CustomPopWindow {

    private final PopupWindow popupWindow;
    private final Window hostWindow;
    private final float bgDarkAlpha;

    private CustomPopWindow(PopupWindowBuilder b) {
        // Focusable true lets the popup take key input such as the back key.
        popupWindow = new PopupWindow(b.view, b.width, b.height, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        if (b.animationStyle != -1) popupWindow.setAnimationStyle(b.animationStyle);
        // Null when dimming is off or the context is not an Activity; setHostAlpha then returns at
        // once, so show and dismiss leave the host untouched.
        hostWindow = b.enableBackgroundDark && b.context instanceof Activity
                ? ((Activity) b.context).getWindow() : null;
        bgDarkAlpha = b.bgDarkAlpha;
        // Runs on every dismissal, whether by dissmiss(), the back key or an outside touch, so the
        // host does not stay dimmed.
        popupWindow.setOnDismissListener(() -> setHostAlpha(1f));
    }

    private void setHostAlpha(float alpha) {
        if (hostWindow == null) return;
        WindowManager.LayoutParams lp = hostWindow.getAttributes();
        lp.alpha = alpha;
        hostWindow.setAttributes(lp);
    }

    public CustomPopWindow showAtLocation(View parent, int gravity, int x, int y) {
        // Set before the popup appears; with the default alpha of 0.7 the host is drawn at 70%
        // opacity.
        setHostAlpha(bgDarkAlpha);
        popupWindow.showAtLocation(parent, gravity, x, y);
        return this;
    }

    public void dissmiss() {
        popupWindow.dismiss();
    }

    public static class PopupWindowBuilder {
        private final Context context;
        private View view;
        private boolean enableBackgroundDark;
        private float bgDarkAlpha = 0.7f;
        /**
         * -1 keeps the PopupWindow's own animation.
         */
        private int animationStyle = -1;
        private int width = -2;
        private int height = -2;

        public PopupWindowBuilder(Context context) {
            this.context = context;
        }

        public PopupWindowBuilder setView(View view) {
            this.view = view;
            return this;
        }

        public PopupWindowBuilder enableBackgroundDark(boolean dark) {
            this.enableBackgroundDark = dark;
            return this;
        }

        public PopupWindowBuilder setBgDarkAlpha(float alpha) {
            this.bgDarkAlpha = alpha;
            return this;
        }

        public PopupWindowBuilder setAnimationStyle(int style) {
            this.animationStyle = style;
            return this;
        }

        /** Width and height in px, or -1 match parent / -2 wrap content. */
        public PopupWindowBuilder size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public CustomPopWindow create() {
            return new CustomPopWindow(this);
        }
    }
}
