/*
 * Wraps a ScopeOwner channel, sending calls and authority lookups to its realChannel and shutdown
 * requests to the channel itself. Each wrapper registers an OrphanReference with the static
 * REF_QUEUE and REFERENCES, which all instances share. Both shutdown paths mark that reference as
 * shut down and clear it before shutting the channel down.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public final class ManagedChannelWrapper extends AwaitableFuture {
    public static final ReferenceQueue REF_QUEUE = new ReferenceQueue<>();
    public static final ConcurrentHashMap REFERENCES = new ConcurrentHashMap<>();
    public static final Logger LOGGER = Logger.getLogger(ManagedChannelWrapper.class.getName());

    public final ScopeOwner channel;

    public final OrphanReference cleanupReference;

    public ManagedChannelWrapper(ScopeOwner channel) {
        this.channel = channel;
        this.cleanupReference = new OrphanReference(this, channel, REF_QUEUE, REFERENCES);
    }

    @Override
    public final String authority() {
        return this.channel.realChannel.authority();
    }

    @Override
    public final DrawableUtils newCall(final MethodSpec methodDescriptor, final CallSettings callOptions) {
        return this.channel.realChannel.newCall(methodDescriptor, callOptions);
    }

    @Override
    public final boolean awaitTimeout(final long timeout) throws InterruptedException {
        return this.channel.awaitTimeout(timeout);
    }

    @Override
    public final AwaitableFuture derive() {
        OrphanReference reference = this.cleanupReference;
        // getAndSet lets only the first shutdown call clear the reference; later calls skip that
        // step but still start shutdown again.
        if (!reference.shutdownCalled.getAndSet(true)) {
            reference.clear();
        }
        final ScopeOwner channel = this.channel;
        channel.startShutdown();
        return channel;
    }

    /**
     * Reads the channel's own flag, not the wrapper's reference state.
     */
    public final boolean isShutdownRequested() {
        return channel.shutdownRequested.get();
    }

    public final AwaitableFuture forceShutdown() {
        OrphanReference reference = this.cleanupReference;
        if (!reference.shutdownCalled.getAndSet(true)) {
            reference.clear();
        }

        final ScopeOwner channel = this.channel;
        channel.channelLogger.log(1, "shutdownNow() called");
        channel.startShutdown();

        // Beyond what derive does, this logs the request and queues AuthorityChannelTask kind 1 on
        // the authority channel owner's executor and ChannelTask kind 2 on the channel's executor,
        // returning without waiting for either.
        final AuthorityChannel authorityChannel = channel.authorityChannel;
        authorityChannel.owner.executor.execute(new AuthorityChannelTask(authorityChannel, (byte) 1));

        channel.executor.execute(new ChannelTask(channel, (byte) 2));

        return channel;
    }

    @Override
    public final String toString() {
        DebugStringBuilder helper = BillProductUtils.simpleNameOf(this);
        helper.addHolder(this.channel, "delegate");
        return helper.toString();
    }
}
