package io.evvirix.velescore.core.sync;

import static io.evvirix.velesloader.StartHarness.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import CalreRen.GRPC$ExchangeMessage;
import CalreRen.GRPC$IssuedBill;
import CalreRen.GRPC$PrintRequest;
import CalreRen.GRPC$PrintedOrderConfig;
import cloud.alretec.veles.CashDrawer;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.configs.printed_order_config.PrintedOrderConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.PrinterStandIn;
import unnamed.CommandType;
import unnamed.PosActionType;
import unnamed.PrintRequestBuilder2;
import unnamed.Strings2;

/**
 * The background sync of a registered desktop till with the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class CloudSyncTest {

    /**
     * A tab saved on the till goes to the other tills (ExchangeMessage UpdateTab); the cloud's
     * ISSUED_BILL_CLOUD_SYNC command makes the till confirm a bill issued while offline (IssuedBillsSyncTask, what
     * IssuedBillsSyncService runs every 5 minutes) and upload its open tabs (SyncWithCloudTask).
     */
    @Test
    public void tabsAndOfflineBillsReachTheCloud() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            await(60, () -> VelesSharedPrefs.getInstance(start.app).preferences.getBoolean("local_data", false) ? Boolean.TRUE : null);
            OrderBill tab = new OrderBill("cr-2", "table-1", "emp-1");
            desktop.get().orderViewModel.saveBill(tab);
            await(30, () -> start.cloud.exchanges.stream().map(CloudSyncTest::exchange).anyMatch(m -> m.getCommandType()
                    == PosActionType.UpdateTab && m.getData().toStringUtf8().contains(tab.getUuid())) ? Boolean.TRUE : null);

            IssuedBill offline = new IssuedBill(GRPC$IssuedBill.getDefaultInstance());
            offline.setUuid("bill-offline");
            offline.setTimestampMs(System.currentTimeMillis());
            offline.setTimestamp(System.currentTimeMillis() / 1000L);
            offline.setSendToCloud(true);
            IssuedBillRepository bills = new IssuedBillRepository(start.app);
            bills.insertOne(offline);
            await(30, () -> start.cloud.commandStreams.isEmpty() ? null : Boolean.TRUE);
            start.cloud.sendCommand(CommandType.ISSUED_BILL_CLOUD_SYNC.ordinal(), "cmd-sync", new byte[0]);
            await(30, () -> start.cloud.openState.get(0).containsKey(tab.getUuid()) ? Boolean.TRUE : null);
            assertTrue(start.cloud.issuedBills.containsKey("bill-offline"));
            assertFalse(bills.getByUuidBlocking("bill-offline").getSendToCloud());
        }
    }

    /** The cloud passes another till's print request (PRINT_REQUEST) on to this till, which prints it on its printer. */
    @Test
    public void printRequestOfAnotherTillIsPrintedHere() throws Exception {
        Path printed = Files.createTempFile("drawer", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            start.registered(1, MainDesktopActivity.class);
            await(60, () -> VelesSharedPrefs.getInstance(start.app).preferences.getBoolean("local_data", false) ? Boolean.TRUE : null);
            new PrinterConfigRepository(start.app, VelesSharedPrefs.getInstance(start.app).getCurrentDatabaseName())
                    .insert(new PrinterConfig("printer-1", "Receipts", 0L, "", List.of(), "127.0.0.1:" + printer.port(), 0L,
                            "", "", false, "cr-2", 0L, new PrintedOrderConfig(GRPC$PrintedOrderConfig.getDefaultInstance()), "", 0L, 0L, 0L,
                            List.of(), List.of(), false, 0L, "", false, ""));
            PrintRequestBuilder2 request = GRPC$PrintRequest.newBuilder();
            request.setPrinterId2("printer-1");
            request.setType5(13);
            request.setData3(CashDrawer.getDefaultInstance().toByteString());
            request.setUuid11("print-1");
            await(30, () -> start.cloud.commandStreams.isEmpty() ? null : Boolean.TRUE);
            start.cloud.sendCommand(CommandType.PRINT_REQUEST.ordinal(), "cmd-print", request.build().toByteArray());
            assertTrue(printer.awaitJob(30));
            assertTrue(new String(Files.readAllBytes(printed), "ISO-8859-1").contains("\u001bp"));
        }
    }

    /** The server-time check finds the till's clock 10 minutes off the cloud's and warns. */
    @Test
    public void clockOffTheCloudsIsWarned() throws Exception {
        try (StartHarness start = new StartHarness()) {
            start.cloud.clockOffset = 10 * 60_000L;
            start.registered(1, MainDesktopActivity.class);
            String warning = Strings2.translate("errors.server_time_difference_too_big");
            await(30, () -> ShadowToast.showedToast(warning) ? Boolean.TRUE : null);
        }
    }

    public static GRPC$ExchangeMessage exchange(byte[] message) {
        try {
            return GRPC$ExchangeMessage.parseFrom(message);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
