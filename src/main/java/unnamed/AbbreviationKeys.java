/*
 * Holds one shared ActionModePresenter built from five short string keys.
 */
package unnamed;

public abstract class AbbreviationKeys {
    public static final ActionModePresenter KEYS = ActionModePresenter.of("nm", "c", "o", "tr", "hd");
}
