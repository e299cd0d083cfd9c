package unnamed;

/**
 * Screen steps of the buyer search, chosen by kind: 2 leaves the screen after an offline buyer
 * change, 3 shows and 4 and 5 hide the progress of an online change, 6 scrolls the page strip to
 * the selected page, and 7 (run off the main thread) publishes the screen's title.
 */
public final class UiAction implements Runnable {
    public final BuyerSearchFragment fragment;
    public final byte kind;

    public UiAction(BuyerSearchFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        BuyerSearchFragment fragment = this.fragment;
        switch (kind) {
            case 2:
                fragment.activity.getSupportFragmentManager().popBackStack();
                return;
            case 3:
                fragment.activity.setProgressVisible(true);
                return;
            case 4:
            case 5:
                fragment.activity.setProgressVisible(false);
                return;
            case 6:
                fragment.smoothScrollToPosition(fragment.selectedIndex);
                return;
            default:
                fragment.viewModel.title.postValue(Strings2.translate("actions.buyers"));
        }
    }
}
