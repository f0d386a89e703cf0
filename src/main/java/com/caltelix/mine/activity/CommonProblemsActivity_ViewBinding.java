/*
 * Binds the CommonProblemsActivity's title bar and problem list fields to the views with matching
 * ids under a root view, and nulls them on unbind. Either missing view fails the binding, and a
 * second unbind throws.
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

public class CommonProblemsActivity_ViewBinding implements Unbinder {
  private CommonProblemsActivity target;

  @UiThread
  public CommonProblemsActivity_ViewBinding(CommonProblemsActivity target) {
    // Uses the window's decor view as root, so both views are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonProblemsActivity_ViewBinding(CommonProblemsActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.rlvProblems = Utils.findRequiredViewAsType(source, R.id.rlv_problems, "field 'rlvProblems'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonProblemsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rlvProblems = null;
  }
}
