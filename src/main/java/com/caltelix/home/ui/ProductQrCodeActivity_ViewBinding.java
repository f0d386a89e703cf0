/*
 * Assigns ProductQrCodeActivity's title bar, image and text views from a root view, and nulls them
 * on unbind. Unbind may run only once per binding.
 */
package com.caltelix.home.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.home.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class ProductQrCodeActivity_ViewBinding implements Unbinder {
  private ProductQrCodeActivity target;

  /**
   * Uses the window's decor view as the root, so the content view has to be set before this runs,
   * or the required lookups fail.
   */
  @UiThread
  public ProductQrCodeActivity_ViewBinding(ProductQrCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductQrCodeActivity_ViewBinding(ProductQrCodeActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductQrCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.imageView = null;
    target.textView2 = null;
  }
}
