/*
 * Pairs a label with a text style; its string form is the label's name.
 */
package unnamed;

public final class LabelHolder {
    public MetadataHolder2 label;
    public LuminanceFrame textStyle;

    @Override
    public final String toString() {
        return this.label.name;
    }
}
