/*
 * update stores the raw pair in pendingX and pendingY and sets dirty. The start values receive x
 * and y, or y and x when swapped is set. An Integer.MIN_VALUE argument leaves its start value
 * unchanged.
 */
package unnamed;

/** Tracks per-axis extents across both orientations. */
public final class AxisRange {
    public int startX, startY, pendingX, pendingY, lastX, lastY;
    public boolean swapped = false;
    public boolean dirty = false;

    public final void update(int x, int y) {
        pendingX = x;
        pendingY = y;
        dirty = true;
        if (swapped) {
            if (y != Integer.MIN_VALUE)
                startX = y;
            if (x != Integer.MIN_VALUE)
                startY = x;
        } else {
            if (x != Integer.MIN_VALUE)
                startX = x;
            if (y != Integer.MIN_VALUE)
                startY = y;
        }
    }
}
