// Stand-in for TagFlowLayout (com.zhy.view.flowlayout), written from the project's callers.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.caltelix.wanxishop.R;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A FlowLayout of the adapter's views, each in a TagView. A tap checks or unchecks a tag, at most
 * max_select at a time (-1: no limit); with max_select 1 a tap on another tag moves the check.
 * The adapter hears each change and the select listener gets the checked positions after a tap.
 */
public class TagFlowLayout extends FlowLayout {
    private final Set<Integer> selected = new LinkedHashSet<>();
    private final int maxSelect;
    private TagAdapter adapter;
    private OnSelectListener onSelectListener;

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout);
        maxSelect = a.getInt(R.styleable.TagFlowLayout_max_select, -1);
        a.recycle();
    }

    /** Shows one tag per item, none checked. */
    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        selected.clear();
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = adapter.getView(this, i, adapter.getItem(i));
            TagView tag = new TagView(getContext());
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            tag.setLayoutParams(lp instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) lp)
                    : generateDefaultLayoutParams());
            tag.addView(view, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            int position = i;
            tag.setOnClickListener(v -> onTagClick(position));
            addView(tag);
        }
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    private void onTagClick(int position) {
        if (selected.contains(position)) {
            check(position, false);
        } else if (maxSelect == 1 && !selected.isEmpty()) {
            check(selected.iterator().next(), false);
            check(position, true);
        } else if (maxSelect < 0 || selected.size() < maxSelect) {
            check(position, true);
        } else {
            return;
        }
        if (onSelectListener != null) {
            onSelectListener.onSelected(new LinkedHashSet<>(selected));
        }
    }

    private void check(int position, boolean checked) {
        TagView tag = (TagView) getChildAt(position);
        tag.setChecked(checked);
        if (checked) {
            selected.add(position);
            adapter.onSelected(position, tag.getTagView());
        } else {
            selected.remove(position);
            adapter.unSelected(position, tag.getTagView());
        }
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }
}
