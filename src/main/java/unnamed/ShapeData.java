/*
 * Holds a path shape as a start point, a closed flag and a list of curves.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeData {
    public final ArrayList curves;
    public PointF startPoint;
    public boolean closed;

    public ShapeData(PointF initialPoint, boolean closed, List curves) {
        this.startPoint = initialPoint;
        this.closed = closed;
        // Copies the list so later changes to the caller's list don't alter this shape.
        this.curves = new ArrayList<>(curves);
    }

    /**
     * Leaves startPoint null and closed false until they are set.
     */
    public ShapeData() {
        this.curves = new ArrayList<>();
    }

    @Override
    public final String toString() {
        // Reports only the curve count and the closed flag, not the start point.
        return CreationExtrasHelper.appendBooleanAndClose(new StringBuilder("ShapeData{numCurves=").append(this.curves.size()).append("closed="), this.closed, '}');
    }
}
