/*
 * Bundles an immutable font face, size, colour and tracking for text drawing and measurement. Each
 * face names a font file under "/page/".
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5;


/**
 * A text rendering style: font face, size, color and tracking.
 */
public final class TextStyle {
    public enum Face {
        REGULAR("IBMPlexSans-Regular.ttf"),
        MEDIUM("IBMPlexSans-Medium.ttf"),
        SEMIBOLD("IBMPlexSans-SemiBold.ttf"),
        BOLD("IBMPlexSans-Bold.ttf"),
        MONO("IBMPlexMono-Medium.ttf");

        public final String resource;

        Face(final String file) {
            // REGULAR resolves to "/page/IBMPlexSans-Regular.ttf".
            this.resource = ("/page/" + file);
        }
    }

    public final Face face;
    public final float size;
    public final int color;
    public final float tracking;

    public TextStyle(final Face face, final float size, final int color, final float tracking) {
        this.face = face;
        this.size = size;
        this.color = color;
        this.tracking = tracking;
    }

    /**
     * Returns a new style with only the size replaced; this instance is unchanged.
     */
    public TextStyle withSize(final float size) {
        return new TextStyle(face, size, color, tracking);
    }
}
