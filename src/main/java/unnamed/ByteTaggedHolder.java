/*
 * Adds nothing to ByteHolderBase beyond passing its tag byte up.
 */
package unnamed;

public final class ByteTaggedHolder extends ByteHolderBase {
    public ByteTaggedHolder(byte tag) {
        super(tag);
    }
}
