/*
 * Closed float range whose bounds are stored as given; a start above the end makes the range
 * empty.
 */
package unnamed;

public final class FloatRange implements Range {
    public final float end;
    public final float start;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public final boolean isEmpty() {
        // Written as a negated <=, so a NaN bound also makes the range empty.
        return !(start <= end);
    }

    public final boolean lessOrEqual(Comparable comparable, Comparable selector) {
        return ((Number) comparable).floatValue() <= ((Number) selector).floatValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatRange) {
            // Any two empty ranges are equal whatever their bounds; for example, 5..1 equals 3..0.
            // hashCode returns -1 for every empty range to match.
            if (!this.isEmpty() || !((FloatRange) other).isEmpty()) {
                if (this.start != ((FloatRange) other).start || !(end == ((FloatRange) other).end))
                    return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.isEmpty() ? -1 : Float.hashCode(this.end) + 31 * Float.hashCode(this.start);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
