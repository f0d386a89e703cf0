/*
 * Butter Knife binding for FarmerLobbyFragment. The constructor assigns the list, the refresh
 * layout, the search field and the input row from source by R.id, and unbind sets them back to
 * null.
 */
package com.caltelix.mine.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FarmerLobbyFragment_ViewBinding implements Unbinder {
  private FarmerLobbyFragment target;

  @UiThread
  public FarmerLobbyFragment_ViewBinding(FarmerLobbyFragment target, View source) {
    this.target = target;

    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", EditText.class);
    target.rlInput = Utils.findRequiredViewAsType(source, R.id.rl_input, "field 'rlInput'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FarmerLobbyFragment target = this.target;
    // Throws on a repeated unbind, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the fragment without view references once it is unbound.
    target.rlvList = null;
    target.srlLayout = null;
    target.etSearchContent = null;
    target.rlInput = null;
  }
}
