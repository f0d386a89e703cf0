/*
 * Looks up the sign-in screen's five required views by id and assigns them to the activity's
 * fields; unbind sets those fields back to null. No listeners are attached, so unbinding only
 * clears fields, and a second unbind throws because target was already cleared.
 */
package com.caltelix.home.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.home.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.sch.calendar.CalendarView;

public class SignInActivity_ViewBinding implements Unbinder {
  private SignInActivity target;

  public SignInActivity_ViewBinding(SignInActivity target) {
    // The decor view is used as the lookup root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public SignInActivity_ViewBinding(SignInActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mTvDays1 = Utils.findRequiredViewAsType(source, R.id.tv_days_1, "field 'mTvDays1'", TextView.class);
    target.mTvDays2 = Utils.findRequiredViewAsType(source, R.id.tv_days_2, "field 'mTvDays2'", TextView.class);
    target.mTvContribution = Utils.findRequiredViewAsType(source, R.id.tv_contribution, "field 'mTvContribution'", TextView.class);
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, "field 'mCalendarView'", CalendarView.class);
  }

  @Override
  public void unbind() {
    SignInActivity target = this.target;
    // Clearing target first makes any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTvDays1 = null;
    target.mTvDays2 = null;
    target.mTvContribution = null;
    target.mCalendarView = null;
  }
}
