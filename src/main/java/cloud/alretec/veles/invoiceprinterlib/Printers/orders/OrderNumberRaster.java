package cloud.alretec.veles.invoiceprinterlib.Printers.orders;

import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;

/**
 * Picks a glyph height for an order number and renders it to fit the paper.
 *
 * @see OrderNumberImage
 */
public final class OrderNumberRaster {

    /**
     * Static helpers only.
     */
    private OrderNumberRaster() {}

    /**
     * The first height index, starting at {@code minScale}, whose unscaled
     * rendering fits the printable width, or null if none fits or the text
     * cannot be rendered.
     */
    public static Integer chooseHeight(final String text, final int paperWidth, final int minScale) {
        final int paper = PrinterUtils.GetPrintableDotsFromWidthType(paperWidth);

        // A minScale at or past the end of HEIGHTS tries nothing and returns null.
        for (int index = minScale; index < OrderNumberGlyphs.HEIGHTS.length; index++) {
            final int dots = OrderNumberImage.widthOf(text, index);
            // Unrenderable text fails at every height, so the search stops.
            if (dots < 0) return null;
            if (dots <= paper) return index;
        }
        return null;
    }

    /**
     * The number at the first height that fits the paper, else shrunk from the
     * last height to the printable width; null when it cannot be rendered.
     */
    public static OrderNumberImage render(final String text, final int paperWidth, final int minScale) {
        try {
            final Integer scale = chooseHeight(text, paperWidth, minScale);
            if (scale != null) {
                final OrderNumberImage image = OrderNumberImage.of(text, scale);
                // chooseHeight found a width for this text and index, so of() returns non-null
                // here.
                image.getRGB(0, 0); //reads a pixel so glyph lookup errors surface in this try
                return image;
            }

            // Null when the text is unrenderable or shrinking would go below the minimum scaled
            // height.
            return OrderNumberImage.scaledToFit(text,
                                       OrderNumberGlyphs.HEIGHTS.length - 1,
                                       PrinterUtils.GetPrintableDotsFromWidthType(paperWidth));
        } catch (final RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The number rendered from the last height and scaled to about
     * {@code intensity} dots tall, never wider than the printable width.
     */
    public static OrderNumberImage renderAtHeight(final String number, final int paperWidth, final int intensity) {
        try {
            final int scale = OrderNumberGlyphs.HEIGHTS.length - 1,
                      widest = OrderNumberImage.widthOf(number, scale);
            // Text with an unsupported character.
            if (widest < 0) return null;

            //width for the requested height, rounded to nearest
            final int height = (widest * 2 * intensity / OrderNumberGlyphs.HEIGHTS[scale] + 1) / 2;
            return OrderNumberImage.scaledToFit(number, scale,
                                       Math.min(height, PrinterUtils.GetPrintableDotsFromWidthType(paperWidth)));
        } catch (final RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }
}
