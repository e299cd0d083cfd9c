/*
 * Completes a location callback's task with the received status code and a null result, and
 * releases its release target when the handler is disposed.
 */
package unnamed;

public final class ActionHandler
        extends StatusHandlerBase {
    public final LocationCallback callback;
    public final ReleaseTarget target;

    public ActionHandler(LocationCallback callback, ReleaseTarget target) {
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final void handle(ParcelableStatus status) {
        TaskResults.completeWithStatus(status.status, null, this.callback);
    }

    @Override
    public final void dispose() {
        this.target.release();
    }
}
