/*
 * Binds BuyPartitionActivity's view fields by id and routes clicks on the area, category, kinds
 * and publish views to its onClick. Those four views are kept in their own fields so unbind can
 * remove their listeners; the other views are only looked up and cast. The one-argument
 * constructor searches the window's decor view, and a missing or wrongly typed view fails at bind
 * time.
 */
package com.caltelix.home.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltelix.home.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BuyPartitionActivity_ViewBinding implements Unbinder {
  private BuyPartitionActivity target;

  private View btnAreaClickView;

  private View btnCategoryClickView;

  private View btnKindsClickView;

  private View fabPublishClickView;

  public BuyPartitionActivity_ViewBinding(BuyPartitionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BuyPartitionActivity_ViewBinding(final BuyPartitionActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    // One lookup serves both the field and the listener; the message names both uses so a missing
    // view reports each.
    view = Utils.findRequiredView(source, R.id.btn_area, "field 'btnArea' and method 'onClick'");
    target.btnArea = Utils.castView(view, R.id.btn_area, "field 'btnArea'", LinearLayout.class);
    btnAreaClickView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // first, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All four views call the same onClick, which tells them apart by view id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_category, "field 'btnCategory' and method 'onClick'");
    target.btnCategory = Utils.castView(view, R.id.btn_category, "field 'btnCategory'", LinearLayout.class);
    btnCategoryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_kinds, "field 'btnKinds' and method 'onClick'");
    target.btnKinds = Utils.castView(view, R.id.btn_kinds, "field 'btnKinds'", LinearLayout.class);
    btnKindsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.fab_publish, "field 'fabPublish' and method 'onClick'");
    target.fabPublish = Utils.castView(view, R.id.fab_publish, "field 'fabPublish'", TextView.class);
    fabPublishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mLlAttachTop = Utils.findRequiredViewAsType(source, R.id.ll_attach_top, "field 'mLlAttachTop'", LinearLayout.class);
    target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
    target.mTvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'mTvCategory'", TextView.class);
    target.mTvKinds = Utils.findRequiredViewAsType(source, R.id.tv_kinds, "field 'mTvKinds'", TextView.class);
  }

  @Override
  public void unbind() {
    BuyPartitionActivity target = this.target;
    // target is cleared just below, so calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Field references are dropped so the activity holds no bound views after unbind.
    target.titleBar = null;
    target.btnArea = null;
    target.btnCategory = null;
    target.btnKinds = null;
    target.rvList = null;
    target.refreshLayout = null;
    target.fabPublish = null;
    target.mLlAttachTop = null;
    target.mTvArea = null;
    target.mTvCategory = null;
    target.mTvKinds = null;

    // The listeners capture target, so each is removed from its kept view before the view
    // reference is dropped.
    btnAreaClickView.setOnClickListener(null);
    btnAreaClickView = null;
    btnCategoryClickView.setOnClickListener(null);
    btnCategoryClickView = null;
    btnKindsClickView.setOnClickListener(null);
    btnKindsClickView = null;
    fabPublishClickView.setOnClickListener(null);
    fabPublishClickView = null;
  }
}
