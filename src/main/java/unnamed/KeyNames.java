/*
 * Holds one shared ActionModePresenter, built once from five fixed string keys.
 */
package unnamed;

public abstract class KeyNames {
    
    public static final ActionModePresenter keys = ActionModePresenter.of("nm", "p", "s", "r", "hd");
}
