/*
 * Attaches the title bar, three text inputs and submit text of BankCardEditActivity to its fields,
 * and detaches them in unbind(). All five lookups run once, in the constructor. unbind() nulls the
 * same fields and the target, and a repeated call throws.
 */
package com.caltelix.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class BankCardEditActivity_ViewBinding implements Unbinder {
  private BankCardEditActivity target;

  @UiThread
  public BankCardEditActivity_ViewBinding(BankCardEditActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankCardEditActivity_ViewBinding(BankCardEditActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", EditText.class);
    target.etBankNum = Utils.findRequiredViewAsType(source, R.id.et_bank_num, "field 'etBankNum'", EditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    BankCardEditActivity target = this.target;
    // The target is cleared first, which makes a second unbind() fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etName = null;
    target.etBankName = null;
    target.etBankNum = null;
    target.tvSubmit = null;
  }
}
