/*
 * Wraps the journal DAO so that inserts, reads and deletes run one at a time under a single lock,
 * and skips deletes that have nothing to remove.
 */
package io.evvirix.velescore.data.journal;

import android.app.Application;

import io.evvirix.velescore.database.MainDatabase;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class JournalEventRepository {

    private final JournalEventDao dao;

    public JournalEventRepository(Application application) {
        this.dao = MainDatabase.getInstance(application).getJournalEventDao();
    }

    /**
     * Static, so one lock is shared by every repository instance.
     */
    private static final ReentrantLock lock = new ReentrantLock();

    public void deleteByUuids(List<String> uuids) {
        // An empty list returns before taking the lock or touching the database.
        if (uuids.isEmpty()) return;
        lock.lock();
        try {
            dao.deleteByUuids(uuids);
        } finally {
            lock.unlock();
        }
    }

    public List<JournalEvent> getAll(int n) {
        lock.lock();
        try {
            return dao.getAll(n);
        } finally {
            lock.unlock();
        }
    }

    public void insert(JournalEvent event) {
        lock.lock();
        try {
            dao.insert(event);
        } finally {
            lock.unlock();
        }
    }
}
