/*
 * Assigns MessageListActivity's three view fields by id and clears them again. The one-argument
 * constructor searches from the window's decor view, so the content view must already be set. Each
 * lookup throws if the id is missing or the view has another type. unbind nulls the fields and
 * throws IllegalStateException when called a second time.
 */
package com.caltelix.message.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.message.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageListActivity_ViewBinding implements Unbinder {
    private MessageListActivity target;

    public MessageListActivity_ViewBinding(MessageListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MessageListActivity_ViewBinding(MessageListActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", CommonTitleBar.class);
        target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MessageListActivity target = this.target;
        // The guard makes a second unbind fail instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a repeat call reaches the guard.
        this.target = null;

        target.mTitleBar = null;
        target.mRvList = null;
        target.mRefreshLayout = null;
    }
}
