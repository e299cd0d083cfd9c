package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import CalreRen.GRPC$IssuedBill;
import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.CloudStandIn;

@RunWith(RobolectricTestRunner.class)
public class BillIssuerTest {

    @Test
    public void issuedBillIsSentToTheCloudAndConfirmed() throws Exception {
        CloudStandIn cloud = new CloudStandIn(Path.of("stubs/data/cloud-master-data.txt")).start(0);
        try {
            GrpcManager.recreateChannel2(1, "127.0.0.1:" + cloud.getPort(), "till-token");
            IssuedBill bill = new IssuedBill(GRPC$IssuedBill.getDefaultInstance());
            bill.setUuid("bill-1");
            IssuedBillConfirmationV2 confirmation = BillIssuer.issue(RuntimeEnvironment.getApplication(), bill, true);
            assertEquals(0, confirmation.getError());
            assertFalse(confirmation.getIssuedBill().getSendToCloud());
            assertTrue(cloud.issuedBills.containsKey("bill-1"));
        } finally {
            GrpcManager.destroyChannelImmediate2();
            cloud.stop();
        }
    }

    @Test
    public void billStaysToBeSentWhenTheCloudRefusesIt() throws Exception {
        CloudStandIn cloud = new CloudStandIn(Path.of("stubs/data/cloud-master-data.txt")).start(0);
        try {
            GrpcManager.recreateChannel2(1, "127.0.0.1:" + cloud.getPort(), "till-token");
            IssuedBill bill = new IssuedBill(GRPC$IssuedBill.getDefaultInstance());
            bill.setUuid("");
            IssuedBillConfirmationV2 confirmation = BillIssuer.issue(RuntimeEnvironment.getApplication(), bill, true);
            assertEquals(1, confirmation.getError());
            assertTrue(confirmation.getIssuedBill().getSendToCloud());
        } finally {
            GrpcManager.destroyChannelImmediate2();
            cloud.stop();
        }
    }

    @Test
    public void aBillThatCannotReachTheCloudFailsToTheCallerAndStaysToBeSent() throws Exception {
        CloudStandIn cloud = new CloudStandIn(Path.of("stubs/data/cloud-master-data.txt")).start(0);
        int port = cloud.getPort();
        cloud.stop();
        try {
            GrpcManager.recreateChannel2(1, "127.0.0.1:" + port, "till-token");
            IssuedBill bill = new IssuedBill(GRPC$IssuedBill.getDefaultInstance());
            bill.setUuid("bill-2");
            assertThrows(io.grpc.StatusRuntimeException.class,
                    () -> BillIssuer.issue(RuntimeEnvironment.getApplication(), bill, false));
            assertTrue(bill.getSendToCloud());
        } finally {
            GrpcManager.destroyChannelImmediate2();
        }
    }
}
