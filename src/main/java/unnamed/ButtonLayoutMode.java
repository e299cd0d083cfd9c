/*
 * Two layout modes, each carrying a one-byte code: 0x30 for FULL and 0x31 for PART.
 */
package unnamed;

public enum ButtonLayoutMode {
    FULL((byte) 0x30),
    PART((byte) 0x31);

    public final byte code;

    ButtonLayoutMode(int b) {
        this.code = (byte) b;
    }
}
