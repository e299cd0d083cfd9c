package cloud.alretec.veles.invoiceprinterlib.Printers.orders;

/**
 * The glyphs order numbers and voucher codes are drawn with: a 5 x 7 dot font scaled up to each
 * of {@link #HEIGHTS}, largest first.
 */
public final class OrderNumberGlyphs {

    /** Glyph heights in dots; a larger index is a smaller height. */
    public static final int[] HEIGHTS = {160, 128, 96, 64};

    private static final String CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-.,:/#€";

    /** Seven rows of five dots per glyph, most significant bit on the left. */
    private static final int[][] ROWS = {
            {14, 17, 19, 21, 25, 17, 14}, {4, 12, 4, 4, 4, 4, 14}, {14, 17, 1, 2, 4, 8, 31},
            {31, 2, 4, 2, 1, 17, 14}, {2, 6, 10, 18, 31, 2, 2}, {31, 16, 30, 1, 1, 17, 14},
            {6, 8, 16, 30, 17, 17, 14}, {31, 1, 2, 4, 8, 8, 8}, {14, 17, 17, 14, 17, 17, 14},
            {14, 17, 17, 15, 1, 2, 12},
            {14, 17, 17, 31, 17, 17, 17}, {30, 17, 17, 30, 17, 17, 30}, {14, 17, 16, 16, 16, 17, 14},
            {28, 18, 17, 17, 17, 18, 28}, {31, 16, 16, 30, 16, 16, 31}, {31, 16, 16, 30, 16, 16, 16},
            {14, 17, 16, 23, 17, 17, 15}, {17, 17, 17, 31, 17, 17, 17}, {14, 4, 4, 4, 4, 4, 14},
            {7, 2, 2, 2, 2, 18, 12}, {17, 18, 20, 24, 20, 18, 17}, {16, 16, 16, 16, 16, 16, 31},
            {17, 27, 21, 21, 17, 17, 17}, {17, 17, 25, 21, 19, 17, 17}, {14, 17, 17, 17, 17, 17, 14},
            {30, 17, 17, 30, 16, 16, 16}, {14, 17, 17, 17, 21, 18, 13}, {30, 17, 17, 30, 20, 18, 17},
            {15, 16, 16, 14, 1, 1, 30}, {31, 4, 4, 4, 4, 4, 4}, {17, 17, 17, 17, 17, 17, 14},
            {17, 17, 17, 17, 17, 10, 4}, {17, 17, 17, 21, 21, 21, 10}, {17, 17, 10, 4, 10, 17, 17},
            {17, 17, 10, 4, 4, 4, 4}, {31, 1, 2, 4, 8, 16, 31},
            {0, 0, 0, 31, 0, 0, 0}, {0, 0, 0, 0, 0, 12, 12}, {0, 0, 0, 0, 12, 4, 8},
            {0, 12, 12, 0, 12, 12, 0}, {0, 1, 2, 4, 8, 16, 0}, {10, 10, 31, 10, 31, 10, 10},
            {7, 8, 30, 8, 30, 8, 7},
    };

    private OrderNumberGlyphs() {}

    /** The glyph index of a character, lower case counting as upper case; -1 when there is none. */
    public static int glyphIndex(final char c) {
        return CHARS.indexOf(Character.toUpperCase(c));
    }

    /** Width in dots of a glyph at the given height index. */
    public static int width(final int heightIndex, final int glyph) {
        return (HEIGHTS[heightIndex] * 5 + 3) / 7;
    }

    /** Whether the dot at x, y of the glyph at the given height index is inked. */
    public static boolean pixel(final int heightIndex, final int glyph, final int x, final int y) {
        final int height = HEIGHTS[heightIndex];
        if (x < 0 || y < 0 || y >= height || x >= width(heightIndex, glyph)) return false;
        return (ROWS[glyph][y * 7 / height] & (16 >> (x * 5 / width(heightIndex, glyph)))) != 0;
    }
}
