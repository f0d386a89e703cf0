/*
 * The builder's values are copied once into the decoration. For each item that should carry a
 * divider, getItemOffsets reserves width pixels after it, and onDraw paints that same gap with the
 * paint. Both ask hasDivider, so the reserved space and the drawn strips match.
 */
package garralor.lm.com.component_base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a divider of the builder's colour and width (px) between items: below each item for a
 * vertical list (orientation 1), right of each item for a horizontal one (0). The last item gets
 * one only when setIsShowLastDivide(true).
 */
public class SuperDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int width;
    private final boolean vertical;
    private final boolean showLast;

    public SuperDividerItemDecoration(Builder builder) {
        paint.setColor(builder.color);
        width = builder.width;
        // Any orientation other than 1 is treated as horizontal.
        vertical = builder.orientation == 1;
        showLast = builder.showLast;
    }

    private boolean hasDivider(View child, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(child);
        // With 5 items and showLast off, positions 0 to 3 get a divider and position 4 does not.
        return showLast || position < parent.getAdapter().getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (!hasDivider(view, parent)) return;
        // Only the bottom or the right edge is widened, so the divider sits between this item and
        // the next.
        if (vertical) outRect.set(0, 0, 0, width);
        else outRect.set(0, 0, width, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) continue;
            if (vertical) {
                // The strip spans the item's width and starts at its bottom, inside the gap
                // reserved by getItemOffsets; for example, bottom 100 and width 2 fills 100 to
                // 102.
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + width, paint);
            } else {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + width, child.getBottom(), paint);
            }
        }
    }

    public static class Builder {
        /**
         * Defaults: opaque light grey, 1px wide, vertical, and no divider after the last item.
         */
        private int color = 0xFFEEEEEE;
        private int width = 1;
        private int orientation = 1;
        private boolean showLast;

        public Builder(Context context) {
        }

        public Builder setDividerColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setDividerWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setIsShowLastDivide(boolean show) {
            this.showLast = show;
            return this;
        }
    }
}
