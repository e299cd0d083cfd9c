/*
 * Gathers one pass of metric points for this reader. It snapshots the registered instruments, runs
 * each instrument's callbacks, then asks every storage attached to this reader for a point and
 * keeps the non-empty ones. All points share one start timestamp taken before the loop, which is
 * stored on the reader state once the pass ends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class RecordCollector {
	public final qk6 registry;
	public final mo config;
	public final ReaderState clock;

	public RecordCollector(qk6 storage, mo configProps, ReaderState sysClock) {
		registry = storage;
		config = configProps;
		clock = sysClock;
	}

	public final Collection collectResults() {
		// Get a snapshot of the registered instruments first.
		qk6 registry = this.registry;
		Collection activeViews;
		synchronized (registry.lock) {
			// Copying under the lock lets the loop run without holding it, so registrations made
			// during collection neither block on it nor disturb iteration.
			activeViews = Collections.unmodifiableCollection(new ArrayList<>((Set) registry.entries));
		}
		List aggregatations = new ArrayList<>();
		long collectionStartTimeNanos = NanoClock.instance.now(true);
		for (InstrumentInfo view : (Collection<InstrumentInfo>) activeViews) {
			ReaderState latestClock = clock;
			List callbacks;
			synchronized (view.callbackLock) {
				// Callbacks are copied under their own lock, so they can change while this
				// instrument is being collected.
				callbacks = new ArrayList<>(view.callbacks);
			}
			List points;
			// Callbacks and collection both run under the instrument's lock.
			synchronized (view.collectLock) {
				for (CollectionCallback callback : (List<CollectionCallback>) callbacks) {
					callback.invoke(
							latestClock,
							view.sharedState.startEpochNanos,
							collectionStartTimeNanos);
				}
				// get the storages associated with this reader
				StorageRegistry measuresViewMap = (StorageRegistry) view.readerStorages.get(latestClock);
				// Throws NullPointerException when this reader has no storages on the instrument.
				Objects.requireNonNull(measuresViewMap);
				Collection storages;
				synchronized (measuresViewMap.lock) {
					storages = Collections.unmodifiableCollection(new ArrayList<>(measuresViewMap.storages.values()));
				}
				List collected = new ArrayList<>(storages.size());
				for (StorageEntry record : (Collection<StorageEntry>) storages) {
					mo sharedState = view.sharedState;
					MetricPoint point =
							record.collect(
									sharedState.resource,
									view.scope,
									sharedState.startEpochNanos,
									collectionStartTimeNanos);
					if (!point.isEmpty()) {
						collected.add(point);
					}
				}
				points = Collections.unmodifiableList(collected);
			}
			aggregatations.addAll(points);
		}
		// Written only after every instrument is done, so an exception partway through leaves the
		// previous timestamp in place.
		this.clock.lastCollectEpochNanos = collectionStartTimeNanos;
		return Collections.unmodifiableCollection(aggregatations);
	}
}
