/*
 * Fetches the records page's title bar, list and refresh layout from a root view into the
 * activity, and sets them back to null on unbind.
 */
package com.caltelix.home.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.home.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PrepaidRefillRecordsActivity_ViewBinding implements Unbinder {
    private PrepaidRefillRecordsActivity target;

    public PrepaidRefillRecordsActivity_ViewBinding(PrepaidRefillRecordsActivity target) {
        // Searches the window's decor view when no root is passed.
        this(target, target.getWindow().getDecorView());
    }

    public PrepaidRefillRecordsActivity_ViewBinding(PrepaidRefillRecordsActivity target, View source) {
        this.target = target;

        // Fails with a message naming the field if the id is not in the layout or the view has
        // another type.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
        target.rlvMyFlower = Utils.findRequiredViewAsType(source, R.id.rlv_my_flower, "field 'rlvMyFlower'", RecyclerView.class);
        target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        PrepaidRefillRecordsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Set to null before the fields, so calling unbind twice throws.
        this.target = null;

        target.titleBar = null;
        target.rlvMyFlower = null;
        target.srlLayout = null;
    }
}
