/*
 * Finds the title bar, list and refresh layout of a LogisticsDetailActivity in a view tree and
 * assigns them to the activity's fields. unbind clears those fields and the stored target again.
 */
package com.caltelix.shop.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.shop.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LogisticsDetailActivity_ViewBinding implements Unbinder {
  private LogisticsDetailActivity target;

  public LogisticsDetailActivity_ViewBinding(LogisticsDetailActivity target) {
    // With no explicit root, the search runs over the activity window's decor view, which holds
    // the whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public LogisticsDetailActivity_ViewBinding(LogisticsDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is not found or the view has another type, and it
    // names the field in the message.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LogisticsDetailActivity target = this.target;
    // The target is dropped on the first unbind, so a second call throws instead of clearing
    // anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRvList = null;
    target.mRefreshLayout = null;
  }
}
