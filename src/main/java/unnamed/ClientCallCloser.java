/*
 * Delivers the final status of a call to its listener on the channel's executor, then records the
 * outcome in the channel's call meter. start enters the context around closeCall. closeCall reads
 * the shared call state while the channel lock is held.
 */
package unnamed;

import java.util.logging.Level;

/**
 * Runnable that closes a call. Must be called from within the executor.
 */
public final class ClientCallCloser extends ExecutorTask
{
    /**
     * Call state shared with the channel. Its channel, status and listener are read when closing.
     */
    public final CallState closeStatus;
    public final CallStatus defaultStatus;
    public final Metadata2 closeMetadata;

    /**
     * The task is bound to the executor of the state's channel, so that channel must be a
     * ChannelImpl.
     */
    public ClientCallCloser(CallState closeStatus, CallStatus defaultStatus, Metadata2 closeMetadata) {
        super(((ChannelImpl) closeStatus.channel).executor, (byte) 2);
        this.closeStatus = closeStatus;
        this.defaultStatus = defaultStatus;
        this.closeMetadata = closeMetadata;
    }

    @Override
    public final void start() {
        ContextManager.reset();
        // The scope entered here is only null-checked on the way out.
        ClosableScope scope;
        try {
            ContextManager.enter();
            scope = ContextManager.scope;
            scope.getClass();
            this.closeCall();
        } catch (Throwable throwable) {
            // On failure the scope is still read. Any error from that read is attached as
            // suppressed, so the original throwable is the one rethrown.
            try {
                ContextManager.scope.getClass();
            } catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        scope.getClass();
    }

    public final void closeCall() {
        CallState closeStatus = this.closeStatus;
        ChannelImpl channel = (ChannelImpl) closeStatus.channel;
        // The caller must hold the channel lock, which guards the call state read below.
        channel.lock.assertHeld();

        CallStatus status = (CallStatus) closeStatus.status;
        Metadata2 metadata;
        // A status already set on the state wins and is sent with fresh empty metadata. Only when
        // it is null are the constructor's default status and metadata used.
        if (status != null) {
            metadata = new Metadata2();
        } else {
            status = this.defaultStatus;
            metadata = this.closeMetadata;
        }

        try {
            OrderBillUtils listener = (OrderBillUtils) closeStatus.listener;
            try {
                listener.close(status, metadata);
            } catch (RuntimeException exception) {
                ChannelImpl.LOGGER.log(Level.WARNING, "Exception thrown by onClose() in ClientCall", exception);
            }
        } finally {
            CallMeter meter = channel.meter;
            if (status.isOk()) {
                ((Counter) meter.succeeded).increment();
            } else {
                ((Counter) meter.failed).increment();
            }
        }
    }
}
