// Stand-in for XPopup's BasePopupView (com.lxj.xpopup), written from the project's callers.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A popup laid over the activity's window: its layout (getImplLayoutId) is inflated into a
 * content frame on the first show, then onCreate runs. Showing happens on the next main-loop turn,
 * as with a dialog; a tap outside the content or the back key dismisses it.
 */
public abstract class BasePopupView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Set by XPopup.Builder: the view the popup attaches to, and whether the rest is dimmed. */
    public View atView;
    public boolean hasShadowBg = true;
    private FrameLayout content;
    private boolean pending;

    public BasePopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    /** Runs once, after the layout is inflated. */
    protected void onCreate() {
    }

    /** Width of the content in px; 0 leaves it to the popup kind. */
    protected int getPopupWidth() {
        return 0;
    }

    /** Height of the content in px; 0 wraps it. */
    protected int getPopupHeight() {
        return 0;
    }

    /** Largest height of the content in px; 0 sets no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    /** Places the popup (in the window) and its content (in the popup); centred by default. */
    protected void place(FrameLayout.LayoutParams self, FrameLayout.LayoutParams content) {
    }

    public BasePopupView show() {
        if (!pending && getParent() == null) {
            pending = true;
            MAIN.post(this::attach);
        }
        return this;
    }

    public void dismiss() {
        pending = false;
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
    }

    public boolean isShow() {
        return getParent() != null;
    }

    private void attach() {
        if (!pending) return;
        pending = false;
        Context c = getContext();
        while (!(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        if (content == null) {
            content = new FrameLayout(getContext()) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    int max = BasePopupView.this.getMaxHeight();
                    if (max > 0) heightSpec = MeasureSpec.makeMeasureSpec(
                            Math.min(max, MeasureSpec.getSize(heightSpec)), MeasureSpec.AT_MOST);
                    super.onMeasure(widthSpec, heightSpec);
                }
            };
            content.setClickable(true);
            addView(content);
            if (getImplLayoutId() != 0) LayoutInflater.from(getContext()).inflate(getImplLayoutId(), content, true);
            onCreate();
        }
        FrameLayout.LayoutParams self = new FrameLayout.LayoutParams(-1, -1);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2, android.view.Gravity.CENTER);
        place(self, lp);
        if (getPopupWidth() > 0) lp.width = getPopupWidth();
        if (getPopupHeight() > 0) lp.height = getPopupHeight();
        content.setLayoutParams(lp);
        setBackgroundColor(hasShadowBg ? 0x7F000000 : 0);
        ((ViewGroup) ((Activity) c).getWindow().getDecorView()).addView(this, self);
        setFocusableInTouchMode(true);
        requestFocus();
    }

    /** The bottom edge of atView in window coordinates. */
    protected int atViewBottom() {
        int[] at = new int[2];
        atView.getLocationInWindow(at);
        return at[1] + atView.getHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) dismiss();
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) dismiss();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
