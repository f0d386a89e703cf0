/*
 * Finds AdrListActivity's title bar and RecyclerView by resource id and assigns them, then sets
 * both to null in unbind. The one-argument constructor searches the window's decor view. A missing
 * or wrongly typed view throws an exception that names the field.
 */
package com.caltelix.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

/**
 * view初始化绑定类
 *
 */
public class AdrListActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind clears it, and a second unbind then throws
   * IllegalStateException.
   */
  private AdrListActivity target;

  @UiThread
  public AdrListActivity_ViewBinding(AdrListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdrListActivity_ViewBinding(AdrListActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.rlvAdrList = Utils.findRequiredViewAsType(source, R.id.rlv_adr_list, "field 'rlvAdrList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdrListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rlvAdrList = null;
  }
}
