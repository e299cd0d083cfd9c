/*
 * Immutable pair of a boolean flag and a weight narrowed to a byte; for example, weight 300 is
 * stored as 44.
 */
package unnamed;

public final class ToggleFlag {
    public final boolean value;
    public final byte weight;

    public ToggleFlag(boolean value, int weight) {
        this.value = value;
        this.weight = (byte) weight;
    }

    public static ToggleFlag withFlagOff(int weight) {
        return new ToggleFlag(false, weight);
    }

    public static ToggleFlag withFlagOn(int weight) {
        return new ToggleFlag(true, weight);
    }
}
