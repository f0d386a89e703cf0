/*
 * Looks up the store screen's six required views by id and assigns them to the activity's fields,
 * and unbind sets them back to null. findRequiredViewAsType throws if an id is missing or the view
 * has the wrong type, so the layout must contain all six views. No listeners are set here, because
 * the item clicks are wired in the activity itself. After unbind, target is null, so any further
 * unbind call throws.
 */
package com.caltelix.home.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.home.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.willy.ratingbar.ScaleRatingBar;

import garralor.lm.com.component_base.widget.CircleImageView.CircleImageView;

public class StoreActivity_ViewBinding implements Unbinder {
  private StoreActivity target;

  public StoreActivity_ViewBinding(StoreActivity target) {
    // Binding searches the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public StoreActivity_ViewBinding(StoreActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.tvStoreSales = Utils.findRequiredViewAsType(source, R.id.tv_store_sales, "field 'tvStoreSales'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", ScaleRatingBar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StoreActivity target = this.target;
    // Clearing target first is what makes a repeated unbind throw here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.civAvatar = null;
    target.tvStoreName = null;
    target.tvStoreSales = null;
    target.ratingBar = null;
    target.rvList = null;
  }
}
