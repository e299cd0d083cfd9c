package unnamed;

/**
 * Told by the handheld buyer dialog that a buyer was saved. Kind 1 (the buyer search list, which
 * opened the dialog for editing) loads the page it shows again, so the edited buyer appears with
 * its new data.
 */
public final class BuyerFragmentCallback {
    public final BuyerSearchFragment fragment;
    public final byte kind;

    public BuyerFragmentCallback(BuyerSearchFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    public final void onBuyerSaved() {
        BuyerContext buyers = fragment.viewModel;
        buyers.executor.execute(new DispatchRunnable6((byte) 1, buyers.getSelection().index, buyers));
    }
}
