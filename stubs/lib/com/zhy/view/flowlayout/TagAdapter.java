// Stand-in for TagFlowLayout (com.zhy.view.flowlayout): the tag adapter, written from the project's callers.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

/**
 * Makes one view per item and hears when a tag is checked or unchecked.
 */
public abstract class TagAdapter<T> {
    private final List<T> data;

    public TagAdapter(List<T> data) {
        this.data = data;
    }

    public int getCount() {
        return data == null ? 0 : data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** view is the one getView made for position. */
    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }
}
