/*
 * Builds a table from Direction ordinals to switch case numbers: IN maps to 1, and every other
 * constant to 0.
 */
package unnamed;

public abstract class DirectionSwitchMap {
    public static final int[] $SwitchMap$unnamed$Direction;

    static {
        int[] is = new int[Direction.values().length];
        try {
            // IN has ordinal 0
            Direction direction = Direction.IN;
            is[0] = 1;
        } catch (NoSuchFieldError ignored) { }
        $SwitchMap$unnamed$Direction = is;
    }
}
