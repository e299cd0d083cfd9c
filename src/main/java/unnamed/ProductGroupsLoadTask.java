package unnamed;

/**
 * Started (runAsync) when the handheld product-groups page builds its views: loads the supergroups
 * into the page's view model (DisplayGroupLoadTask2 kind 1 posts them to supergroupDisplayGroups),
 * so the supergroups observer lists them and opens the first real one, whose display groups the
 * groups observer shows. Kind 0 is the only one used.
 */
public final class ProductGroupsLoadTask implements Runnable {
    public final ProductGroupsFragment fragment;
    public final byte kind;

    public ProductGroupsLoadTask(ProductGroupsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        DisplayGroupsViewModel viewModel = this.fragment.orderViewModel;
        if (viewModel == null) {
            return;
        }
        new DisplayGroupLoadTask2(viewModel, (byte) 1).run();
    }
}
