/*
 * Appends floats to a growable array that holds count values.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList2 extends FloatArrayBase {
    public final void add(float f) {
        int required = this.count + 1;
        float[] values = this.values;
        if (values.length < required) {
            // Grows to 1.5 times the length or to the needed size, whichever is larger: length 0
            // goes to 1, length 4 to 6.
            values = Arrays.copyOf(values, Math.max(required, (values.length * 3) / 2));
            this.values = values;
        }
        int index = this.count;
        values[index] = f;
        this.count = index + 1;
    }
}
