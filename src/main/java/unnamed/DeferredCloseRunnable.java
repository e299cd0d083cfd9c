/*
 * A deferred task on a BillFragment. Mode 0 clears the busy state and then closes the fragment,
 * and every other mode only clears the busy state.
 */
package unnamed;

public final class DeferredCloseRunnable implements Runnable {
    public final byte mode;
    public final BillFragment owner;

    public DeferredCloseRunnable(BillFragment billFragment, byte b) {
        this.mode = b;
        this.owner = billFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.setBusy(false);
                this.owner.close();
                return;
            default:
                this.owner.setBusy(false);
                return;
        }
    }
}
