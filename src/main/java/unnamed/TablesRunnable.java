package unnamed;

/**
 * Loading state of the handheld tables page, chosen by kind: 2 (posted 100 ms after a table's
 * orders start loading) shows the loading indicator, 0 ends the loading (rooms were missing).
 */
public final class TablesRunnable implements Runnable {
    public final TablesFragment fragment;
    public final byte kind;

    public TablesRunnable(TablesFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            fragment.roomViewModel.loading.setValue(Boolean.TRUE);
            return;
        }
        fragment.stopLoading();
    }
}
