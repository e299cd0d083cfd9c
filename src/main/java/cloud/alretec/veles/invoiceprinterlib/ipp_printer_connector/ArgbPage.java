package cloud.alretec.veles.invoiceprinterlib.ipp_printer_connector;

import unnamed.ColorSpace;
import unnamed.PixelCanvas;
import unnamed.RenderParams;

/**
 * A page generated pixel by pixel.
 *
 * <p>Subclasses implement {@link #row(int, int[])}, providing ARGB pixels whose alpha is ignored.
 *
 */
public abstract class ArgbPage extends PixelCanvas {

    /**
     * Creates a page; both arguments are passed on to {@link PixelCanvas}.
     */
    public ArgbPage(int widthIn, int dpi) {
        super(widthIn, dpi);
    }

    /**
     * Renders rows of the page.
     *
     * @param y       the first row to render
     * @param rows    the number of rows to render
     * @param output  the requested color space
     * @param buffer  receives the pixels of the rows in the requested color space
     */
    @Override
    public final void render(int y, int rows, RenderParams params, byte[] buffer) {
        ColorSpace output = (ColorSpace) params;
        // buffer must hold rows * width * bytesPerPixel bytes and is filled from index 0, whatever
        // y is.
        int width = getWidthPixels();
        int[] pixels = new int[width];
        byte n = output.bytesPerPixel;

        int b = 0;
        for (int r = y; r < y + rows; r++) {
            row(r, pixels);

            // Copy each ARGB8888 row to the requested color space.
            for (int x=0; x<width; x++) {
                int p = pixels[x];
                int red = (p >> 16) & 0xff;
                int green = (p >> 8) & 0xff;
                int blue = p & 0xff;

                if (output == ColorSpace.Grayscale) {
                    // The weights sum to 1000, so white (255, 255, 255) maps to 255 and the result
                    // always fits in a byte. Grayscale writes one byte per pixel whatever
                    // bytesPerPixel says.
                    buffer[b++] = (byte) ((red * 299 + green * 587 + blue * 114) / 1000);
                } else {
                    buffer[b++] = (byte) red;
                    buffer[b++] = (byte) green;
                    buffer[b++] = (byte) blue;
                    // The source alpha is ignored; a fourth output byte is always opaque.
                    if (n == 4) buffer[b++] = (byte) 0xff;
                }
            }
        }
    }

    /**
     * Renders one row of the page.
     *
     * @param y  the row to render
     * @param p  an integer array of length {@link #getWidthPixels()}, which implementations must overwrite
     */
    public abstract void row(int y, int[] p);
}
