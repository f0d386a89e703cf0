/*
 * Binds the seven @BindView fields of MyBalanceActivity by looking up each id under a root view.
 * On unbind it sets them all back to null, so the activity stops holding its views.
 */
package com.caltelix.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class MyBalanceActivity_ViewBinding implements Unbinder {
  private MyBalanceActivity target;

  public MyBalanceActivity_ViewBinding(MyBalanceActivity target) {
    // Views are looked up under the window's decor view when no root is given.
    this(target, target.getWindow().getDecorView());
  }

  public MyBalanceActivity_ViewBinding(MyBalanceActivity target, View source) {
    this.target = target;

    // Each call throws if its id is missing or the view is not of the given class, and the quoted
    // field name goes into that message. A throw ends the constructor, so the fields after it stay
    // unset.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.tvBanlance = Utils.findRequiredViewAsType(source, R.id.tv_banlance, "field 'tvBanlance'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvWithdrawal = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal, "field 'tvWithdrawal'", TextView.class);
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.llWithdrawalRecords = Utils.findRequiredViewAsType(source, R.id.ll_withdrawal_records, "field 'llWithdrawalRecords'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyBalanceActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind throws here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvBanlance = null;
    target.tvTitle = null;
    target.tvWithdrawal = null;
    target.rlvList = null;
    target.tvName = null;
    target.llWithdrawalRecords = null;
  }
}
