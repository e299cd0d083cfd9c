/*
 * Wraps one byte as a value that hands out a fresh ByteValueHolder on each getValue call, with
 * equality and hashing based only on that byte, so two providers holding equal bytes match as map
 * keys.
 */
package unnamed;

public final class ByteKeyedProvider extends AbstractProtoValue {
    public final byte type;

    public ByteKeyedProvider(byte b) {
        this.type = b;
    }

    @Override
    public final Object getValue() {
        return new ByteValueHolder(this.type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByteKeyedProvider)) {
            return false;
        }
        return this.type == ((ByteKeyedProvider) other).type;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.type);
    }
}
