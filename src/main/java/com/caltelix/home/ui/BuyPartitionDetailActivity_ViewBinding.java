/*
 * Butter Knife binding for BuyPartitionDetailActivity: finds the title bar, the list and both
 * buttons, failing at once if any is missing or of the wrong type, and routes clicks on both
 * buttons to the activity's onClick. unbind clears the fields and listeners and may be called only
 * once.
 */
package com.caltelix.home.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltelix.home.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class BuyPartitionDetailActivity_ViewBinding implements Unbinder {
  private BuyPartitionDetailActivity target;

  /**
   * The two button views are kept so unbind can detach their listeners.
   */
  private View view9f0;

  private View view9fb;

  @UiThread
  public BuyPartitionDetailActivity_ViewBinding(BuyPartitionDetailActivity target) {
    // With only the activity given, views are searched under its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyPartitionDetailActivity_ViewBinding(final BuyPartitionDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_contact, "field 'mBtnContact' and method 'onClick'");
    target.mBtnContact = Utils.castView(view, R.id.btn_contact, "field 'mBtnContact'", TextView.class);
    view9f0 = view;
    // DebouncingOnClickListener drops a click that comes right after another, so a fast double tap
    // does not dial or open the popup twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_quote, "field 'mBtnQuote' and method 'onClick'");
    target.mBtnQuote = Utils.castView(view, R.id.btn_quote, "field 'mBtnQuote'", TextView.class);
    view9fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyPartitionDetailActivity target = this.target;
    // A second unbind throws, since target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRvList = null;
    target.mBtnContact = null;
    target.mBtnQuote = null;

    view9f0.setOnClickListener(null);
    view9f0 = null;
    view9fb.setOnClickListener(null);
    view9fb = null;
  }
}
