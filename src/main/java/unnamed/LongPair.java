/*
 * An immutable holder of two long values that compares by identity, since it has no equals
 * override.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
