package unnamed;

/**
 * How TaggedHolder.renderTags draws tag counts: colour and font resources, text sizes in sp and
 * spacings in dp for the headers and the chips under them.
 */
public final class FormatterOptions {
    public int textColor;
    public int chipBackgroundColor;
    public int headerFont;
    public int chipFont;
    public float headerTextSize;
    public float chipTextSize;
    public int headerTopMargin;
    public int chipSpacing;
    public int chipVerticalPadding;
    public int chipHorizontalPadding;

    public FormatterOptions() {
    }

    public FormatterOptions(FormatterOptions other) {
        this.textColor = other.textColor;
        this.chipBackgroundColor = other.chipBackgroundColor;
        this.headerFont = other.headerFont;
        this.chipFont = other.chipFont;
        this.headerTextSize = other.headerTextSize;
        this.chipTextSize = other.chipTextSize;
        this.headerTopMargin = other.headerTopMargin;
        this.chipSpacing = other.chipSpacing;
        this.chipVerticalPadding = other.chipVerticalPadding;
        this.chipHorizontalPadding = other.chipHorizontalPadding;
    }
}
