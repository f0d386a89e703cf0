/*
 * Binds SettingNicknameActivity's title bar, name input and submit text from a root view, which
 * defaults to the window's decor view, and nulls them on unbind. unbind may run once; a second
 * call throws IllegalStateException.
 */
package com.caltelix.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class SettingNicknameActivity_ViewBinding implements Unbinder {
  private SettingNicknameActivity target;

  @UiThread
  public SettingNicknameActivity_ViewBinding(SettingNicknameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingNicknameActivity_ViewBinding(SettingNicknameActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    // Throws with the field name in the message if the id is missing or the view is not an
    // EditText.
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", EditText.class);
    target.tvChangeName = Utils.findRequiredViewAsType(source, R.id.tv_change_name, "field 'tvChangeName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingNicknameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind is caught by the null check.
    this.target = null;

    target.titleBar = null;
    target.etUsername = null;
    target.tvChangeName = null;
  }
}
