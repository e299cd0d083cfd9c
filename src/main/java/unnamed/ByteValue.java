/*
 * Holds an int narrowed to a byte, keeping its low eight bits.
 */
package unnamed;

public final class ByteValue extends BaseValue {

    public final byte byteValue;

    public ByteValue(int value) {
        this.byteValue = (byte) value;
    }
}
