package io.evvirix.velescore.core.sync.journal_events_sync;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import io.evvirix.velescore.data.journal.JournalEvent;
import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.JournalEventContext;
import io.evvirix.velescore.data.journal.JournalEventRepository;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.CloudStandIn;
import unnamed.AppSettings;
import unnamed.GrpcManager;

@RunWith(RobolectricTestRunner.class)
public class SyncJournalEventsTaskTest {

    @Test
    public void journalEventIsSentAndDroppedOnceTheCloudAcceptsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CloudStandIn cloud = new CloudStandIn(Path.of("stubs/data/cloud-master-data.txt")).start(0);
        try {
            GrpcManager.recreateChannel2(1, "127.0.0.1:" + cloud.getPort(), "till-token");
            AppSettings.getInstance().syncEnabled = true;
            JournalEventRepository repository = new JournalEventRepository(app);
            repository.insert(new JournalEvent("event-1",
                    new JournalEventContext("cr-1", "K1", "emp-1", "Ana Novak", "tbl-1", "T1", "bill-1", false),
                    JournalEventAction.TABLE_OPENED, 1_700_000_000_000L, new byte[0]));
            SyncJournalEventsTask.sync(app);
            assertTrue(cloud.journalEvents.containsKey("event-1"));
            assertTrue(repository.getAll(100).isEmpty());
        } finally {
            GrpcManager.destroyChannelImmediate2();
            cloud.stop();
        }
    }
}
