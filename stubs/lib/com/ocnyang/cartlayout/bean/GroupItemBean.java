// Stand-in for CartLayout (com.ocnyang.cartlayout): a group header row, written from the project's callers.
package com.ocnyang.cartlayout.bean;

/**
 * A group header; its children are the TYPE_CHILD rows that follow it in the list.
 */
public class GroupItemBean extends CartItemBean {
}
