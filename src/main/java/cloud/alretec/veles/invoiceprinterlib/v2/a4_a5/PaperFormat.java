package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5;

/**
 * Page formats for the A4/A5 printout engine. Dimensions are in PDF points
 * (72 points per inch), already swapped for landscape orientation.
 */
public enum PaperFormat {
    /**
     * For example, A5 width 595.28 / 0.85 ≈ 700.33 and margin 24 / 0.85 ≈ 28.24.
     */
    A4(595.28f, 841.89f, 36, 48, 1f),
    A5_LANDSCAPE(595.28f, 419.53f, 24, 24, 0.85f),
    A5_PORTRAIT(419.53f, 595.28f, 24, 24, 0.85f);

    public final float width;
    public final float height;
    public final float margin;
    public final float bottom;
    /** Size multiplier; the other dimensions are stored divided by it. */
    public final float scale;

    PaperFormat(final float width, final float height, final float margin, final float bottom, final float scale) {
        // Given in unscaled units; stored scaled so every positional decision sees the final sizes.
        this.width = width / scale;
        this.height = height / scale;
        this.margin = margin / scale;
        this.bottom = bottom / scale;
        this.scale = scale;
    }

    public boolean isNarrow() {
        // The 1-point slack absorbs float rounding. A5_PORTRAIT (≈493.6 wide) is narrow, while
        // A5_LANDSCAPE (≈700.3) is not.
        return width < A4.width - 1;
    }

    public boolean isPortrait() {
        return height > width;
    }
}
