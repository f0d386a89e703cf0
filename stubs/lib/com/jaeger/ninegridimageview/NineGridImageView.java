// Stand-in for NineGridImageView (com.jaeger.ninegridimageview), written from the project's callers.
package com.jaeger.ninegridimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Collections;
import java.util.List;

/**
 * Up to nine images in square cells, three to a row, each made and filled by the adapter.
 */
public class NineGridImageView<T> extends ViewGroup {
    private static final int COLUMNS = 3;
    /**
     * The gap is fixed at 4dp in this stub, while the library's view reads its image gap from XML
     * attributes.
     */
    private final int gap = (int) (4 * getResources().getDisplayMetrics().density);
    private NineGridImageViewAdapter<T> adapter;
    private List<T> data = Collections.emptyList();

    public NineGridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(NineGridImageViewAdapter<T> adapter) {
        this.adapter = adapter;
    }

    /** Shows the first nine items; the adapter must be set first. */
    public void setImagesData(List<T> list) {
        removeAllViews();
        // The limit of nine is fixed here, while the library lets callers change it with
        // setMaxSize.
        data = list == null ? Collections.<T>emptyList() : list.subList(0, Math.min(9, list.size()));
        for (int i = 0; i < data.size(); i++) {
            ImageView imageView = adapter.generateImageView(getContext());
            int index = i;
            imageView.setOnClickListener(v -> adapter.onItemImageClick(getContext(), imageView, index, data));
            addView(imageView);
            adapter.onDisplayImage(getContext(), imageView, data.get(i));
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        int cell = cell(width);
        int rows = (getChildCount() + COLUMNS - 1) / COLUMNS;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY));
        }
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * gap + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cell(getWidth());
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = getPaddingLeft() + i % COLUMNS * (cell + gap);
            int top = getPaddingTop() + i / COLUMNS * (cell + gap);
            child.layout(left, top, left + cell, top + cell);
        }
    }

    private int cell(int width) {
        return Math.max(0, (width - getPaddingLeft() - getPaddingRight() - (COLUMNS - 1) * gap) / COLUMNS);
    }
}
