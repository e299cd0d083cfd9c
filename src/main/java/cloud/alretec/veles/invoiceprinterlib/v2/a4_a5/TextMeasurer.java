package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5;

/** Measures rendered text width. */
public interface TextMeasurer {
    /**
     * The result depends on the style as well as the text, so measure with the style the text will
     * be drawn in.
     */
    float width(String text, TextStyle style);
}
