/*
 * Immutable pair of ints, with equality over both fields and a hash combining them.
 */
package unnamed;

/**
 * Simple container class for a pair of integers
 */
public class IntPair {
    public final int first, second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        // Also covers null, since instanceof is false for null.
        if (!(obj instanceof IntPair)) {
            return false;
        }
        IntPair obj1 = (IntPair)obj;
        if (first != obj1.first) {
            return false;
        }
        return second == obj1.second;
    }

    public final int hashCode() {
        // XOR is symmetric, so (1, 2) and (2, 1) both hash to 3 while being unequal. Any pair with
        // equal members, such as (5, 5), hashes to 0.
        return first ^ second;
    }

    public final String toString() {
        // Starts with first followed by "(", then hands second and ')' to
        // ViewModelExtras.appendWithSuffix to finish the text.
        return ViewModelExtras.appendWithSuffix(new StringBuilder().append(first).append("("), second, ')');
    }
}
