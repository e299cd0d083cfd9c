/*
 * Holds the anchor for one layout pass: an adapter position, the pixel coordinate it should sit at
 * and whether filling runs from the end. Both assign methods read edges from orientationHelper, so
 * it must be set before either is called. assignFromView keeps a child's current edge, and when
 * the space has shrunk it nudges that edge so the child is not pushed past the opposite layout
 * edge. reset restores the sentinel values.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo {
    /**
     * Integer.MIN_VALUE after reset means no coordinate has been chosen yet.
     */
    public int mCoordinate;
    public boolean mLayoutFromEnd;
    /**
     * -1 after reset means no anchor position.
     */
    public int mPosition;
    public Migration orientationHelper;
    public boolean mValid = false;

    public AnchorInfo() {
        reset();
    }

    public final void assignCoordinateFromPadding() {
        // Uses the helper's end edge when filling from the end, otherwise its start edge.
        this.mCoordinate = this.mLayoutFromEnd ? this.orientationHelper.getEnd() : this.orientationHelper.getStart();
    }

    public final void assignFromView(int position, View view) {
        int spaceChange = this.orientationHelper.getSpaceChange();
        // Only a negative space change, which is a shrink, needs the margin corrections below.
        if (spaceChange >= 0) {
            Migration helper = this.orientationHelper;
            if (this.mLayoutFromEnd) {
                int viewEnd = helper.getViewEnd(view);
                this.mCoordinate = this.orientationHelper.getSpaceChange() + viewEnd;
            } else {
                this.mCoordinate = helper.getViewStart(view);
            }
            this.mPosition = position;
            return;
        }
        this.mPosition = position;
        Migration helper = this.orientationHelper;
        if (this.mLayoutFromEnd) {
            // End margin before the shrink: end 1000, change -200 and view end 700 give 1000 + 200
            // - 700 = 500, so the coordinate becomes 1000 - 500 = 500.
            int previousEndMargin = helper.getEnd() - spaceChange - this.orientationHelper.getViewEnd(view);
            this.mCoordinate = this.orientationHelper.getEnd() - previousEndMargin;
            if (previousEndMargin > 0) {
                // keep the view's start from moving past the layout start
                int size = this.orientationHelper.getViewSize(view);
                int estimatedStart = this.mCoordinate - size;
                int start = this.orientationHelper.getStart();
                // A view already overhanging the start keeps that overhang, because the bound
                // drops to the view's current start.
                int startMargin = estimatedStart - (Math.min(this.orientationHelper.getViewStart(view) - start, 0) + start);
                if (startMargin < 0) {
                    int coordinate = this.mCoordinate;
                    // Moves toward the end by the overflow, but never by more than the old end
                    // margin.
                    this.mCoordinate = Math.min(previousEndMargin, -startMargin) + coordinate;
                    return;
                }
            }
        } else {
            int viewStart = helper.getViewStart(view);
            int startMargin = viewStart - this.orientationHelper.getStart();
            this.mCoordinate = viewStart;
            if (startMargin > 0) {
                // keep the view's end from moving past the layout end
                int estimatedEnd = this.orientationHelper.getViewSize(view) + viewStart;
                int previousEndMargin = this.orientationHelper.getEnd() - spaceChange - this.orientationHelper.getViewEnd(view);
                int endMargin = this.orientationHelper.getEnd() - Math.min(0, previousEndMargin) - estimatedEnd;
                if (endMargin < 0) {
                    // Pulls back by the overflow, capped by the start margin: a margin of 30 and
                    // an overflow of 50 move it by 30.
                    this.mCoordinate -= Math.min(startMargin, -endMargin);
                }
            }
        }
    }

    public final void reset() {
        this.mPosition = -1;
        this.mCoordinate = Integer.MIN_VALUE;
        this.mLayoutFromEnd = false;
        this.mValid = false;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AnchorInfo{mPosition=");
        sb.append(this.mPosition);
        sb.append(", mCoordinate=");
        sb.append(this.mCoordinate);
        sb.append(", mLayoutFromEnd=");
        sb.append(this.mLayoutFromEnd);
        sb.append(", mValid=");
        return CreationExtrasHelper.closeWith(sb, this.mValid, '}');
    }
}
