/*
 * Answers layout questions along one axis of a RecyclerView LayoutManager, with the axis picked by
 * the mode byte fixed at construction. In most methods mode 0 works with left and right margins
 * and paddings and the manager's n field, and every other mode with top and bottom ones and its o
 * field. getDecoratedEndWithMargin reverses that pairing, and getLayoutStart and getLayoutEnd swap
 * fields l and m. Nothing is cached: each call re-reads the manager and the view's layout params.
 * The only reused object is the bounds Rect from the base class, which getDecoratedStart and
 * getDecoratedEnd share.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class OrientationHelperImpl extends Migration {
    /**
     * Zero selects the left and right side for most queries; any other value, including negative
     * bytes, selects the top and bottom side.
     */
    public final byte mode;

    /**
     * The manager is passed to the base class unchecked, so a null manager only shows up when a
     * method first uses it.
     */
    public OrientationHelperImpl(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, byte mode) {
        super(layoutManager);
        this.mode = mode;
    }

    @Override
    public final int getDecoratedMeasurementWithMargin(View view) {
        byte mode = this.mode;
        Object object = this.layoutManager;
        switch (mode) {
            case 0: {
                // The cast requires ConstraintLayoutLayoutParams, and any other params type throws
                // ClassCastException.
                ViewGroup.MarginLayoutParams params = (ConstraintLayoutLayoutParams) view.getLayoutParams();
                ((androidx.recyclerview.widget.RecyclerView.LayoutManager) object).getClass();
                // The getClass call just before this acts only as a null check on the manager. The
                // result is Q's value plus the right margin, so 120 plus 8 gives 128.
                int i = androidx.recyclerview.widget.RecyclerView.LayoutManager.Q(view) + params.rightMargin;
                return i;
            }
            default: {
                ViewGroup.MarginLayoutParams params = (ConstraintLayoutLayoutParams) view.getLayoutParams();
                ((androidx.recyclerview.widget.RecyclerView.LayoutManager) object).getClass();
                // Other modes pair L's value with the bottom margin instead.
                int i = androidx.recyclerview.widget.RecyclerView.LayoutManager.L(view) + params.bottomMargin;
                return i;
            }
        }
    }

    @Override
    public final int getDecoratedStartWithMargin(View view) {
        byte mode = this.mode;
        Object object = this.layoutManager;
        switch (mode) {
            case 0: {
                ViewGroup.MarginLayoutParams params = (ConstraintLayoutLayoutParams) view.getLayoutParams();
                ((androidx.recyclerview.widget.RecyclerView.LayoutManager) object).getClass();
                // This start adds both side margins, so a P value of 40 with margins of 8 and 12
                // yields 60.
                int i = androidx.recyclerview.widget.RecyclerView.LayoutManager.P(view) + params.leftMargin;
                return i + params.rightMargin;
            }
            default: {
                ViewGroup.MarginLayoutParams params = (ConstraintLayoutLayoutParams) view.getLayoutParams();
                ((androidx.recyclerview.widget.RecyclerView.LayoutManager) object).getClass();
                // Other modes add the top and bottom margins to O's value.
                int i = androidx.recyclerview.widget.RecyclerView.LayoutManager.O(view) + params.topMargin;
                return i + params.bottomMargin;
            }
        }
    }

    @Override
    public final int getDecoratedEndWithMargin(View view) {
        byte mode = this.mode;
        Object object = this.layoutManager;
        switch (mode) {
            case 0: {
                ViewGroup.MarginLayoutParams params = (ConstraintLayoutLayoutParams) view.getLayoutParams();
                ((androidx.recyclerview.widget.RecyclerView.LayoutManager) object).getClass();
                // Mode 0 here uses O with the top and bottom margins, the pairing that the other
                // view methods give to non-zero modes.
                int i = androidx.recyclerview.widget.RecyclerView.LayoutManager.O(view) + params.topMargin;
                return i + params.bottomMargin;
            }
            default: {
                ViewGroup.MarginLayoutParams params = (ConstraintLayoutLayoutParams) view.getLayoutParams();
                ((androidx.recyclerview.widget.RecyclerView.LayoutManager) object).getClass();
                // Non-zero modes here use P with the left and right margins.
                int i = androidx.recyclerview.widget.RecyclerView.LayoutManager.P(view) + params.leftMargin;
                return i + params.rightMargin;
            }
        }
    }

    @Override
    public final int getDecoratedStartAfterMargin(View view) {
        byte mode = this.mode;
        Object object = this.layoutManager;
        switch (mode) {
            case 0: {
                ViewGroup.MarginLayoutParams params = (ConstraintLayoutLayoutParams) view.getLayoutParams();
                ((androidx.recyclerview.widget.RecyclerView.LayoutManager) object).getClass();
                int i = androidx.recyclerview.widget.RecyclerView.LayoutManager.N(view);
                // Subtracts the leading margin from N's value, so 100 with a left margin of 16
                // gives 84.
                return i - params.leftMargin;
            }
            default: {
                ViewGroup.MarginLayoutParams params = (ConstraintLayoutLayoutParams) view.getLayoutParams();
                ((androidx.recyclerview.widget.RecyclerView.LayoutManager) object).getClass();
                int i = androidx.recyclerview.widget.RecyclerView.LayoutManager.R(view);
                // Other modes subtract the top margin from R's value.
                return i - params.topMargin;
            }
        }
    }

    @Override
    public final int getTotalSpace() {
        // The axis extent is the manager's n field in mode 0 and its o field otherwise, read live
        // on each call.
        byte mode = this.mode;
        Object object = this.layoutManager;
        switch (mode) {
            case 0:
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                return layoutManager.n;
            default:
                layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                return layoutManager.o;
        }
    }

    @Override
    public final int getSpaceRemaining() {
        byte mode = this.mode;
        Object object = this.layoutManager;
        switch (mode) {
            case 0:
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                int i = layoutManager.n;
                // Field n less the right padding, so 1080 minus 24 gives 1056; other modes use o
                // and the bottom padding.
                return i - layoutManager.getPaddingRight();
            default:
                layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                i = layoutManager.o;
                return i - layoutManager.getPaddingBottom();
        }
    }

    @Override
    public final int getPaddingEnd() {
        // Trailing padding, right in mode 0 and bottom otherwise; getSpaceRemaining subtracts the
        // same value.
        byte mode = this.mode;
        Object object = this.layoutManager;
        switch (mode) {
            case 0:
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                return layoutManager.getPaddingRight();
            default:
                layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                return layoutManager.getPaddingBottom();
        }
    }

    @Override
    public final int getLayoutStart() {
        byte mode = this.mode;
        Object object = this.layoutManager;
        switch (mode) {
            case 0:
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                // Mode 0 answers with field l and other modes with m, the reverse of getLayoutEnd.
                return layoutManager.l;
            default:
                layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                return layoutManager.m;
        }
    }

    @Override
    public final int getLayoutEnd() {
        byte mode = this.mode;
        Object object = this.layoutManager;
        switch (mode) {
            case 0:
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                // Mirror of getLayoutStart: m for mode 0 and l otherwise.
                return layoutManager.m;
            default:
                layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                return layoutManager.l;
        }
    }

    @Override
    public final int getPaddingStart() {
        byte mode = this.mode;
        // Leading padding, left in mode 0 and top otherwise, the counterpart of getPaddingEnd.
        Object object = this.layoutManager;
        switch (mode) {
            case 0:
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                return layoutManager.getPaddingLeft();
            default:
                layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                return layoutManager.getPaddingTop();
        }
    }

    @Override
    public final int getSpaceAfterPadding() {
        byte mode = this.mode;
        Object object = this.layoutManager;
        switch (mode) {
            case 0:
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                // Subtracts both paddings from the extent, so 1080 minus 16 and 16 gives 1048;
                // other modes use o with the top and bottom padding.
                int i = layoutManager.n - layoutManager.getPaddingLeft();
                return i - layoutManager.getPaddingRight();
            default:
                layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                i = layoutManager.o - layoutManager.getPaddingTop();
                return i - layoutManager.getPaddingBottom();
        }
    }

    @Override
    public final int getDecoratedEnd(View view) {
        byte mode = this.mode;
        // The base class holds bounds as a plain object, and it must be a Rect for this cast to
        // succeed.
        Rect rect = (Rect) this.bounds;
        Object object = this.layoutManager;
        switch (mode) {
            case 0:
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                // The shared bounds Rect is passed to X and its right edge is read afterwards, so
                // every call on one helper uses that same Rect.
                layoutManager.X(view, rect);
                return rect.right;
            default:
                layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                layoutManager.X(view, rect);
                return rect.bottom;
        }
    }

    @Override
    public final int getDecoratedStart(View view) {
        byte mode = this.mode;
        Rect rect = (Rect) this.bounds;
        Object object = this.layoutManager;
        switch (mode) {
            case 0:
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                // Reuses the Rect in the same way as getDecoratedEnd, reading the left edge in
                // mode 0 and the top edge otherwise.
                layoutManager.X(view, rect);
                return rect.left;
            default:
                layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                layoutManager.X(view, rect);
                return rect.top;
        }
    }

    @Override
    public final void offsetChildren(int offset) {
        byte mode = this.mode;
        Object object = this.layoutManager;
        switch (mode) {
            case 0:
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                // Mode 0 passes the offset to c0 and other modes pass it to d0; the helper itself
                // keeps no offset.
                layoutManager.c0(offset);
                return;
            default:
                layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) object;
                layoutManager.d0(offset);
                return;
        }
    }
}
