/*
 * Builds a table from LazyThreadSafetyMode ordinals to the case numbers 1 to 3 used by a switch
 * over that enum.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public abstract class LazyModeSwitchMap {
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode;

    static {
        // Sized to the enum's value count; a slot whose assignment fails with NoSuchFieldError
        // keeps 0.
        int[] values = new int[LazyThreadSafetyMode.values().length];
        try {
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
            values[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[LazyThreadSafetyMode.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlin$LazyThreadSafetyMode = values;
    }
}
