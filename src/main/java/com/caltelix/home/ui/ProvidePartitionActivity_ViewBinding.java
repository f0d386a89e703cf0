/*
 * Assigns ProvidePartitionActivity's title bar, search bar and product list from a root view, and
 * releases them on unbind. The category strip is not bound here; it sits in the header the
 * activity inflates itself. Unbinding twice throws.
 */
package com.caltelix.home.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.home.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class ProvidePartitionActivity_ViewBinding implements Unbinder {
  private ProvidePartitionActivity target;

  @UiThread
  public ProvidePartitionActivity_ViewBinding(ProvidePartitionActivity target) {
    // Binding against the decor view needs the activity's content view set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProvidePartitionActivity_ViewBinding(ProvidePartitionActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or has another view type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The first unbind clears target, so any later call fails here.
    ProvidePartitionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mLlSearch = null;
    target.mRvList = null;
  }
}
