package unnamed;

/**
 * Started (runAsync) when the handheld product-groups page builds its views: loads all display
 * groups into the page's view model (DisplayGroupLoadTask2 default kind posts them to groups), so
 * the groups observer builds the list; the supergroups loaded in onCreate then pick the first
 * group. Kind 0 is the only one used.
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
        new DisplayGroupLoadTask2(viewModel, (byte) 2).run();
    }
}
