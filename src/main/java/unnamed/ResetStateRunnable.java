/*
 * Posted task that clears the cash register manager fragment's loading state. Kind 0 and every
 * other kind all call setLoading(false), so the kind value passed to the constructor does not
 * change what runs.
 */
package unnamed;

public final class ResetStateRunnable implements Runnable {
    public final byte kind;
    public final CashRegisterManagerFragment fragment;

    public ResetStateRunnable(CashRegisterManagerFragment cashRegisterManagerFragment, byte b) {
        this.kind = b;
        this.fragment = cashRegisterManagerFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CashRegisterManagerFragment cashRegisterManagerFragment = this.fragment;
        switch (this.kind) {
            case 0:
                cashRegisterManagerFragment.setLoading(false);
                return;
            default:
                cashRegisterManagerFragment.setLoading(false);
                return;
        }
    }
}
