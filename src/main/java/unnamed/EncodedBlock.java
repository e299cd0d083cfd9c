/*
 * Immutable holder pairing a numeric block type with its payload bytes and a compression flag; the
 * array is stored as passed.
 */
package unnamed;

public final class EncodedBlock {
    public final int type;
    public final byte[] payload;
    public final boolean isCompressed;

    public EncodedBlock(int type, byte[] payload, boolean isCompressed) {
        this.type = type;
        this.payload = payload;
        this.isCompressed = isCompressed;
    }
}
