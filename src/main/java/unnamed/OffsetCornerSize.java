/*
 * Adds a fixed offset to another corner size, never going below zero. The constructor flattens
 * nested wrappers, so new OffsetCornerSize(2, new OffsetCornerSize(3, base)) keeps base as inner
 * with offset 5. Example: if base yields 4 and the offset is -6, getCornerSize returns 0 rather
 * than -2. Two instances are equal when their inner sizes are equal and their offsets compare
 * equal with ==.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerSize {
    public final CornerSize inner;
    public final float offset;

    public OffsetCornerSize(float offset, CornerSize cornerSize) {
        // Flatten nested offsets into a single wrapper.
        while (cornerSize instanceof OffsetCornerSize) {
            OffsetCornerSize wrapped = (OffsetCornerSize) cornerSize;
            cornerSize = wrapped.inner;
            offset += wrapped.offset;
        }
        this.inner = cornerSize;
        this.offset = offset;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        return Math.max(0.0f, inner.getCornerSize(rectF) + offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetCornerSize)) {
            return false;
        }
        OffsetCornerSize other = (OffsetCornerSize) obj;
        return this.inner.equals(other.inner) && this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.inner, Float.valueOf(this.offset)});
    }
}
