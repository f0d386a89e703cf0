// Stand-in for CartLayout (com.ocnyang.cartlayout): the check rules, written from the project's callers.
package com.ocnyang.cartlayout.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.ocnyang.cartlayout.CartAdapter;
import com.ocnyang.cartlayout.bean.ICartItem;

import java.util.List;

/**
 * Keeps groups and children consistent: checking a group checks all its children, and a group is
 * checked exactly when all its children are. Then the list is redrawn and onCalculateChanged runs.
 */
public abstract class CartOnCheckChangeListener implements OnCheckChangeListener {
    private final RecyclerView recyclerView;
    private final CartAdapter adapter;

    public CartOnCheckChangeListener(RecyclerView recyclerView, CartAdapter adapter) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
    }

    @Override
    public void onCheckedChanged(int position, boolean isChecked) {
        List<ICartItem> data = adapter.getData();
        ICartItem item = data.get(position);
        item.setChecked(isChecked);
        int group = position;
        while (group >= 0 && data.get(group).getItemType() == ICartItem.TYPE_CHILD) {
            group--;
        }
        if (group >= 0 && data.get(group).getItemType() == ICartItem.TYPE_GROUP) {
            boolean all = true;
            for (int i = group + 1; i < data.size() && data.get(i).getItemType() == ICartItem.TYPE_CHILD; i++) {
                if (item.getItemType() == ICartItem.TYPE_GROUP) {
                    data.get(i).setChecked(isChecked);
                }
                all &= data.get(i).isChecked();
            }
            data.get(group).setChecked(all && (group != position || isChecked));
        }
        if (recyclerView.isComputingLayout()) {
            recyclerView.post(adapter::notifyDataSetChanged);
        } else {
            adapter.notifyDataSetChanged();
        }
        onCalculateChanged(item);
    }
}
