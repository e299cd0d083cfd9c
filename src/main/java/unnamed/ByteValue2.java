/*
 * Immutable holder for one byte, with a shared zero-valued DEFAULT instance.
 */
package unnamed;

public final class ByteValue2 {
    public static final ByteValue2 DEFAULT = new ByteValue2((byte) 0);
    public final byte value;

    public ByteValue2(byte b) {
        this.value = b;
    }
}
