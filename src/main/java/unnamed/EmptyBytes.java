/*
 * Holds one shared ByteSlice over a zero-length array, with offset and length zero.
 */
package unnamed;

public abstract class EmptyBytes {
    public static final ByteSlice EMPTY = new ByteSlice(new byte[0], 0, 0);
}
