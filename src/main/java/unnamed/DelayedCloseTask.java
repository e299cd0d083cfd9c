/*
 * Runnable that hides the reversal screen activity's progress indicator. In mode 0 it also goes to
 * the bills screen; any other mode only hides the indicator.
 */
package unnamed;

public final class DelayedCloseTask implements Runnable {
    public final byte mode;
    public final ReversalBillFragment fragment;

    public DelayedCloseTask(ReversalBillFragment reversalBillFragment, byte mode) {
        this.mode = mode;
        this.fragment = reversalBillFragment;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        ReversalBillFragment reversalBillFragment = this.fragment;
        switch (mode) {
            // Only mode 0 navigates, and every other mode value falls to default.
            case 0:
                reversalBillFragment.activity.setProgressVisible(false);
                reversalBillFragment.activity.showBillsScreen();
                break;
            default:
                reversalBillFragment.activity.setProgressVisible(false);
                break;
        }
    }
}
