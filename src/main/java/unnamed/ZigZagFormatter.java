/*
 * A base class holding format options and an argument index that must not be negative, along with
 * static zig-zag decoders and a helper that writes an object's hash code in hex.
 */
package unnamed;

public abstract class ZigZagFormatter {

    public int index;
    public Object options;

    public ZigZagFormatter(FormatFlags options, int index) {
        if (options == null) {
            SentryFilterHelpers.throwIllegalArgument("format options cannot be null");
            // throw null raises NullPointerException, so the constructor cannot finish with bad
            // arguments even if the helper returns.
            throw null;
        } else if (index < 0) {
            SentryFilterHelpers.throwIllegalArgument(StringUtils3.withPrefix(index, "invalid index: "));
            throw null;
        } else {
            this.index = index;
            this.options = options;
        }
    }

    public static int decodeZigZag(int value) {
        // Undoes zig-zag encoding: 3 gives 1 ^ -1 = -2, and 4 gives 2 ^ 0 = 2.
        return value >>> 1 ^ -(value & 1);
    }

    public static long decodeZigZagLong(long value) {
        return value >>> 1 ^ -(value & 1L);
    }

    public void writeHashTo(PrintfFormatter formatter, Object obj) {
        formatter.appendArgument(obj.hashCode(), FormatChar.HEX, (FormatFlags) options);
    }

    /**
     * Skips both checks, leaving index at 0 and options null.
     */
    public ZigZagFormatter() {
    }
}
