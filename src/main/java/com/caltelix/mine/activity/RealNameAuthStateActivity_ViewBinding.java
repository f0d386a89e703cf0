/*
 * Binds RealNameAuthStateActivity's four view fields from a root view and clears them again on
 * unbind. The one-argument constructor uses the window's decor view as the root. unbind may run
 * once; a second call throws IllegalStateException.
 */
package com.caltelix.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class RealNameAuthStateActivity_ViewBinding implements Unbinder {
  private RealNameAuthStateActivity target;

  @UiThread
  public RealNameAuthStateActivity_ViewBinding(RealNameAuthStateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameAuthStateActivity_ViewBinding(RealNameAuthStateActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is not found under
    // source or the view is not of the given type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.ivStatePic = Utils.findRequiredViewAsType(source, R.id.iv_state_pic, "field 'ivStatePic'", ImageView.class);
    target.tvStateText = Utils.findRequiredViewAsType(source, R.id.tv_state_text, "field 'tvStateText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealNameAuthStateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind hits the null check above
    // instead of touching the activity again.
    this.target = null;

    target.titleBar = null;
    target.tvSubmit = null;
    target.ivStatePic = null;
    target.tvStateText = null;
  }
}
