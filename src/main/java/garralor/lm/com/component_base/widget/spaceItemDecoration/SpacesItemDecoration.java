/*
 * Every item gets the same fixed offsets, so gaps appear between items and also after the last
 * column and the last row.
 */
package garralor.lm.com.component_base.widget.spaceItemDecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a gap in px to the right of and below each item.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int horizontal;
    private final int vertical;

    public SpacesItemDecoration(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // With (10, 20), each item is pushed 10px from its right neighbour and 20px from the item
        // below.
        outRect.set(0, 0, horizontal, vertical);
    }
}
