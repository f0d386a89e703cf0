/*
 * Attaches the title bar and the card RecyclerView of BankCardListActivity to its fields in the
 * constructor. unbind() nulls both fields and the target, and throws if called twice.
 */
package com.caltelix.mine.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class BankCardListActivity_ViewBinding implements Unbinder {
  private BankCardListActivity target;

  @UiThread
  public BankCardListActivity_ViewBinding(BankCardListActivity target) {
    // Uses the window's decor view as the root, so both ids must be present in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankCardListActivity_ViewBinding(BankCardListActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.rlvAdrList = Utils.findRequiredViewAsType(source, R.id.rlv_adr_list, "field 'rlvAdrList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BankCardListActivity target = this.target;
    // The target is cleared before the fields, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rlvAdrList = null;
  }
}
