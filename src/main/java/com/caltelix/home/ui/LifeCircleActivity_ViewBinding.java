/*
 * Binds LifeCircleActivity's list, refresh layout and title bar fields to views found by id, and
 * nulls them on unbind. The one-argument constructor roots the lookup at the activity window's
 * decor view. Each lookup throws, naming the field, if the view is missing or has another type.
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

public class LifeCircleActivity_ViewBinding implements Unbinder {
  private LifeCircleActivity target;

  @UiThread
  public LifeCircleActivity_ViewBinding(LifeCircleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LifeCircleActivity_ViewBinding(LifeCircleActivity target, View source) {
    this.target = target;

    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LifeCircleActivity target = this.target;
    // Guards against a second unbind, since target is null once the first call has run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared so the activity no longer holds its views after unbinding.
    target.rlvList = null;
    target.srlLayout = null;
    target.titleBar = null;
  }
}
