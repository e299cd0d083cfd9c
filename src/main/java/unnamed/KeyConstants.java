/*
 * Holds one shared ActionModePresenter, built once from three fixed keys.
 */
package unnamed;

public abstract class KeyConstants {
    public static final ActionModePresenter KEYS = ActionModePresenter.of("nm", "r", "hd");
}
