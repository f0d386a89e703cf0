// Stand-in for CartLayout (com.ocnyang.cartlayout): the row base, written from the project's callers.
package com.ocnyang.cartlayout.bean;

/**
 * Row type, id and checked state.
 */
public class CartItemBean implements ICartItem {
    private long itemId;
    private int itemType;
    private boolean isChecked;

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public long getItemId() {
        return itemId;
    }

    @Override
    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    @Override
    public boolean isChecked() {
        return isChecked;
    }

    @Override
    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
