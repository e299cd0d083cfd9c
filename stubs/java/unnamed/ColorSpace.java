package unnamed;

/**
 * Stand-in for part of jipp's page description module (com.hp.jipp:jipp-pdl, which no registry serves):
 * the color spaces pages are rendered in, 8 bits per color.
 */
public enum ColorSpace implements RenderParams {
    Grayscale(1),
    Rgb(3);

    public final byte bytesPerPixel;

    ColorSpace(int bytesPerPixel) {
        this.bytesPerPixel = (byte) bytesPerPixel;
    }

    @Override
    public int getScale() {
        return bytesPerPixel;
    }
}
