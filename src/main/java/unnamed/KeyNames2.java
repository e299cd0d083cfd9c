/*
 * Holds one shared ActionModePresenter built from three short keys.
 */
package unnamed;

public abstract class KeyNames2 {
    public static final ActionModePresenter NAME_KEYS = ActionModePresenter.of("nm", "hd", "it");
}
