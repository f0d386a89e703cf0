/*
 * Looks up the four views of the refill page in a root view and stores them in the activity's
 * fields, then clears them again on unbind.
 */
package com.caltelix.home.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.home.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class PrepaidRefillActivity_ViewBinding implements Unbinder {
    private PrepaidRefillActivity target;

    public PrepaidRefillActivity_ViewBinding(PrepaidRefillActivity target) {
        // With no root given, the window's decor view is searched, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public PrepaidRefillActivity_ViewBinding(PrepaidRefillActivity target, View source) {
        this.target = target;

        // Each lookup fails with a message naming the field when the id is absent or the view has
        // another type, so the layout and the fields must agree.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
        target.etMobileNum = Utils.findRequiredViewAsType(source, R.id.et_mobile_num, "field 'etMobileNum'", EditText.class);
        target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
        target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    }

    @Override
    public void unbind() {
        PrepaidRefillActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // This is cleared before the fields, so a second unbind hits the check above and throws.
        this.target = null;

        target.titleBar = null;
        target.etMobileNum = null;
        target.rlvList = null;
        target.tvSubmit = null;
    }
}
