/*
 * Immutable holder that pairs an escpos Style with two integer font dimensions, so one value
 * carries both the print style and the width and height the caller associates with it.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import com.github.anastaciocintra.escpos.Style;

public class ExtendedStyle {
    private final Style style;
    private final int fontWidth;
    private final int fontHeight;

    public ExtendedStyle(Style style, int fontWidth, int fontHeight) {
        this.style = style;
        this.fontWidth = fontWidth;
        this.fontHeight = fontHeight;
    }

    public int getFontHeight() {
        return fontHeight;
    }

    public int getFontWidth() {
        return fontWidth;
    }

    public Style getStyle() {
        return style;
    }
}
