/*
 * Two shared ActionModePresenter constants built from short key strings.
 */
package unnamed;

public abstract class TagKeys {
    public static final ActionModePresenter EF_KEY = ActionModePresenter.of("ef");
    public static final ActionModePresenter TY_VALUE_KEYS = ActionModePresenter.of("ty", "v");
}
