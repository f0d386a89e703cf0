// Stand-in for CartLayout (com.ocnyang.cartlayout): a child row, written from the project's callers.
package com.ocnyang.cartlayout.bean;

/**
 * A row under a group header, carrying its group's number.
 */
public class ChildItemBean extends CartItemBean {
    private int groupId;

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }
}
