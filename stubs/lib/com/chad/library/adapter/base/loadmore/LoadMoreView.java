// Stand-in for BaseRecyclerViewAdapterHelper 2.x: LoadMoreView.
package com.chad.library.adapter.base.loadmore;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * The load-more footer: a layout holding a loading, a fail and an end view, one shown per state.
 */
public abstract class LoadMoreView {
    /** Idle: nothing shown. */
    public static final int STATUS_DEFAULT = 1;
    /** A request is running. */
    public static final int STATUS_LOADING = 2;
    /** No more pages. */
    public static final int STATUS_END = 4;

    protected abstract int getLayoutId();

    protected abstract int getLoadingViewId();

    protected abstract int getLoadFailViewId();

    protected abstract int getLoadEndViewId();

    /**
     * Inflates the footer row into the list.
     */
    public View createView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    /**
     * Shows the view of the given state and hides the others.
     */
    public void convert(BaseViewHolder holder, int status) {
        holder.setGone(getLoadingViewId(), status == STATUS_LOADING)
                .setGone(getLoadFailViewId(), false)
                .setGone(getLoadEndViewId(), status == STATUS_END);
    }
}
