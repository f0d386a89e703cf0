// Stand-in for XPopup's OnSelectListener (com.lxj.xpopup), written from the project's callers.
package com.lxj.xpopup.interfaces;

/** Told which row of an attach list was tapped. */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
