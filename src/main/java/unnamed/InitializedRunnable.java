package unnamed;

/**
 * First build of a bill whose products are all printed (none left to order): the printed section
 * starts collapsed.
 */
public final class InitializedRunnable implements Runnable {
    public final OrderBillFragment2 fragment;
    public final byte kind;

    public InitializedRunnable(OrderBillFragment2 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        fragment.setOrderedExpanded(false);
    }
}
