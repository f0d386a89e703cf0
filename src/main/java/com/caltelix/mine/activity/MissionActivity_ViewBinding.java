/*
 * Looks up the three views that MissionActivity marks with @BindView and stores them in its
 * fields, then sets them back to null on unbind.
 */
package com.caltelix.mine.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class MissionActivity_ViewBinding implements Unbinder {
  private MissionActivity target;

  public MissionActivity_ViewBinding(MissionActivity target) {
    // With no explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MissionActivity_ViewBinding(MissionActivity target, View source) {
    this.target = target;

    // Fails if the id is missing or the found view is of another class; the quoted field name goes
    // into that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MissionActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.xTablayout = null;
    target.viewPager = null;
  }
}
