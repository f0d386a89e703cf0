// Stand-in for CartLayout (com.ocnyang.cartlayout): the check listener, written from the project's callers.
package com.ocnyang.cartlayout.listener;

import com.ocnyang.cartlayout.bean.ICartItem;

/**
 * Hears a row's check box and when totals need working out again (item: the row that changed,
 * or null).
 */
public interface OnCheckChangeListener {
    void onCheckedChanged(int position, boolean isChecked);

    void onCalculateChanged(ICartItem cartItemBean);
}
