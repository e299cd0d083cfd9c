/*
 * Shares one ActionModePresenter built from four short key names.
 */
package unnamed;

public abstract class JsonKeys {
    public static final ActionModePresenter KEYS = ActionModePresenter.of("nm", "ind", "ks", "hd");
}
