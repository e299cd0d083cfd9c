/*
 * Comparable key whose order uses only the two ints; first and second are stored but never
 * compared.
 */
package unnamed;

/**
 * Orders by {@code major}, then by {@code minor}.
 */
public final class SortKey implements Comparable {
    public final String first;
    public final String second;
    public final int major;
    public final int minor;
    public SortKey(int major, int minor, String first, String second) {
        // Null strings are rejected with NullPointerException.
        first.getClass();
        second.getClass();
        this.major = major;
        this.minor = minor;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int compareTo(Object obj) {
        final SortKey sk = (SortKey) obj;
        sk.getClass();
        // Example: (2,5) against (2,3) gives 0 for major and then 2 for minor, so this key sorts
        // after the other.
        final int cmp = this.major - sk.major;
        return cmp != 0
                ? cmp
                : this.minor - sk.minor;
    }
}
