// Stand-in for SmartRefreshLayout 1.x: SmartRefreshLayout.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Holds one content view (its first child). Pulling the content down from its top past a
 * threshold, or {@link #autoRefresh()}, starts a refresh: a spinner shows and the listener is
 * called; {@link #finishRefresh()} hides it.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final ProgressBar mHeader;
    private final int mTouchSlop;
    private final float mThreshold;
    private OnRefreshListener mRefreshListener;
    private boolean mRefreshing;
    private boolean mDragging;
    private float mDownY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHeader = new ProgressBar(context);
        mHeader.setVisibility(GONE);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mThreshold = 60 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(mHeader, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (mRefreshing) {
            return false;
        }
        mRefreshing = true;
        mHeader.setVisibility(VISIBLE);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        // This stub hides its spinner at once, where SmartRefreshLayout closes its header with an
        // animation.
        mRefreshing = false;
        mHeader.setVisibility(GONE);
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        // The success flag is ignored in this stub, so success and failure end alike;
        // SmartRefreshLayout passes it to its header, which can show a success or failure state
        // before closing.
        return finishRefresh();
    }

    private View content() {
        return getChildCount() > 0 && getChildAt(0) != mHeader ? getChildAt(0) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            mDragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !mRefreshing && content != null
                && ev.getY() - mDownY > mTouchSlop && !content.canScrollVertically(-1)) {
            mDragging = true;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        if (content == null || mRefreshing) {
            return false;
        }
        float offset = Math.max(0, ev.getY() - mDownY) / 2;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                content.setTranslationY(offset);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                content.animate().translationY(0).start();
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && offset > mThreshold) {
                    autoRefresh();
                }
                break;
        }
        return true;
    }
}
