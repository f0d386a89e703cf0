// Stand-in for CartLayout (com.ocnyang.cartlayout): the cart list adapter, written from the project's callers.
package com.ocnyang.cartlayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ocnyang.cartlayout.bean.ICartItem;
import com.ocnyang.cartlayout.listener.OnCheckChangeListener;
import com.ocnyang.cartlayout.listener.OnDeletedListener;
import com.ocnyang.cartlayout.viewholder.CartViewHolder;

import java.util.Iterator;
import java.util.List;

/**
 * Cart rows by item type (normal, group, child), each with the subclass's layout and holder. A
 * tap on a row's check box goes to the check listener with the row's position.
 */
public abstract class CartAdapter<VH extends CartViewHolder> extends RecyclerView.Adapter<VH> {
    protected Context mContext;
    protected List<ICartItem> mDatas;
    protected OnCheckChangeListener onCheckChangeListener;
    protected OnDeletedListener mOnDeletedListener;

    public CartAdapter(Context context, List<ICartItem> datas) {
        mContext = context;
        mDatas = datas;
    }

    protected abstract VH getNormalViewHolder(View view);

    protected abstract VH getGroupViewHolder(View view);

    protected abstract VH getChildViewHolder(View view);

    protected abstract int getNormalItemLayout();

    protected abstract int getGroupItemLayout();

    protected abstract int getChildItemLayout();

    @Override
    public int getItemViewType(int position) {
        return mDatas.get(position).getItemType();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == ICartItem.TYPE_GROUP ? getGroupItemLayout()
                : viewType == ICartItem.TYPE_CHILD ? getChildItemLayout() : getNormalItemLayout();
        View view = LayoutInflater.from(mContext).inflate(layout, parent, false);
        VH holder = viewType == ICartItem.TYPE_GROUP ? getGroupViewHolder(view)
                : viewType == ICartItem.TYPE_CHILD ? getChildViewHolder(view) : getNormalViewHolder(view);
        if (holder.mCheckBox != null) {
            holder.mCheckBox.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION && onCheckChangeListener != null) {
                    onCheckChangeListener.onCheckedChanged(position, holder.mCheckBox.isChecked());
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        holder.bindData(mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public List<ICartItem> getData() {
        return mDatas;
    }

    /** Checks or unchecks every row, then asks for totals. */
    public void checkedAll(boolean checked) {
        for (ICartItem item : mDatas) {
            item.setChecked(checked);
        }
        notifyDataSetChanged();
        if (onCheckChangeListener != null) {
            onCheckChangeListener.onCalculateChanged(null);
        }
    }

    /** Drops the checked rows (a checked group goes with its children), then asks for totals. */
    public void removeChecked() {
        for (Iterator<ICartItem> it = mDatas.iterator(); it.hasNext(); ) {
            if (it.next().isChecked()) {
                it.remove();
            }
        }
        notifyDataSetChanged();
        if (onCheckChangeListener != null) {
            onCheckChangeListener.onCalculateChanged(null);
        }
    }

    /** Sets the listener and asks it for totals of the rows as they stand. */
    public void setOnCheckChangeListener(OnCheckChangeListener listener) {
        onCheckChangeListener = listener;
        listener.onCalculateChanged(null);
    }

    public void setOnDeletedListener(OnDeletedListener listener) {
        mOnDeletedListener = listener;
    }
}
