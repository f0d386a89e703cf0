/*
 * Looks up each of AdrAddActivity's nine view fields by resource id and assigns it on
 * construction, then sets them all back to null in unbind. The one-argument constructor searches
 * the window's decor view, so it only works after the activity's content view is set.
 * findRequiredViewAsType throws, naming the field, when a view is missing or has the wrong type.
 */
package com.caltelix.mine.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

/**
 * view初始化绑定类
 *
 */
public class AdrAddActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null also marks the binding as
   * already released.
   */
  private AdrAddActivity target;

  @UiThread
  public AdrAddActivity_ViewBinding(AdrAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdrAddActivity_ViewBinding(AdrAddActivity target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titlebar'", CommonTitleBar.class);
    target.etAdrName = Utils.findRequiredViewAsType(source, R.id.et_adr_name, "field 'etAdrName'", EditText.class);
    target.etAdrPhone = Utils.findRequiredViewAsType(source, R.id.et_adr_phone, "field 'etAdrPhone'", EditText.class);
    target.etAdrZipCode = Utils.findRequiredViewAsType(source, R.id.et_adr_zip_code, "field 'etAdrZipCode'", EditText.class);
    target.tvAdrRegion = Utils.findRequiredViewAsType(source, R.id.tv_adr_region, "field 'tvAdrRegion'", TextView.class);
    target.llAdrRegion = Utils.findRequiredViewAsType(source, R.id.ll_adr_region, "field 'llAdrRegion'", LinearLayout.class);
    target.cbAdrDefault = Utils.findRequiredViewAsType(source, R.id.cb_adr_default, "field 'cbAdrDefault'", CheckBox.class);
    target.tvChangeName = Utils.findRequiredViewAsType(source, R.id.tv_change_name, "field 'tvChangeName'", TextView.class);
    target.tvAdrDetail = Utils.findRequiredViewAsType(source, R.id.tv_adr_detail, "field 'tvAdrDetail'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdrAddActivity target = this.target;
    // A second unbind throws IllegalStateException instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so code running later must not touch them.
    target.titlebar = null;
    target.etAdrName = null;
    target.etAdrPhone = null;
    target.etAdrZipCode = null;
    target.tvAdrRegion = null;
    target.llAdrRegion = null;
    target.cbAdrDefault = null;
    target.tvChangeName = null;
    target.tvAdrDetail = null;
  }
}
