/*
 * Binds the confirm page's title bar, number, amount and submit views from a root view into its
 * fields, and releases them on unbind.
 */
package com.caltelix.home.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.home.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class PrepaidRefillConfirmActivity_ViewBinding implements Unbinder {
    private PrepaidRefillConfirmActivity target;

    public PrepaidRefillConfirmActivity_ViewBinding(PrepaidRefillConfirmActivity target) {
        // Uses the window's decor view as the root when none is given.
        this(target, target.getWindow().getDecorView());
    }

    public PrepaidRefillConfirmActivity_ViewBinding(PrepaidRefillConfirmActivity target, View source) {
        this.target = target;

        // A missing view, or one of the wrong type, makes the lookup fail with a message naming
        // the field.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
        target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
        target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    }

    @Override
    public void unbind() {
        PrepaidRefillConfirmActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Dropping the target first makes any later unbind throw instead of clearing the fields
        // again.
        this.target = null;

        target.titleBar = null;
        target.tvMobile = null;
        target.tvMoney = null;
        target.tvSubmit = null;
    }
}
