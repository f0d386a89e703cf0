/*
 * Binds the CityPartnerActivity's annotated view fields to the views with matching ids under a
 * root view, and clears them again on unbind. Binding must happen before initData touches the
 * fields, and unbind may run only once.
 */
package com.caltelix.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import fj.edittextcount.lib.FJEditTextCount;

public class CityPartnerActivity_ViewBinding implements Unbinder {
  private CityPartnerActivity target;

  @UiThread
  public CityPartnerActivity_ViewBinding(CityPartnerActivity target) {
    // Uses the window's decor view as root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityPartnerActivity_ViewBinding(CityPartnerActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing or the view has another type, so
    // the layout must hold all twelve views.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etID = Utils.findRequiredViewAsType(source, R.id.et_ID, "field 'etID'", EditText.class);
    target.ivIDFace = Utils.findRequiredViewAsType(source, R.id.iv_ID_face, "field 'ivIDFace'", ImageView.class);
    target.ivIDBack = Utils.findRequiredViewAsType(source, R.id.iv_ID_back, "field 'ivIDBack'", ImageView.class);
    target.flIDFaceDemo = Utils.findRequiredViewAsType(source, R.id.fl_ID_face_demo, "field 'flIDFaceDemo'", FrameLayout.class);
    target.flIDBackDemo = Utils.findRequiredViewAsType(source, R.id.fl_ID_back_demo, "field 'flIDBackDemo'", FrameLayout.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.fjEdit = Utils.findRequiredViewAsType(source, R.id.fjEdit, "field 'fjEdit'", FJEditTextCount.class);
    target.llNotApply = Utils.findRequiredViewAsType(source, R.id.ll_not_apply, "field 'llNotApply'", LinearLayout.class);
    target.llApplied = Utils.findRequiredViewAsType(source, R.id.ll_applied, "field 'llApplied'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityPartnerActivity target = this.target;
    // A second unbind throws, because the target reference is dropped on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds its views after unbinding.
    target.titleBar = null;
    target.etName = null;
    target.etID = null;
    target.ivIDFace = null;
    target.ivIDBack = null;
    target.flIDFaceDemo = null;
    target.flIDBackDemo = null;
    target.tvSubmit = null;
    target.etMobile = null;
    target.fjEdit = null;
    target.llNotApply = null;
    target.llApplied = null;
  }
}
