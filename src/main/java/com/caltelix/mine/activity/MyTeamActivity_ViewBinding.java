/*
 * Assigns the team screen's nine views to MyTeamActivity's fields by id: the title bar, tab strip
 * and pager, plus six text views for the counts and the referrer's details. The one-argument
 * constructor searches the window's decor view, so the activity's content must already be set.
 * unbind releases every field and the target reference, and throws IllegalStateException if it is
 * called again.
 */
package com.caltelix.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class MyTeamActivity_ViewBinding implements Unbinder {
  private MyTeamActivity target;

  public MyTeamActivity_ViewBinding(MyTeamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyTeamActivity_ViewBinding(MyTeamActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing under source or the view has another type, and the
    // message names the field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tvTeamCount = Utils.findRequiredViewAsType(source, R.id.tv_team_count, "field 'tvTeamCount'", TextView.class);
    target.tvEffective = Utils.findRequiredViewAsType(source, R.id.tv_effective, "field 'tvEffective'", TextView.class);
    target.tvBigCount = Utils.findRequiredViewAsType(source, R.id.tv_big_count, "field 'tvBigCount'", TextView.class);
    target.tvSmallCount = Utils.findRequiredViewAsType(source, R.id.tv_small_count, "field 'tvSmallCount'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
  }

  @Override
  public void unbind() {
    MyTeamActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call fail at the check above.
    this.target = null;

    target.titleBar = null;
    target.xTablayout = null;
    target.viewPager = null;
    target.tvTeamCount = null;
    target.tvEffective = null;
    target.tvBigCount = null;
    target.tvSmallCount = null;
    target.tvInfo = null;
    target.tvMobile = null;
  }
}
