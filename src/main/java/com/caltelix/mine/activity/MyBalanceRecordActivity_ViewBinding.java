/*
 * Assigns the balance record screen's list, refresh layout and title bar to
 * MyBalanceRecordActivity's fields by id, and clears them again in unbind. The one-argument
 * constructor searches under the window's decor view, so the activity's content must already be
 * set. unbind may run only once, because a second call finds the target cleared and throws.
 */
package com.caltelix.mine.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyBalanceRecordActivity_ViewBinding implements Unbinder {
  private MyBalanceRecordActivity target;

  public MyBalanceRecordActivity_ViewBinding(MyBalanceRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyBalanceRecordActivity_ViewBinding(MyBalanceRecordActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view has another type, and the
    // message names the field.
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    MyBalanceRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.srlLayout = null;
    target.titleBar = null;
  }
}
