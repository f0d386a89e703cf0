/*
 * Resolves the list, refresh layout and title bar of MissionGetRecordActivity from a root view
 * into its fields, and clears them on unbind.
 */
package com.caltelix.mine.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MissionGetRecordActivity_ViewBinding implements Unbinder {
  private MissionGetRecordActivity target;

  public MissionGetRecordActivity_ViewBinding(MissionGetRecordActivity target) {
    // The window's decor view serves as the root.
    this(target, target.getWindow().getDecorView());
  }

  public MissionGetRecordActivity_ViewBinding(MissionGetRecordActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or its view has another class; the
    // first failure stops the rest.
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    MissionGetRecordActivity target = this.target;
    // Throws on a repeated call, since target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.srlLayout = null;
    target.titleBar = null;
  }
}
