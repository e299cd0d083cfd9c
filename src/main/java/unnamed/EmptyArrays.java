/*
 * Holds a shared zero-length int array.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final int[] EMPTY_INT_ARRAY;
    static {
        new FlatHashSet(0);
        EMPTY_INT_ARRAY = new int[0];
    }
}
