package unnamed;

/**
 * Loading state of the desktop split bill details screen (BillDetailsFragment) on the UI thread:
 * kind 3 shows the activity's loading view and locks the back actions while a save runs; any other
 * kind ends it.
 */
public final class ShowLoadingRunnable implements Runnable {
    public final BillDetailsFragment fragment;
    public final byte kind;

    public ShowLoadingRunnable(BillDetailsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        boolean loading = kind == 3;
        fragment.activity.showLoadingState(loading);
        if (fragment.binding != null) {
            fragment.binding.backButton.setEnabled(!loading);
            fragment.binding.backToOrderButton.setEnabled(!loading);
        }
    }
}
