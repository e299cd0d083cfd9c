/*
 * Holds two byte arrays as given; the constructor stores the references without copying.
 */
package unnamed;

public final class ByteArrayPair {
    public final byte[] first;
    public final byte[] second;

    public ByteArrayPair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
