/*
 * Byte string backed by one whole byte array, with offset 0 and a size equal to the array length.
 * equals compares sizes first, leaves the comparison to the other object's equals when it is not a
 * literal, and otherwise checks cached hashes before comparing byte by byte.
 */
package unnamed;

public class LiteralByteString extends ByteStringBase {

    public final byte[] bytes;

    public LiteralByteString(final byte[] array) {
        this.hash = 0;
        // A null array fails fast with NullPointerException; the array is kept as given, not
        // copied.
        array.getClass();
        this.bytes = array;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Different sizes never match and two empty strings always do; for any other kind of byte
        // string the other object's equals decides.
        if (o instanceof ByteStringBase && this.size() == ((ByteStringBase)o).size()) {
            if (this.size() == 0) {
                return true;
            }
            if (!(o instanceof LiteralByteString)) {
                return o.equals(this);
            }
            final LiteralByteString literalByteString = (LiteralByteString)o;
            final int hash = this.hash;
            final int hash2 = literalByteString.hash;
            // A hash of 0 means not yet computed, so hashes rule out a match only when both are
            // known and differ; hashes 17 and 23 return false without reading any bytes.
            if (hash == 0 || hash2 == 0 || hash == hash2) {
                final int size = this.size();
                if (size > literalByteString.size()) {
                    throw new IllegalArgumentException("Length too large: " + size + this.size());
                }
                if (size > literalByteString.size()) {
                    throw new IllegalArgumentException("Ran off end of other: 0, " + size + ", " + literalByteString.size());
                }
                final byte[] bytes2 = literalByteString.bytes;
                // Both arrays are walked from their own getOffset, which subclasses can override.
                final int limit = this.getOffset() + size;
                int offset = this.getOffset();
                int otherOffset = literalByteString.getOffset();
                while (offset < limit) {
                    if (this.bytes[offset] != bytes2[otherOffset]) {
                        return false;
                    }
                    ++offset;
                    ++otherOffset;
                }
                return true;
            }
        }
        return false;
    }

    public int getOffset() {
        return 0;
    }

    @Override
    public byte byteAt(final int n) {
        return this.bytes[n];
    }

    @Override
    public void copyTo(final int n, final byte[] array) {
        // Copies the first n bytes to the start of the target array.
        System.arraycopy(this.bytes, 0, array, 0, n);
    }

    @Override
    public byte byteAtUnchecked(final int n) {
        return this.bytes[n];
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

}
