/*
 * Holds one shared ActionModePresenter built from four font attribute key names.
 */
package unnamed;

public abstract class FontKeys {
    public static final ActionModePresenter fontAttributeKeys = ActionModePresenter.of("fFamily", "fName", "fStyle", "ascent");
}
