package unnamed;

/**
 * An escpos Style as the PAX printer takes it: font width and height steps (0 is single size),
 * line spacing in dots (0 for the printer's default) and whether to print dark (bold).
 */
public final class StyleConfig {
    public final int fontWidth;
    public final int fontHeight;
    public final int lineSpacing;
    public final boolean darkPrint;

    public StyleConfig(int fontWidth, int fontHeight, int lineSpacing, boolean darkPrint) {
        this.fontWidth = fontWidth;
        this.fontHeight = fontHeight;
        this.lineSpacing = lineSpacing;
        this.darkPrint = darkPrint;
    }
}
