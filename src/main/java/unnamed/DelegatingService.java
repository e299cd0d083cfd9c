/*
 * Wraps another DrawableUtils and forwards refresh and getServiceAuthority to it unchanged. start
 * wraps the given ViewFinder in a DnsRetryingResultHandler tied to this object before passing it
 * on. shutdown first shuts the delegate, then checks the worker's serializing executor context and
 * queues a DispatchRunnable5 on it.
 */
package unnamed;

public final class DelegatingService extends DrawableUtils {
	public final DrawableUtils delegate;
	public final ScheduledWorker worker;

	public DelegatingService(DrawableUtils delegate, ScheduledWorker worker) {
		this.delegate = delegate;
		this.worker = worker;
	}

	@Override
	public final void refresh() {
		this.delegate.refresh();
	}

	@Override
	public final void shutdown() {
		this.delegate.shutdown();
		var scheduledWorker = this.worker;
		SerializingExecutor clock = scheduledWorker.clock;
		clock.ensureInContext();
		clock.execute(new DispatchRunnable5(scheduledWorker, (byte) 8));
	}

	@Override
	public final void start(ViewFinder transitions) {
		final var transition2 = new DnsRetryingResultHandler(this, transitions);
		this.delegate.start(transition2);
	}

	@Override
	public final String toString() {
		ToStringHelper toStringHelper = BillProductUtils.simpleNameOf(this);
		toStringHelper.addHolder(this.delegate, "delegate");
		return toStringHelper.toString();
	}

	@Override
	public String getServiceAuthority() {
		return this.delegate.getServiceAuthority();
	}
}
