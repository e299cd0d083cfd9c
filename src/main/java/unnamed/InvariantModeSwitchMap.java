/*
 * Builds a lookup table from VarianceMode ordinals to switch case labels. The array is sized to
 * the enum's value count, and ordinals 0, 1 and 2 get labels 1, 2 and 3. Any further slot stays 0.
 * Each assignment sits in its own try, so a NoSuchFieldError stops only that one entry.
 */
package unnamed;

public abstract class InvariantModeSwitchMap {

    // Maps VarianceMode ordinals to switch case labels
    public static final int[] $SwitchMap$unnamed$VarianceMode;

    static {
        int[] mapping = new int[VarianceMode.values().length];
        try {
            VarianceMode mode = VarianceMode.INVARIANT;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            VarianceMode mode = VarianceMode.INVARIANT;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            VarianceMode mode = VarianceMode.INVARIANT;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$VarianceMode = mapping;
    }
}
