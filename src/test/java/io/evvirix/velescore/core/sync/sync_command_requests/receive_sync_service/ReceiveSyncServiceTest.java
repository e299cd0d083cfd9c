package io.evvirix.velescore.core.sync.sync_command_requests.receive_sync_service;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.time_logging.TimeEventRepository;
import io.evvirix.velescore.data.time_logging.TimeEventType;
import java.nio.file.Path;
import io.evvirix.velesloader.StartHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import standin.CloudStandIn;
import unnamed.CommandType;
import unnamed.GrpcManager;

@RunWith(RobolectricTestRunner.class)
public class ReceiveSyncServiceTest {

    @Test
    public void timeEventCommandFromTheCloudIsStored() throws Exception {
        StartHarness.freshInstall(); // the app's singletons (databases, channel) of an earlier test let go
        Application app = RuntimeEnvironment.getApplication();
        CloudStandIn cloud = new CloudStandIn(Path.of("stubs/data/cloud-master-data.txt")).start(0);
        ReceiveSyncService service = new ReceiveSyncService(app, null);
        try {
            GrpcManager.recreateChannel2(1, "127.0.0.1:" + cloud.getPort(), "till-token");
            service.startCommandRequestsObserver();
            for (int i = 0; i < 100 && cloud.commandStreams.isEmpty(); i++) {
                Thread.sleep(50);
            }
            byte[] event = new TimeEvent(TimeEventType.WORK, "emp-1", 1_700_000_000L).toGrpc().toByteArray();
            cloud.sendCommand(CommandType.LOG_TIME_EVENT.ordinal(), "cmd-1", event);
            TimeEvent stored = null;
            for (int i = 0; i < 100 && stored == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                stored = new TimeEventRepository(app).getLastTimeEventByEmployeeId("emp-1");
            }
            assertEquals(TimeEventType.WORK, stored.getTimeEventType());
        } finally {
            service.stopCommandRequestsObserver();
            GrpcManager.destroyChannelImmediate2();
            cloud.stop();
        }
    }
}
