/*
 * Butter Knife binding for OneGenerationActivity2: it looks up five views by id in the given root
 * and fails with an exception on a missing id or a wrong type. unbind clears them.
 */
package com.caltelix.home.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.home.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class OneGenerationActivity2_ViewBinding implements Unbinder {
  private OneGenerationActivity2 target;

  public OneGenerationActivity2_ViewBinding(OneGenerationActivity2 target) {
    // The decor view is the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OneGenerationActivity2_ViewBinding(OneGenerationActivity2 target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mEtSearchInput = Utils.findRequiredViewAsType(source, R.id.et_search_input, "field 'mEtSearchInput'", EditText.class);
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
    target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OneGenerationActivity2 target = this.target;
    // Guards against a second unbind, since the first one nulls the stored target before the
    // fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mEtSearchInput = null;
    target.mLlSearch = null;
    target.mRlTop = null;
    target.mRvList = null;
  }
}
