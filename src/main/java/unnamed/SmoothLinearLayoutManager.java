/*
 * A LinearLayoutManager whose Q0 builds a CarouselSmoothScroller aimed at the given position and
 * passes it to R0, and whose T0 fills a two-slot extents array from the host fragment's content
 * view. The orientation given to the superclass and the one used for measuring are separate
 * parameters.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class SmoothLinearLayoutManager extends LinearLayoutManager {
    public final AccessibilityFragment host;
    public final int orientation;

    /**
     * layoutOrientation goes to LinearLayoutManager; orientation is kept only to choose the
     * measured dimension in T0.
     */
    public SmoothLinearLayoutManager(AccessibilityFragment host, int layoutOrientation, int orientation) {
        super(layoutOrientation);
        this.host = host;
        this.orientation = orientation;
    }

    @Override
    public final void Q0(RecyclerView recyclerView, ScrollState state, int position) {
        CarouselSmoothScroller linearSmoothScroller = new CarouselSmoothScroller(recyclerView.getContext(), (byte) 3);
        linearSmoothScroller.targetPosition = position;
        R0(linearSmoothScroller);
    }

    @Override
    public final void T0(ScrollState state, int[] extents) {
        AccessibilityFragment accessibilityFragment = this.host;
        View view = accessibilityFragment.contentView;
        int axis = this.orientation;
        // Orientation 0 uses the width for both slots, so a 1080-pixel-wide view gives {1080,
        // 1080}; any other value uses the height.
        if (axis == 0) {
            extents[0] = view.getWidth();
            extents[1] = accessibilityFragment.contentView.getWidth();
        } else {
            extents[0] = view.getHeight();
            extents[1] = accessibilityFragment.contentView.getHeight();
        }
    }
}
