/*
 * Each cell's left and right offsets are derived from its column, so that every gap between cells
 * comes to the full spacing.
 */
package cyralia.com.vna.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts spacing pixels between the cells of a grid, the span count taken from its
 * GridLayoutManager, and along the grid's outer edges too when includeEdge is true.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int mSpacing;
    private boolean mIncludeEdge;

    public SpacesItemDecoration(int spacing, boolean includeEdge) {
        mSpacing = spacing;
        mIncludeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The cast means this decoration works only with a GridLayoutManager; any other layout
        // manager throws ClassCastException.
        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        int column = position % spanCount;

        if (mIncludeEdge) {
            // For example, with spacing 12 and 3 spans, columns 0, 1 and 2 get left/right offsets
            // of 12/4, 8/8 and 4/12, so each inner gap is 4+8=12.
            outRect.left = mSpacing - column * mSpacing / spanCount;
            outRect.right = (column + 1) * mSpacing / spanCount;
            if (position < spanCount) {
                outRect.top = mSpacing;
            }
            outRect.bottom = mSpacing;
        } else {
            // With the same numbers the offsets become 0/8, 4/4 and 8/0, leaving the outer edges
            // flush and the inner gaps at 8+4=12.
            outRect.left = column * mSpacing / spanCount;
            outRect.right = mSpacing - (column + 1) * mSpacing / spanCount;
            // Without edges only rows after the first get top spacing, so the first row touches
            // the top.
            if (position >= spanCount) {
                outRect.top = mSpacing;
            }
        }
    }
}
