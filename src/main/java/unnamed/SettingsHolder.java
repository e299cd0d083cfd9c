/*
 * Holds one shared default configuration, a BooleanTypeInstance built once from the default coded
 * label.
 */
package unnamed;

public abstract class SettingsHolder implements Converter {
    public static final BooleanTypeInstance defaultConfig;

    static {
        CodeLabelEntry codeLabelEntry = CodedLabel.defaultLabel;
        defaultConfig = new BooleanTypeInstance(codeLabelEntry, (byte) 1);
    }
}
