/*
 * Forwards every call-lifecycle callback unchanged to a delegate and adds one side effect on
 * close: it increments one of two atomic counters held in the call's metrics state. The counters
 * and the listener configuration are read from the DecoratedBody passed in, at the moment the call
 * closes. Nothing is buffered or reordered, so each callback reaches the delegate in the order it
 * arrives.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class CountingForwarder extends VelesUtils2 {

    /**
     * Source of the metrics state. onClosed reads its state field each time instead of caching it
     * at construction.
     */
    public final DecoratedBody body;

    public final VelesUtils2 delegate;

    public CountingForwarder(DecoratedBody body, VelesUtils2 delegate) {
        this.body = body;
        this.delegate = delegate;
    }

    @Override
    public final void onInboundStart() {
        this.delegate.onInboundStart();
    }

    @Override
    public final void onInboundMetadata(Metadata2 metadata) {
        this.delegate.onInboundMetadata(metadata);
    }

    @Override
    public final void onInboundMessage(int index) {
        this.delegate.onInboundMessage(index);
    }

    @Override
    public final void onInboundMessageRead(int index, long size, long rawSize) {
        this.delegate.onInboundMessageRead(index, size, rawSize);
    }

    @Override
    public final void onInboundTrailers(Metadata2 metadata) {
        this.delegate.onInboundTrailers(metadata);
    }

    @Override
    public final void onInboundWireSize(long size) {
        this.delegate.onInboundWireSize(size);
    }

    @Override
    public final void onInboundUncompressedSize(long size) {
        this.delegate.onInboundUncompressedSize(size);
    }

    @Override
    public final void onOutboundStart() {
        this.delegate.onOutboundStart();
    }

    @Override
    public final void onOutboundMessage(int index) {
        this.delegate.onOutboundMessage(index);
    }

    @Override
    public final void onOutboundMessageSent(int index, long size, long rawSize) {
        this.delegate.onOutboundMessageSent(index, size, rawSize);
    }

    @Override
    public final void onOutboundWireSize(long size) {
        this.delegate.onOutboundWireSize(size);
    }

    @Override
    public final void onOutboundUncompressedSize(long size) {
        this.delegate.onOutboundUncompressedSize(size);
    }

    @Override
    public final String toString() {
        // Only the delegate appears in the description; the body is left out.
        DescriptionBuilder builder = Descriptions.describe(this);
        builder.withField(this.delegate, "delegate");
        return builder.toString();
    }

    // Counts the closed call when a listener is configured, then forwards it.
    @Override
    public final void onClosed(CallStatus status) {
        CallMetrics metrics = this.body.state;
        boolean succeeded = status.succeeded();
        MetricsConfig config = metrics.config;
        // A count is taken when at least one of the two listeners is set; when both are null, the
        // counters stay untouched.
        if (!(config.firstListener == null && config.secondListener == null)) {
            ObjectTuple counters = metrics.counters;
            // Successful calls go to the second counter and failed ones to the first; AtomicLong
            // keeps concurrent closes from losing increments.
            if (succeeded) {
                ((AtomicLong) counters.second).getAndIncrement();
            } else {
                ((AtomicLong) counters.first).getAndIncrement();
            }
        }
        // The delegate is notified after counting, whether or not a count was taken.
        this.delegate.onClosed(status);
    }

    @Override
    public final void onCreated(IdentityMapWrapper attributes, Metadata2 metadata) {
        this.delegate.onCreated(attributes, metadata);
    }

    @Override
    public final void onPending() {
        this.delegate.onPending();
    }
}
