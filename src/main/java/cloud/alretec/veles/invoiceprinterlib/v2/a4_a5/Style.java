/*
 * Holds the fixed palette and the named text styles shared by all A4/A5 documents. Every member is
 * a static constant and the class cannot be instantiated, so layout code refers to roles such as
 * BODY or TABLE_HEAD instead of building TextStyle values itself.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5;

/** The single shared look for every document: palette and type roles. */
public final class Style {
    /**
     * Palette colours as packed ints, used as the color of the text styles below and available for
     * Op colours.
     */
    public static final int INK = 0x1D2328;
    public static final int MUTED = 0x5B6268;
    public static final int ACCENT = 0x1F3B4A;
    public static final int RULE = 0xE2E3E1;
    public static final int ZEBRA = 0xF9F9F9;

    /**
     * The fourth argument is tracking: the large styles (ISSUER, DOC_NUMBER, DOC_TITLE, AMOUNT,
     * TOTAL_VALUE) use negative values, and the small label styles (DOC_LABEL, TABLE_HEAD,
     * TOTAL_LABEL) use positive ones.
     */
    public static final TextStyle BODY = new TextStyle(TextStyle.Face.REGULAR, 8.6f, INK, 0);
    public static final TextStyle BODY_MUTED = new TextStyle(TextStyle.Face.REGULAR, 8.6f, MUTED, 0);
    public static final TextStyle STRONG = new TextStyle(TextStyle.Face.SEMIBOLD, 8.6f, INK, 0);
    public static final TextStyle ISSUER = new TextStyle(TextStyle.Face.BOLD, 13.5f, INK, -0.01f);
    public static final TextStyle RECIPIENT = new TextStyle(TextStyle.Face.SEMIBOLD, 9.75f, INK, 0);
    public static final TextStyle DOC_LABEL = new TextStyle(TextStyle.Face.SEMIBOLD, 8.25f, MUTED, 0.14f);
    public static final TextStyle DOC_NUMBER = new TextStyle(TextStyle.Face.MONO, 18, INK, -0.02f);
    public static final TextStyle DOC_TITLE = new TextStyle(TextStyle.Face.SEMIBOLD, 18, INK, -0.01f);
    public static final TextStyle REPORT_TITLE = new TextStyle(TextStyle.Face.SEMIBOLD, 15, INK, 0);
    public static final TextStyle TABLE_HEAD = new TextStyle(TextStyle.Face.SEMIBOLD, 7.1f, MUTED, 0.06f);
    /**
     * An alias: CELL is the same instance as BODY, so changing one definition changes both.
     */
    public static final TextStyle CELL = BODY;
    public static final TextStyle CELL_NAME = new TextStyle(TextStyle.Face.MEDIUM, 8.6f, INK, 0);
    /**
     * Likewise the same instance as STRONG.
     */
    public static final TextStyle CELL_LAST = STRONG;
    public static final TextStyle SECTION = new TextStyle(TextStyle.Face.SEMIBOLD, 9.4f, INK, 0);
    public static final TextStyle TOTAL_LABEL = new TextStyle(TextStyle.Face.SEMIBOLD, 7.9f, ACCENT, 0.12f);
    public static final TextStyle AMOUNT = new TextStyle(TextStyle.Face.SEMIBOLD, 32, INK, -0.01f);
    public static final TextStyle TOTAL_VALUE = new TextStyle(TextStyle.Face.SEMIBOLD, 16.5f, ACCENT, -0.01f);
    public static final TextStyle CODE = new TextStyle(TextStyle.Face.MONO, 7.1f, INK, 0);
    public static final TextStyle FOOTER = new TextStyle(TextStyle.Face.REGULAR, 7.1f, MUTED, 0);

    private Style() {
    }
}
