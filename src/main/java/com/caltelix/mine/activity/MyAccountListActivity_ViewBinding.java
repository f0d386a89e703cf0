/*
 * Finds the title bar and account RecyclerView of MyAccountListActivity under a root view, stores
 * them in its fields and sets them back to null on unbind.
 */
package com.caltelix.mine.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class MyAccountListActivity_ViewBinding implements Unbinder {
  private MyAccountListActivity target;

  public MyAccountListActivity_ViewBinding(MyAccountListActivity target) {
    // The activity window's decor view is the default root.
    this(target, target.getWindow().getDecorView());
  }

  public MyAccountListActivity_ViewBinding(MyAccountListActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes this lookup throw, naming the field in the
    // message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.rlvAdrList = Utils.findRequiredViewAsType(source, R.id.rlv_adr_list, "field 'rlvAdrList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyAccountListActivity target = this.target;
    // Unbinding twice throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rlvAdrList = null;
  }
}
