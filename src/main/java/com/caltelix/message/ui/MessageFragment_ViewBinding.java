/*
 * Assigns MessageFragment's fifteen annotated view fields from an inflated view tree and clears
 * them again. The constructor looks up each id under source and casts the view to the field's
 * type. If a view is missing or has another type, Utils.findRequiredViewAsType throws an exception
 * naming the field, so the layout must contain every id. unbind nulls the same fifteen fields and
 * may run only once; a second call throws IllegalStateException.
 */
package com.caltelix.message.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.message.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the bindings as cleared.
     */
    private MessageFragment target;

    /**
     * Unlike MessageListActivity_ViewBinding there is no one-argument form, so the caller must
     * supply the view tree to search.
     */
    public MessageFragment_ViewBinding(MessageFragment target, View source) {
        this.target = target;

        // R.id is used here while the fragment's annotations use R2.id; both name the same layout
        // ids. The quoted field name appears in the error if the lookup fails.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", CommonTitleBar.class);
        // The three tiles are bound in the same order, icon, badge, container, so setTop finds all
        // nine tile views assigned.
        target.mIvMessage1 = Utils.findRequiredViewAsType(source, R.id.iv_message_1, "field 'mIvMessage1'", ImageView.class);
        target.mTvMessage1 = Utils.findRequiredViewAsType(source, R.id.tv_message_1, "field 'mTvMessage1'", TextView.class);
        target.mBtnMessage1 = Utils.findRequiredViewAsType(source, R.id.btn_message_1, "field 'mBtnMessage1'", RelativeLayout.class);
        target.mIvMessage2 = Utils.findRequiredViewAsType(source, R.id.iv_message_2, "field 'mIvMessage2'", ImageView.class);
        target.mTvMessage2 = Utils.findRequiredViewAsType(source, R.id.tv_message_2, "field 'mTvMessage2'", TextView.class);
        target.mBtnMessage2 = Utils.findRequiredViewAsType(source, R.id.btn_message_2, "field 'mBtnMessage2'", RelativeLayout.class);
        target.mIvMessage3 = Utils.findRequiredViewAsType(source, R.id.iv_message_3, "field 'mIvMessage3'", ImageView.class);
        target.mTvMessage3 = Utils.findRequiredViewAsType(source, R.id.tv_message_3, "field 'mTvMessage3'", TextView.class);
        target.mBtnMessage3 = Utils.findRequiredViewAsType(source, R.id.btn_message_3, "field 'mBtnMessage3'", RelativeLayout.class);
        // The recycler and refresh layout bound here are what initData later hands to the base
        // class.
        target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mTvMessageTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_message_title_1, "field 'mTvMessageTitle1'", TextView.class);
        target.mTvMessageTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_message_title_2, "field 'mTvMessageTitle2'", TextView.class);
        target.mTvMessageTitle3 = Utils.findRequiredViewAsType(source, R.id.tv_message_title_3, "field 'mTvMessageTitle3'", TextView.class);
    }

    @Override
    public void unbind() {
        MessageFragment target = this.target;
        // The guard makes a second unbind fail loudly rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so any repeat call reaches the guard above.
        this.target = null;

        // Nulling every field drops the fragment's references to views once they are torn down.
        target.mTitleBar = null;
        target.mIvMessage1 = null;
        target.mTvMessage1 = null;
        target.mBtnMessage1 = null;
        target.mIvMessage2 = null;
        target.mTvMessage2 = null;
        target.mBtnMessage2 = null;
        target.mIvMessage3 = null;
        target.mTvMessage3 = null;
        target.mBtnMessage3 = null;
        target.mRvList = null;
        target.mRefreshLayout = null;
        target.mTvMessageTitle1 = null;
        target.mTvMessageTitle2 = null;
        target.mTvMessageTitle3 = null;
    }
}
