/*
 * Disposes the held Disposable when an error arrives, and isCancelled always reports false.
 */
package unnamed;

public final class DisposableObserver extends BooleanFlagBase {
    public final Disposable disposable;

    public DisposableObserver(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final void onError(Throwable exception) {
        this.disposable.dispose();
    }
}
