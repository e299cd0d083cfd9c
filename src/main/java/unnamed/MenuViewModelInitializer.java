package unnamed;

/**
 * Builds the menu screen's view models from its activity's application: kind 0 the menu items'
 * BatchViewModel, kind 1 the options' OrderViewModel.
 */
public final class MenuViewModelInitializer implements Provider2 {
    public final MenuFragment fragment;
    public final byte kind;

    public MenuViewModelInitializer(MenuFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            return new BatchViewModel(fragment.activity.getApplication());
        }
        return new OrderViewModel(fragment.activity.getApplication());
    }
}
