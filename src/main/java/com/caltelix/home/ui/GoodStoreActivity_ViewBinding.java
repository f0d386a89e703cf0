/*
 * Binds GoodStoreActivity's title bar, list and refresh layout fields to views looked up by id,
 * and clears them again on unbind. The one-argument constructor roots the lookup at the activity
 * window's decor view. findRequiredViewAsType throws, naming the quoted field, if a view is absent
 * or has the wrong type.
 */
package com.caltelix.home.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.home.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodStoreActivity_ViewBinding implements Unbinder {
  private GoodStoreActivity target;

  @UiThread
  public GoodStoreActivity_ViewBinding(GoodStoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodStoreActivity_ViewBinding(GoodStoreActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodStoreActivity target = this.target;
    // unbind may run only once; a second call throws because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the activity stops holding its views after unbinding.
    target.mTitleBar = null;
    target.mRvList = null;
    target.mRefreshLayout = null;
  }
}
