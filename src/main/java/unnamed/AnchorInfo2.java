/*
 * Holds the anchor state a FlexboxLayoutManager uses for a layout pass: adapter position, flex
 * line index, main and perpendicular coordinates, and the direction flag. reset returns every
 * field to an unset value and derives layoutFromEnd from the manager's fields, and
 * assignCoordinateFromPadding reads that flag, so it must be set before the coordinate is
 * assigned.
 */
package unnamed;

import com.google.android.flexbox.FlexboxLayoutManager;

public final class AnchorInfo2 {
    public boolean assignedFromSavedState;
    public int coordinate;
    public int flexLinePosition;
    public final FlexboxLayoutManager layoutManager;
    public boolean layoutFromEnd;
    public int perpendicularCoordinate;
    public int position;
    public boolean valid;

    public AnchorInfo2(FlexboxLayoutManager flexboxLayoutManager) {
        this.layoutManager = flexboxLayoutManager;
    }

    /**
     * Uses the padded end edge when laying out from the end. Otherwise it uses the padded start
     * edge, except when k() is false and t is true: then the start is mirrored as n minus the
     * start padding, so n 1080 with padding 24 gives 1056.
     */
    public final void assignCoordinateFromPadding() {
        boolean k = this.layoutManager.k();
        FlexboxLayoutManager flexboxLayoutManager = this.layoutManager;
        boolean z = this.layoutFromEnd;
        if (!k && flexboxLayoutManager.t) {
            this.coordinate = z ? flexboxLayoutManager.L.getEndAfterPadding() : flexboxLayoutManager.n - flexboxLayoutManager.L.getStartAfterPadding();
        } else {
            this.coordinate = z ? flexboxLayoutManager.L.getEndAfterPadding() : flexboxLayoutManager.L.getStartAfterPadding();
        }
    }

    public final void reset() {
        this.position = -1;
        this.flexLinePosition = -1;
        // Integer.MIN_VALUE marks the coordinate as unassigned, and -1 does the same for both
        // positions.
        this.coordinate = Integer.MIN_VALUE;
        this.valid = false;
        this.assignedFromSavedState = false;
        boolean k = this.layoutManager.k();
        FlexboxLayoutManager flexboxLayoutManager = this.layoutManager;
        boolean z2 = false;
        int i = flexboxLayoutManager.q ? 1 : 0;
        if (k) {
            // With q false, layoutFromEnd is true only when p is 1 here, or when p is 3 in the
            // branch taken when k() is false.
            if (i == 0) {
                if (flexboxLayoutManager.p == 1) {
                    z2 = true;
                }
                this.layoutFromEnd = z2;
                return;
            }
            this.layoutFromEnd = i == 2;
            return;
        }
        if (i == 0) {
            if (flexboxLayoutManager.p == 3) {
                z2 = true;
            }
            this.layoutFromEnd = z2;
            return;
        }
        this.layoutFromEnd = i == 2;
    }

    public final String toString() {
        return "AnchorInfo{mPosition=" + this.position + ", mFlexLinePosition=" + this.flexLinePosition + ", mCoordinate=" + this.coordinate + ", mPerpendicularCoordinate=" + this.perpendicularCoordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + ", mAssignedFromSavedState=" + this.assignedFromSavedState + '}';
    }
}
