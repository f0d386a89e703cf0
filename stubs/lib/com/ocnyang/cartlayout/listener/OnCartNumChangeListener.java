// Stand-in for CartLayout (com.ocnyang.cartlayout): the project's own quantity callback, written from its callers.
package com.ocnyang.cartlayout.listener;

/**
 * Run once a quantity change has been accepted.
 */
public interface OnCartNumChangeListener {
    void onCartNumChanged();
}
