package cloud.alretec.veles.invoiceprinterlib.Printers.orders;

import com.github.anastaciocintra.escpos.image.CoffeeImage;

/**
 * An order number drawn from {@link OrderNumberGlyphs}, either directly from the
 * glyphs or as a resampled, dithered 1-bit bitmap.
 */
public final class OrderNumberImage implements CoffeeImage {

    //fixed-point 1.0 for grey levels
    private static final int ONE = 4096;
    /**
     * Opaque ARGB values; getRGB only ever returns one of these two.
     */
    private static final int BLACK = 0xFF000000;
    private static final int WHITE = 0xFFFFFFFF;

    /**
     * A negative marker never collides with a real glyph, because any negative index from
     * glyphIndex makes of() return null.
     */
    private static final int SPACE = -2;

    /**
     * The gap between consecutive glyphs, as a percentage of the glyph height.
     * A space is {@link #WORD_GAP_PERCENT} wide, counting the gaps on both sides of it.
     */
    private static final int GAP_PERCENT = 10;
    /**
     * Includes the two regular gaps around the space. For height 64: gap = 6 and round(14.08) =
     * 14, so the space itself is 14 - 12 = 2 dots, and never less than 1.
     */
    private static final int WORD_GAP_PERCENT = 22;

    //scaled renderings shorter than this are refused
    private static final int MIN_SCALED_HEIGHT = 48;

    /**
     * Glyph indices, {@link #SPACE} for a space. When {@link #bitmap} is set,
     * pixels are read from it instead.
     */
    private final int[] glyphs;
    /**
     * Set only by scaledToFit. When non-null, glyphs and starts are kept but no longer used for
     * pixels.
     */
    private final byte[] bitmap;

    /**
     * Left x of each entry, strictly ascending. isBlack relies on that order to stop early.
     */
    private final int[] starts;
    private final int gap;
    private final int heightIndex;

    //Offset of this (sub-)image into the source pixels.
    private final int originX, originY;
    /**
     * Size of this view, which may be a sub-image of the source pixels.
     */
    private final int width, height;

    //Bytes per row of bitmap.
    private final int stride;

    /**
     * Arrays are stored as given, so sub-images share them with their parent.
     */
    private OrderNumberImage(final int heightIndex, final int[] glyphs, final int[] starts,
                             final int gap, final byte[] bitmap, final int stride,
                             final int originX, final int originY, final int width, final int height) {
        this.heightIndex = heightIndex;
        this.glyphs = glyphs;
        this.starts = starts;
        this.gap = gap;

        this.bitmap = bitmap;
        this.stride = stride;
        this.originX = originX;
        this.originY = originY;
        this.width = width;
        this.height = height;
    }

    /**
     * Error aimed outside the grid is dropped, so edge pixels pass on less error.
     */
    private static void diffuse(final int[] work, final int width, final int height,
                                final int x, final int y, final int err) {
        if (x < 0 || y < 0 || x >= width || y >= height) return;
        work[y * width + x] += err;
    }

    /**
     * Coordinates are in source pixels; anything outside the source reads as white.
     */
    private boolean isBlack(final int x, final int y) {
        if (bitmap != null) {
            // Bits are stored MSB first, so x = 0 is 0x80 of the row's first byte. Padding bits
            // past the width are in range but never set.
            if (x < 0 || y < 0 || x >= stride * Byte.SIZE || y >= bitmap.length / stride) return false;
            return (bitmap[x / Byte.SIZE + y * stride] & (128 >> x % Byte.SIZE)) != 0;
        }
        for (int g = 0; g < glyphs.length; g++) {
            final int start = starts[g];
            // Starts ascend, so x left of this entry lies in a gap or before the image and is
            // white.
            if (x < start) return false;
            final int glyph = glyphs[g];
            // Spaces have no ink; x past this glyph may still hit a later one.
            if (glyph == SPACE || x >= start + OrderNumberGlyphs.width(heightIndex, glyph)) continue;
            return OrderNumberGlyphs.pixel(heightIndex, glyphs[g], x - start, y);
        }
        return false;
    }

    /**
     * Null for null or empty text or any character without a glyph. heightIndex must index
     * OrderNumberGlyphs.HEIGHTS.
     */
    public static OrderNumberImage of(final String number, final int heightIndex) {
        if (number == null || number.isEmpty()) return null;

        final int[] glyphs = new int[number.length()];
        for (int g = 0; g < glyphs.length; g++) {
            final char c = number.charAt(g);
            if (c == ' ') glyphs[g] = SPACE;
            else if ((glyphs[g] = OrderNumberGlyphs.glyphIndex(c)) < 0) return null; //unsupported character
        }

        //gaps rounded to the nearest pixel
        final int height = OrderNumberGlyphs.HEIGHTS[heightIndex];
        final int gap = Math.max(1, (height * GAP_PERCENT + 50) / 100);
        final int wordGap = Math.max(1, (height * WORD_GAP_PERCENT + 50) / 100 - gap * 2);
        final int[] starts = new int[glyphs.length];
        int x = 0;
        for (int g = 0; g < glyphs.length; g++) {
            // Gaps only between entries, so the width has no side margins.
            if (g > 0) x += gap;
            starts[g] = x;
            x += glyphs[g] == SPACE ? wordGap : OrderNumberGlyphs.width(heightIndex, glyphs[g]);
        }
        return new OrderNumberImage(heightIndex, glyphs, starts, gap, null, 0, 0, 0, x, height);
    }

    /**
     * Averages the ink coverage of this image over a {@code width} x {@code height}
     * grid and dithers it to a 1-bit bitmap with Floyd-Steinberg error diffusion.
     */
    private byte[] resample(final int width, final int height) {
        final int[] gray = new int[width * height];
        for (int y = 0; y < height; y++) {
            // Each target row averages source rows [top, bottom), at least one row even when
            // enlarging. For 100 to 50 rows, row y reads 2y and 2y+1.
            final int top = (int) ((long) y * this.height / height),
                      bottom = Math.max(top + 1, (int) ((long) (y + 1) * this.height / height));
            for (int x = 0; x < width; x++) {
                final int left = (int) ((long) x * this.width / width),
                          right = Math.max(left + 1, (int) ((long) (x + 1) * this.width / width));

                int ink = 0, total = 0;
                for (int yy = top; yy < bottom; yy++) {
                    for (int xx = left; xx < right; xx++) {
                        if (isBlack(xx, yy)) ink++;
                        total++;
                    }
                }
                // total is at least 1 because every band is non-empty.
                gray[y * width + x] = (ink * ONE) / total;
            }
        }

        // Rounds up to whole bytes; width 10 needs 2 bytes per row.
        final int stride = (width + Byte.SIZE - 1) / Byte.SIZE;
        final byte[] bitmap = new byte[stride * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                final int value = gray[y * width + x];
                final boolean black = value >= (ONE / 2);
                if (black) bitmap[x / Byte.SIZE + y * stride] |= (byte) (128 >> x % Byte.SIZE);

                // Positive when a partly inked pixel went white, negative when a partly empty one
                // went black. Integer division truncates, so a few units per pixel are lost.
                final int err = value - (black ? ONE : 0);
                // Only pixels not yet decided get error: right, and the row below.
                diffuse(gray, width, height, x + 1, y, err * 7 / 16);
                diffuse(gray, width, height, x - 1, y + 1, err * 3 / 16);
                diffuse(gray, width, height, x, y + 1, err * 5 / 16);
                diffuse(gray, width, height, x + 1, y + 1, err / 16);
            }
        }
        return bitmap;
    }

    /**
     * The number at the given height, or shrunk to {@code width} dots when it is
     * wider; null when it cannot be rendered or would be scaled below
     * {@link #MIN_SCALED_HEIGHT}.
     */
    public static OrderNumberImage scaledToFit(final String number, final int heightIndex, final int width) {
        final OrderNumberImage image = of(number, heightIndex);
        // A target width below 1 cannot be drawn.
        if (image == null || width < 1) return null;
        // Never enlarges; a number that already fits is returned unscaled.
        if (image.getWidth() <= width) return image;

        //height keeping the aspect ratio, rounded to nearest
        final int height = Math.max(1, (image.getHeight() * 2 * width / image.getWidth() + 1) / 2);
        if (height < MIN_SCALED_HEIGHT) return null;
        // Carries the glyph data along, but the bitmap takes precedence in isBlack.
        return new OrderNumberImage(heightIndex, image.glyphs, image.starts, image.gap,
                                    image.resample(width, height), (width + Byte.SIZE - 1) / Byte.SIZE,
                                    0, 0, width, height);
    }

    /** Width in dots of the unscaled number at the given height, or -1 if it cannot be rendered. */
    public static int widthOf(final String number, final int heightIndex) {
        final OrderNumberImage image = of(number, heightIndex);
        return image == null ? -1 : image.getWidth();
    }

    @Override public int getWidth() {return width;}

    @Override public int getHeight() {return height;}

    @Override public int getRGB(final int x, final int y) {
        return isBlack(originX + x, originY + y) ? BLACK : WHITE;
    }

    /**
     * No bounds check; the origin accumulates over nested sub-images and out-of-source pixels read
     * white.
     */
    @Override public CoffeeImage getSubimage(final int x, final int y, final int width, final int height) {
        return new OrderNumberImage(heightIndex, glyphs, starts, gap, bitmap, stride,
                                    originX + x, originY + y, width, height);
    }
}
