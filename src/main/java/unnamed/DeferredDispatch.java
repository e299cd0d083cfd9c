/*
 * Runnable that captures a kind and a value and, when run, hands both to the owning loader's
 * callback.
 */
package unnamed;

public final class DeferredDispatch implements Runnable {
    public final AssetFileLoader owner;
    public final byte kind;
    public final Object value;

    public DeferredDispatch(AssetFileLoader owner, int kind, Object value) {
        this.owner = owner;
        // Narrowed to a byte, so kinds above 127 wrap: 200 is stored as -56.
        this.kind = (byte) kind;
        this.value = value;
    }

    @Override
    public final void run() {
        Object value = this.value;
        owner.callback.dispatch(kind, value);
    }
}
