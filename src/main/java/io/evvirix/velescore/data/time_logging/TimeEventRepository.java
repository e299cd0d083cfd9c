/*
 * Wraps the TimeEventDao from MainDatabase and guards its calls with the locks exposed by
 * TimeEventsSyncTask. Queries take the read lock, while deleteAll, insert and insertAll take the
 * write lock. Each lock is released in a finally block, so an exception cannot leave it held.
 * insertAllWithoutLock and observeLastEventByEmployeeId call the DAO without any lock.
 */
package io.evvirix.velescore.data.time_logging;


import androidx.lifecycle.LiveData;
import android.app.Application;

import io.evvirix.velescore.core.sync.time_events_sync.TimeEventsSyncTask;
import io.evvirix.velescore.database.MainDatabase;

import java.util.List;

public class TimeEventRepository {

    private final TimeEventDao timeEventDao;

    public TimeEventRepository(Application application) {
        MainDatabase database = MainDatabase.getInstance(application);
        timeEventDao = database.getTimeEventDao();
    }

    public void deleteAll() {
        try {
            TimeEventsSyncTask.getTimeEventsWriteLock().lock();
            timeEventDao.deleteAll();
        } finally {
            TimeEventsSyncTask.getTimeEventsWriteLock().unlock();
        }
    }

    public List<TimeEvent> getAllFromTimestamp(long timeStamp) {
        try {
            TimeEventsSyncTask.getTimeEventsReadLock().lock();
            // The lock is released only after the DAO call has produced its list, because finally
            // runs after the return value is computed.
            return timeEventDao.getAllFromTimestamp(timeStamp);
        } finally {
            TimeEventsSyncTask.getTimeEventsReadLock().unlock();
        }
    }

    public TimeEvent getLastEventBeforeTimestampByEmployeeId(String employeeId, long timeStamp) {
        try {
            TimeEventsSyncTask.getTimeEventsReadLock().lock();
            return timeEventDao.getLastEventBeforeTimestampByEmployeeId(employeeId, timeStamp);
        } finally {
            TimeEventsSyncTask.getTimeEventsReadLock().unlock();
        }
    }

    public TimeEvent getLastTimeEventByEmployeeId(String employeeId) {
        try {
            TimeEventsSyncTask.getTimeEventsReadLock().lock();
            return timeEventDao.getLastEventByEmployeeId(employeeId);
        } finally {
            TimeEventsSyncTask.getTimeEventsReadLock().unlock();
        }
    }

    public List<TimeEvent> getNotDeletedByEmployeeId(String employeeId, long timestampFrom,
                                                     long timestampTo) {
        try {
            TimeEventsSyncTask.getTimeEventsReadLock().lock();
            return timeEventDao.getNotDeletedEventsByEmployeeID(employeeId, timestampFrom,
                timestampTo);
        } finally {
            TimeEventsSyncTask.getTimeEventsReadLock().unlock();
        }
    }

    public void insert(TimeEvent timeEvent) {
        try {
            TimeEventsSyncTask.getTimeEventsWriteLock().lock();
            timeEventDao.insert(timeEvent);
        } finally {
            TimeEventsSyncTask.getTimeEventsWriteLock().unlock();
        }
    }

    public void insertAll(List<TimeEvent> timeEvents) {
        try {
            TimeEventsSyncTask.getTimeEventsWriteLock().lock();
            timeEventDao.insertAll(timeEvents);
        } finally {
            TimeEventsSyncTask.getTimeEventsWriteLock().unlock();
        }
    }

    /**
     * Leaves locking to the caller, so code that already holds the write lock can insert without
     * taking it again; other callers get no exclusion from the shared locks.
     */
    public void insertAllWithoutLock(List<TimeEvent> timeEvents) {
        timeEventDao.insertAll(timeEvents);
    }

    /**
     * Returns at once without locking; the LiveData reruns its query on its own whenever the
     * TimeEvent table changes, outside these locks.
     */
    public LiveData observeLastEventByEmployeeId(String employeeId) {
        return timeEventDao.observeLastEventByEmployeeId(employeeId);
    }
}
