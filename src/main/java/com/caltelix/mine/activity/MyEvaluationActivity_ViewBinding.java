/*
 * Assigns the title bar and the evaluation list to MyEvaluationActivity's fields by id, searching
 * under the window's decor view when no source view is passed. unbind nulls both fields and the
 * target, so calling it a second time throws IllegalStateException.
 */
package com.caltelix.mine.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class MyEvaluationActivity_ViewBinding implements Unbinder {
  private MyEvaluationActivity target;

  public MyEvaluationActivity_ViewBinding(MyEvaluationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyEvaluationActivity_ViewBinding(MyEvaluationActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.rlvProblems = Utils.findRequiredViewAsType(source, R.id.rlv_evaluation, "field 'rlvProblems'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyEvaluationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rlvProblems = null;
  }
}
