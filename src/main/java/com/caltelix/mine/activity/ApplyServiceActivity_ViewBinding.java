/*
 * Attaches the title bar, the submit text and three panel layouts of ApplyServiceActivity to its
 * fields, and detaches them again in unbind(). All lookups happen once, in the constructor.
 * unbind() nulls the same five fields and the target, and a second call throws.
 */
package com.caltelix.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class ApplyServiceActivity_ViewBinding implements Unbinder {
  private ApplyServiceActivity target;

  @UiThread
  public ApplyServiceActivity_ViewBinding(ApplyServiceActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyServiceActivity_ViewBinding(ApplyServiceActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another class, makes this throw with the field named in the
    // message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.llApply = Utils.findRequiredViewAsType(source, R.id.ll_apply, "field 'llApply'", LinearLayout.class);
    target.llApplying = Utils.findRequiredViewAsType(source, R.id.ll_applying, "field 'llApplying'", LinearLayout.class);
    target.llApplied = Utils.findRequiredViewAsType(source, R.id.ll_applied, "field 'llApplied'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ApplyServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvSubmit = null;
    target.llApply = null;
    target.llApplying = null;
    target.llApplied = null;
  }
}
