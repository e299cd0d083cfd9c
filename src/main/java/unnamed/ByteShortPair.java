/*
 * Immutable pair of a byte and a short built from int arguments.
 */
package unnamed;

public final class ByteShortPair {
    public final byte first;
    public final short second;

    public ByteShortPair(int first, int second) {
        // Narrowing keeps only the low 8 bits, so 300 becomes 44.
        this.first = (byte) first;
        this.second = (short) second;
    }
}
