/*
 * Sends locally stored time events newer than a saved timestamp to the cloud, stores whatever
 * events the cloud returns, and saves the cloud's timestamp as the starting point for the next
 * run. A shared static read-write lock lets other code read time events while the merge holds the
 * write lock.
 */
package io.evvirix.velescore.core.sync.time_events_sync;

import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.time_logging.TimeEventRepository;
import io.evvirix.velescore.data.time_logging.TimeEventsWithTimestamp;
import io.sentry.Sentry;

import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.AppSettings;
import unnamed.BasePaymentHandler;
import unnamed.OrderBillUtils;

public class TimeEventsSyncTask {
    private static final ReentrantReadWriteLock timeEventSyncLock = new ReentrantReadWriteLock();

    private TimeEventsSyncTask() {
        throw new IllegalStateException("Utility class");
    }

    public static ReentrantReadWriteLock.ReadLock getTimeEventsReadLock() {
        return timeEventSyncLock.readLock();
    }

    public static ReentrantReadWriteLock.WriteLock getTimeEventsWriteLock() {
        return timeEventSyncLock.writeLock();
    }

    public static void sync(Application app) {
        if (!AppSettings.getInstance().syncEnabled || !OrderBillUtils.isSyncAllowed()) {
            return;
        }

        TimeEventRepository timeEventRepository = new TimeEventRepository(app);
        // This is 0 when nothing has been saved yet, so the first run reads every event.
        long lastEventTimestamp = VelesSharedPrefs.getInstance(app).preferences.getLong("last_time_events_sync_timestamp", 0L);
        List<TimeEvent> timeEvents = timeEventRepository.getAllFromTimestamp(lastEventTimestamp);
        try {
            // The local read above runs before the lock is taken; only the cloud call, the insert
            // and the timestamp update run under it.
            TimeEventsSyncTask.getTimeEventsWriteLock().lock();
            TimeEventsWithTimestamp syncedTimeEvents = BasePaymentHandler.syncTimeEventsWithCloud(timeEvents, lastEventTimestamp);
            if (!syncedTimeEvents.getTimeEvents().isEmpty()) {
                timeEventRepository.insertAllWithoutLock(syncedTimeEvents.getTimeEvents());
            }
            // This is written only after the cloud call succeeds, so a failed run keeps the old
            // timestamp and sends the same events again next time.
            VelesSharedPrefs.getInstance(app).preferences.edit().putLong("last_time_events_sync_timestamp", syncedTimeEvents.getTimestamp()).apply();
        } catch (Exception e) {
            Sentry.captureException(e);
        } finally {
            TimeEventsSyncTask.getTimeEventsWriteLock().unlock();
        }
    }
}
