// Stand-in for CartLayout (com.ocnyang.cartlayout): the project's own cart listener, written from its callers.
package com.ocnyang.cartlayout.listener;

/**
 * Hears a row's delete and quantity requests; listener runs once a quantity change is accepted.
 */
public interface OnDeletedListener {
    void onDeletedListener(String cartId);

    void onCartNumChange(String cartId, int number, OnCartNumChangeListener listener);
}
