/*
 * Describes one of two array pool element types by a byte. Type 0 means byte arrays with 1-byte
 * elements and the tag "ByteArrayPool"; any other value means int arrays with 4-byte elements and
 * the tag "IntegerArrayPool".
 */
package unnamed;

public final class ArrayPoolType {
    public final byte type;

    public ArrayPoolType(byte type) {
        this.type = type;
    }

    /**
     * The array must match the type: an int[] passed with type 0 throws ClassCastException.
     */
    public final int length(Object array) {
        switch (this.type) {
            case 0:
                return ((byte[]) array).length;
            default:
                return ((int[]) array).length;
        }
    }

    public final int size() {
        switch (this.type) {
            case 0:
                return 1;
            default:
                return 4;
        }
    }

    public final String getTag() {
        switch (this.type) {
            case 0:
                return "ByteArrayPool";
            default:
                return "IntegerArrayPool";
        }
    }
}
