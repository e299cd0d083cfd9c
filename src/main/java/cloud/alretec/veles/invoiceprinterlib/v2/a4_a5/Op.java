/*
 * Describes one immutable drawing instruction for a page: text, line, filled box or image, placed
 * by a start point and, for the shapes, a second corner. Static factories set only the fields
 * their kind uses and leave the rest null or zero; a Document groups these per page.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5;

/**
 * One positioned drawing operation.
 */
public final class Op {
    public enum Kind { TEXT, LINE, BOX, IMAGE }

    public final Kind kind;
    /**
     * x, y is the start point; x2, y2 is the opposite corner for BOX and IMAGE, the end point for
     * LINE, and 0 for TEXT.
     */
    public final float x, y, x2, y2;
    public final String text;
    public final TextStyle style;
    public final int color;
    public final float stroke;
    /** Image bytes for IMAGE ops. */
    public final byte[] image;

    private Op(final Kind kind, final float x, final float y, final float x2, final float y2,
               final String text, final TextStyle style, final int color, final float stroke,
               final byte[] image) {
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.x2 = x2;
        this.y2 = y2;
        this.text = text;
        this.style = style;
        this.color = color;
        this.stroke = stroke;
        this.image = image;
    }

    public static Op box(final float x, final float y, final float width, final float height, final int color) {
        // Width and height become a corner: box(10, 20, 100, 30) stores x2 = 110 and y2 = 50.
        return new Op(Kind.BOX, x, y, x + width, y + height, null, null, color, 0, null);
    }

    /** Draws an image occupying the given rectangle. */
    public static Op image(final float x, final float y, final float width, final float height, final byte[] bitmap) {
        return new Op(Kind.IMAGE, x, y, x + width, y + height, null, null, 0, 0, bitmap);
    }

    public static Op line(final float x, final float y, final float x2, final float y2, final float stroke,
                          final int color) {
        // Unlike box and image, takes the end point directly rather than a size.
        return new Op(Kind.LINE, x, y, x2, y2, null, null, color, stroke, null);
    }

    public static Op text(final float x, final float y, final String text, final TextStyle style) {
        // The colour is copied from the style, so style must be non-null; x2 and y2 stay 0.
        return new Op(Kind.TEXT, x, y, 0, 0, text, style, style.color, 0, null);
    }

    /**
     * Meaningful for BOX, IMAGE and LINE; for TEXT x2 is 0, so this returns -x.
     */
    public float width() {
        return x2 - x;
    }

    public float height() {
        return y2 - y;
    }
}
