// Stand-in for CartLayout (com.ocnyang.cartlayout): a cart row, written from the project's callers.
package com.ocnyang.cartlayout.bean;

/**
 * One row of the cart list: a normal row, a group header, or a child of the group above it.
 */
public interface ICartItem {
    int TYPE_NORMAL = 0;
    int TYPE_GROUP = 1;
    int TYPE_CHILD = 2;

    int getItemType();

    void setItemType(int itemType);

    long getItemId();

    void setItemId(long itemId);

    boolean isChecked();

    void setChecked(boolean checked);
}
