/*
 * Static helpers: checkToIndex throws through BoundsErrors when toIndex exceeds size, and
 * contentDeepHashCode delegates to Arrays.deepHashCode.
 */
package unnamed;

import java.util.Arrays;

public abstract class ArrayChecks {
    public static final void checkToIndex(int toIndex, int size) {
        // A toIndex equal to size passes, as an exclusive end.
        if (toIndex > size) {
            BoundsErrors.throwOutOfBounds(") is greater than size (", toIndex, size, "toIndex (");
        }
    }

    public static final <T> int contentDeepHashCode(T[] array) {
        return Arrays.deepHashCode(array);
    }
}
