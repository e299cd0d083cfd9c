/*
 * Adapts a cancel callback by calling cancel on the wrapped target each time onCancel fires.
 */
package unnamed;

public final class CancelSignalAdapter implements CancelCallback {
    public final ReferenceTarget cancellable;

    public CancelSignalAdapter(ReferenceTarget target) {
        super();
        this.cancellable = target;
    }

    @Override
    public final void onCancel() {
        this.cancellable.cancel();
    }
}
