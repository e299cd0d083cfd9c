package unnamed;

/**
 * After an expense or amount of the handheld deposit specification changed, loads the employee's
 * specification again; its result is shown through DepositResultConsumer kind 1. Kinds 0 to 2
 * (added, changed, removed expense) refresh alike.
 */
public final class DepositRefreshRunnable implements Runnable {
    public final DepositSpecificationFragment2 fragment;
    public final byte kind;

    public DepositRefreshRunnable(DepositSpecificationFragment2 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        fragment.viewModel.loadSpecification(fragment.employeeId).whenComplete(new DepositResultConsumer(fragment, (byte) 1));
    }
}
