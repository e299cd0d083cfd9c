package io.evvirix.velescore.integrations.wolt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltVenueData;
import io.evvirix.velescore.integrations.wolt.domain.enums.RejectOrderReason;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltVenueStatus;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.CloudStandIn;
import unnamed.BillIssuer;
import unnamed.GrpcManager;

/** An order accepted with a preparation time, one rejected with a reason, the venue offline and online, through the cloud. */
@RunWith(RobolectricTestRunner.class)
public class WoltCloudTest {

    @Test
    public void venueGoesOfflineUntilATimeAndBackOnline() throws Exception {
        CloudStandIn cloud = new CloudStandIn(Path.of("stubs/data/cloud-master-data.txt")).start(0);
        try {
            GrpcManager.recreateChannel2(1, "127.0.0.1:" + cloud.getPort(), "till-token");
            BillIssuer.updateWoltVenueStatus("venue-1", WoltVenueStatus.OFFLINE, 1_900_000_000L);
            assertEquals(1_900_000_000L, cloud.woltVenues.get("venue-1").offlineUntil);
            WoltVenueData offline = BillIssuer.fetchWoltVenueData("venue-1");
            assertFalse(offline.getStatus().isOnline());
            // Only the venue named goes offline.
            assertTrue(BillIssuer.fetchWoltVenueData("venue-2").getStatus().isOnline());

            BillIssuer.updateWoltVenueStatus("venue-1", WoltVenueStatus.ONLINE, 0L);
            assertTrue(BillIssuer.fetchWoltVenueData("venue-1").getStatus().isOnline());
        } finally {
            GrpcManager.destroyChannelImmediate2();
            cloud.stop();
        }
    }

    @Test
    public void orderIsAcceptedWithAPreparationTime() throws Exception {
        CloudStandIn cloud = new CloudStandIn(Path.of("stubs/data/cloud-master-data.txt")).start(0);
        try {
            GrpcManager.recreateChannel2(1, "127.0.0.1:" + cloud.getPort(), "till-token");
            BillIssuer.acceptWoltOrder("wolt-order-1", 20);
            assertEquals("accepted 20 min", cloud.woltOrderActions.get("wolt-order-1"));
        } finally {
            GrpcManager.destroyChannelImmediate2();
            cloud.stop();
        }
    }

    @Test
    public void orderIsRejectedWithAReason() throws Exception {
        CloudStandIn cloud = new CloudStandIn(Path.of("stubs/data/cloud-master-data.txt")).start(0);
        try {
            GrpcManager.recreateChannel2(1, "127.0.0.1:" + cloud.getPort(), "till-token");
            BillIssuer.rejectWoltOrder("wolt-order-2", "Out of fish", RejectOrderReason.ITEMS_UNAVAILABLE.getValue());
            assertEquals("rejected ITEMS_UNAVAILABLE: Out of fish", cloud.woltOrderActions.get("wolt-order-2"));
        } finally {
            GrpcManager.destroyChannelImmediate2();
            cloud.stop();
        }
    }
}
