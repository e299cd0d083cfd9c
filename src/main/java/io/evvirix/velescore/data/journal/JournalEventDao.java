/*
 * Storage contract for journal events: insert one, read up to a limit, delete by a list of UUIDs,
 * or delete all.
 */
package io.evvirix.velescore.data.journal;

import java.util.List;

public interface JournalEventDao {
    void insert(JournalEvent journalEvent);

    List<JournalEvent> getAll(int limitCount);

    void deleteByUuids(List<String> journalEventUuidsToDelete);

    void deleteAll();
}
