/*
 * Holds an immutable set of scroll settings, with two indexes, an enabled flag and a callback.
 */
package unnamed;

public final class ScrollSettings {
    public final boolean enabled;
    public final byte fromIndex;
    public final byte toIndex;
    public final ScrollCallback callback;

    public ScrollSettings(boolean enabled, int fromIndex, int toIndex, ScrollCallback callback) {
        this.enabled = enabled;
        // The cast keeps only the low 8 bits, so indexes above 127 wrap, for example 200 becomes
        // -56.
        this.fromIndex = (byte) fromIndex;
        this.toIndex = (byte) toIndex;
        this.callback = callback;
    }
}
