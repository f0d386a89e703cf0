// Stand-in for CartLayout (com.ocnyang.cartlayout): the row holder, written from the project's callers.
package com.ocnyang.cartlayout.viewholder;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.ocnyang.cartlayout.bean.ICartItem;

/**
 * A row with its check box (found by id) and the item it shows.
 */
public class CartViewHolder extends RecyclerView.ViewHolder {
    public CheckBox mCheckBox;
    protected ICartItem mICartItem;

    public CartViewHolder(View itemView, @IdRes int checkBoxId) {
        super(itemView);
        mCheckBox = itemView.findViewById(checkBoxId);
    }

    /** Shows item's checked state. */
    public void bindData(ICartItem item) {
        mICartItem = item;
        if (mCheckBox != null) {
            mCheckBox.setChecked(item.isChecked());
        }
    }
}
