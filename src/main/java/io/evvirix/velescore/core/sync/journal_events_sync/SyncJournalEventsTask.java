/*
 * Sends up to 100 stored journal events per call through DrawableUtils.sendJournalEvents and
 * deletes the local events whose UUIDs that call returns. It returns at once when sync is off in
 * AppSettings, when OrderBillUtils.canSync() is false, or when no events are stored.
 */
package io.evvirix.velescore.core.sync.journal_events_sync;

import android.app.Application;

import io.evvirix.velescore.data.journal.JournalEvent;
import io.evvirix.velescore.data.journal.JournalEventRepository;
import io.sentry.Sentry;

import java.util.List;

import unnamed.AppSettings;
import unnamed.DrawableUtils;
import unnamed.OrderBillUtils;

public final class SyncJournalEventsTask
{
    private static final int MAX_BATCH_SIZE = 100;

    private SyncJournalEventsTask()
    {
        throw new IllegalStateException("Utility class");
    }

    public static void sync(Application application)
    {
        if (!AppSettings.getInstance().syncEnabled || !OrderBillUtils.canSync())
            return;

        JournalEventRepository journalEventRepository = new JournalEventRepository(application);

        List<JournalEvent> journalEvents = journalEventRepository.getAll(MAX_BATCH_SIZE);
        if (journalEvents.isEmpty())
            return;

        try
        {
            // If the send throws, the delete is skipped and the exception goes to Sentry, so the
            // events stay stored for a later call.
            journalEventRepository.deleteByUuids(DrawableUtils.sendJournalEvents(journalEvents));
        }
        catch (Exception e)
        {
            Sentry.captureException(e);
        }
    }
}
