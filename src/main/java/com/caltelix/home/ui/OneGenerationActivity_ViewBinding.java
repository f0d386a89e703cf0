/*
 * Butter Knife binding for OneGenerationActivity: it finds four views by id in the given root and
 * stores them in the activity, and unbind clears them. The category grid is not bound here,
 * because it sits in a header view that the activity inflates itself.
 */
package com.caltelix.home.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.home.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class OneGenerationActivity_ViewBinding implements Unbinder {
  private OneGenerationActivity target;

  public OneGenerationActivity_ViewBinding(OneGenerationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing from source or the view is of another type.
   */
  public OneGenerationActivity_ViewBinding(OneGenerationActivity target, View source) {
    this.target = target;

    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
    target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    OneGenerationActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlSearch = null;
    target.mRlTop = null;
    target.mRvList = null;
    target.mTitleBar = null;
  }
}
