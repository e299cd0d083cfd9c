/*
 * Runnable that forwards a stored int to target.delegate when run: mode 0 calls update, and every
 * other mode calls reset.
 */
package unnamed;

public final class DelayedDispatch implements Runnable {
    public final DispatchTarget target;
    public final byte mode;
    public final int value;

    public DelayedDispatch(DispatchTarget target, int value, byte mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        // The target's delegate is read when run executes, not at construction.
        byte mode = this.mode;
        int value = this.value;
        DispatchTarget target = this.target;
        switch (mode) {
            case 0:
                target.delegate.update(value);
                return;
            default:
                target.delegate.reset(value);
                return;
        }
    }
}
