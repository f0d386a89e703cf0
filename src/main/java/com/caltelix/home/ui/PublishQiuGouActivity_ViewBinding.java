/*
 * Binds the publish screen's views into the activity's fields and sends taps on five of them to
 * the activity's single onClick method. The source-view constructor looks up each required view by
 * id and casts it to its field type. For each clickable view it also keeps the raw View here, so
 * unbind can detach that view's listener. Unbind nulls the activity's fields and removes the
 * listeners, and it may run only once per binding, because a second call finds target already
 * cleared and throws.
 */
package com.caltelix.home.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltelix.home.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import fj.edittextcount.lib.FJEditTextCount;

public class PublishQiuGouActivity_ViewBinding implements Unbinder {
  private PublishQiuGouActivity target;

  /**
   * These raw views are kept only so unbind can clear their click listeners; the activity's own
   * fields are nulled separately.
   */
  private View btnCategoryView;
  private View btnKindsView;
  private View btnAreaView;
  private View tvUnitView;
  private View tvConfirmView;

  public PublishQiuGouActivity_ViewBinding(PublishQiuGouActivity target) {
    // The window's decor view is the search root, so the activity's layout must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public PublishQiuGouActivity_ViewBinding(final PublishQiuGouActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mTvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'mTvCategory'", TextView.class);
    View view;
    // findRequiredView throws if the id is not in the layout, and the description string names
    // both the field and the onClick method to explain that failure.
    view = Utils.findRequiredView(source, R.id.btn_category, "field 'mBtnCategory' and method 'onClick'");
    target.mBtnCategory = Utils.castView(view, R.id.btn_category, "field 'mBtnCategory'", RelativeLayout.class);
    btnCategoryView = view;
    // ButterKnife's debouncing listener ignores taps until it re-enables itself on the main
    // thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvKinds = Utils.findRequiredViewAsType(source, R.id.tv_kinds, "field 'mTvKinds'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_kinds, "field 'mBtnKinds' and method 'onClick'");
    target.mBtnKinds = Utils.castView(view, R.id.btn_kinds, "field 'mBtnKinds'", RelativeLayout.class);
    btnKindsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_area, "field 'mBtnArea' and method 'onClick'");
    target.mBtnArea = Utils.castView(view, R.id.btn_area, "field 'mBtnArea'", RelativeLayout.class);
    btnAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This field is cast to EditText, so the layout must hold an EditText or subclass at this id,
    // unlike the TextView bound as mTvUnit below.
    target.mTvUnitNum = Utils.findRequiredViewAsType(source, R.id.tv_unit_num, "field 'mTvUnitNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_unit, "field 'mTvUnit' and method 'onClick'");
    target.mTvUnit = Utils.castView(view, R.id.tv_unit, "field 'mTvUnit'", TextView.class);
    tvUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mBtnNum = Utils.findRequiredViewAsType(source, R.id.btn_num, "field 'mBtnNum'", RelativeLayout.class);
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", FJEditTextCount.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onClick'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PublishQiuGouActivity target = this.target;
    // Clearing target before anything else is what makes a repeated unbind fail here instead of
    // touching the activity's fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTvCategory = null;
    target.mBtnCategory = null;
    target.mTvKinds = null;
    target.mBtnKinds = null;
    target.mTvArea = null;
    target.mBtnArea = null;
    target.mTvUnitNum = null;
    target.mTvUnit = null;
    target.mBtnNum = null;
    target.mEtRemark = null;
    target.mTvConfirm = null;

    // Detaching the listeners drops the anonymous listeners, which capture target, from views that
    // may outlive this binding.
    btnCategoryView.setOnClickListener(null);
    btnCategoryView = null;
    btnKindsView.setOnClickListener(null);
    btnKindsView = null;
    btnAreaView.setOnClickListener(null);
    btnAreaView = null;
    tvUnitView.setOnClickListener(null);
    tvUnitView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
