/*
 * Runs one deferred listener callback for the dispatcher held by owner: mode 0 delivers the stored
 * close, and any other mode delivers onReady.
 */
package unnamed;

public final class DeferredDispatchTask implements Runnable {
    public final byte mode;
    public final AppGraph owner;

    public DeferredDispatchTask(final AppGraph owner, final byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        CallListener listener;
        switch (this.mode) {
            case 0:
                EventDispatcher dispatcher = (EventDispatcher) this.owner.target;
                // closed is set before onClose, so a ready task run after this one skips its
                // callback.
                dispatcher.closed = true;
                listener = dispatcher.listener;
                // pendingClose must already hold the status, info and metadata; if it is null, the
                // field reads throw.
                KeysetWrapper pending = dispatcher.pendingClose;

                CallStatus status = (CallStatus) pending.first;
                CloseInfo info = (CloseInfo) pending.second;
                Metadata2 metadata = (Metadata2) pending.third;
                listener.onClose(status, info, metadata);
                break;
            default:
                EventDispatcher eventDispatcher = (EventDispatcher) this.owner.target;
                // Ready is dropped once the dispatcher is closed.
                if (!eventDispatcher.closed) {
                    eventDispatcher.listener.onReady();
                }

                break;
        }
    }
}
