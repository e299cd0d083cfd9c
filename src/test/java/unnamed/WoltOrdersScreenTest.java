package unnamed;

import static io.evvirix.velesloader.StartHarness.await;
import static io.evvirix.velesloader.StartHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.google.protobuf.CodedOutputStream;

import CalreRen.GRPC$IssuedBill;
import CalreRen.GRPC$PrinterConfig;
import CalreRen.GRPC$WoltOrderBill;
import CalreRen.GRPC$WoltOrderProducts;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudService;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.time_logging.TimeEventRepository;
import io.evvirix.velescore.data.time_logging.TimeEventType;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;
import io.evvirix.velesdesktop.ui.fragments.wolt.orders.fulfillment.FulfillmentOrdersFragment;
import io.evvirix.velesdesktop.ui.fragments.wolt.orders.in_progress.InProgressOrdersFragment;
import io.evvirix.velesloader.StartHarness;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import standin.PrinterStandIn;

/**
 * On the desktop till, from the program's start with Wolt on for its business unit (the cloud's
 * GetWoltConfiguration): orders the cloud pushes (WOLT_ORDER_CREATED, WOLT_ORDER_STATUS_CHANGED) on the Wolt orders
 * screen, accepted and issued there; the history, the venue's status and the menu through the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class WoltOrdersScreenTest {
    static final int WOLT_ORDER_CREATED = 14;
    static final int WOLT_ORDER_STATUS_CHANGED = 15;

    @Test
    public void newOrderShowsAToastAndWaitsUnderNewOrders() throws Exception {
        try (StartHarness start = new StartHarness()) {
            MainDesktopActivity desktop = woltTill(start);
            start.cloud.sendCommand(WOLT_ORDER_CREATED, "cmd-1", order("bill-1", "wolt-1", "A17", "Maja", "received",
                    product("p-1", "Cheeseburger", 200, 17_800_000), product("p-2", "Lemonade", 100, 3_500_000)));

            LinearLayout toasts = (LinearLayout) desktop.toastManager.backend;
            await(20, () -> toasts.getChildCount() > 0 ? Boolean.TRUE : null);
            WoltNewOrderToastBinding toast = WoltNewOrderToastBinding.bind(toasts.getChildAt(0));
            assertEquals("New order", text(toast.title));
            assertEquals("#A17", text(toast.orderNumber));
            assertEquals("Maja", text(toast.consumerName));
            String details = text(toast.details);
            assertTrue(details, details.startsWith("2 items \u00B7 21.30 EUR"));

            // The toast's tap opens the Wolt orders screen, where the order waits to be confirmed.
            toast.content.performClick();
            WoltOrderConfirmAction newOrders = await(20, () -> find(desktop.getSupportFragmentManager(), WoltOrderConfirmAction.class));
            List<?> cards = await(20, () -> newOrders.adapter != null && newOrders.adapter.items.size() > 0 ? newOrders.adapter.items : null);
            assertEquals(1, cards.size());
            // The card's key says what it does here, and "No orders" shows only over an empty list.
            WoltOrderViewHolder card = (WoltOrderViewHolder) await(20, () -> ((RecyclerView) newOrders.binding.owner).findViewHolderForAdapterPosition(0));
            assertEquals(Strings2.translate("wolt.primary_action.confirm"), text(card.markReadyButton));
            assertFalse(((View) newOrders.binding.source).isShown());
            // The till's next sync (the cloud's command asks for one) keeps it, beside an order the cloud got since.
            start.cloud.woltOrders.put("bill-2", order("bill-2", "wolt-2", "A18", "Luka", "received", product("p-1", "Cheeseburger", 100, 8_900_000)));
            start.cloud.sendCommand(CommandType.ISSUED_BILL_CLOUD_SYNC.ordinal(), "cmd-sync", new byte[0]);
            await(30, () -> newOrders.adapter.items.size() == 2 ? Boolean.TRUE : null);
        }
    }

    @Test
    public void orderIsAcceptedWithAPreparationTimeThenMadeAndHandedToTheCourier() throws Exception {
        try (StartHarness start = new StartHarness()) {
            // The back office chose the second notification sound (a later record of the business unit's Wolt config).
            start.cloud.addRecord("woltConfig|wc-1|bu-1|venue-1|cr-1,cr-2|pt-card|pt-cash|show_notification|notification_2|1|true|cash_register_accepting_order");
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
            MainDesktopActivity desktop = woltTill(start);
            start.cloud.sendCommand(WOLT_ORDER_CREATED, "cmd-1", order("bill-1", "wolt-1", "A17", "Maja", "received",
                    product("p-1", "Cheeseburger", 200, 17_800_000)));
            // The new order's sound plays (and repeats) until no new order waits.
            MediaPlayer sound = await(20, () -> desktop.printerRepository.mediaPlayer);
            assertEquals(io.evvirix.velescore.R.raw.notification_2, shadowOf(sound).getSourceResId());
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(sound).getState());
            // The toolbar's Wolt button opens the orders screen; the new order's card is tapped.
            ((View) desktop.binding.callState.root).performClick();
            WoltOrderConfirmAction newOrders = await(20, () -> find(desktop.getSupportFragmentManager(), WoltOrderConfirmAction.class));
            RecyclerView list = (RecyclerView) newOrders.binding.owner;
            await(20, () -> list.findViewHolderForAdapterPosition(0)).itemView.performClick();
            AcceptOrderDialog accept = await(20, () -> (AcceptOrderDialog) newOrders.getChildFragmentManager().findFragmentByTag("accept_wolt_order_dialog"));

            // Change estimate: the 15 minutes preset.
            accept.binding.topPanel.performClick();
            DeliveryEstimateFragment estimate = await(20, () -> (DeliveryEstimateFragment) accept.getChildFragmentManager().findFragmentByTag("wolt_delivery_estimate_dialog"));
            estimate.binding.presetGrid.getChildAt(2).performClick();
            accept.binding.bottomPanel.performClick();
            assertEquals("accepted 15 min", await(20, () -> start.cloud.woltOrderActions.get("wolt-1")));

            // Wolt's answers through the cloud: in production (In progress), then ready for its courier (In delivery).
            start.cloud.sendCommand(WOLT_ORDER_STATUS_CHANGED, "cmd-2", order("bill-1", "wolt-1", "A17", "Maja", "production",
                    product("p-1", "Cheeseburger", 200, 17_800_000)));
            InProgressOrdersFragment inProgress = find(desktop.getSupportFragmentManager(), InProgressOrdersFragment.class);
            await(20, () -> inProgress.adapter.items.size() == 1 && newOrders.adapter.items.isEmpty() ? Boolean.TRUE : null);
            await(20, () -> desktop.printerRepository.mediaPlayer == null && !desktop.printerRepository.playing ? Boolean.TRUE : null);
            start.cloud.sendCommand(WOLT_ORDER_STATUS_CHANGED, "cmd-3", order("bill-1", "wolt-1", "A17", "Maja", "ready",
                    product("p-1", "Cheeseburger", 200, 17_800_000)));
            FulfillmentOrdersFragment fulfillment = find(desktop.getSupportFragmentManager(), FulfillmentOrdersFragment.class);
            String inDelivery = Strings2.translate("wolt.fulfillment_orders.in_delivery") + " (1)";
            await(20, () -> inDelivery.equals(text(((CallState) fulfillment.binding.third).third)) && inProgress.adapter.items.isEmpty() ? Boolean.TRUE : null);
        }
    }

    @Test
    public void newOrderIsRejectedFromItsDetailsForMissingItems() throws Exception {
        try (StartHarness start = new StartHarness()) {
            MainDesktopActivity desktop = woltTill(start);
            start.cloud.sendCommand(WOLT_ORDER_CREATED, "cmd-1", order("bill-1", "wolt-1", "A17", "Maja", "received",
                    product("p-1", "Cheeseburger", 200, 17_800_000)));
            ((View) desktop.binding.callState.root).performClick();
            WoltOrderConfirmAction newOrders = await(20, () -> find(desktop.getSupportFragmentManager(), WoltOrderConfirmAction.class));
            RecyclerView list = (RecyclerView) newOrders.binding.owner;
            // The card's "more actions" opens the order's details, which offer rejecting a received order.
            ((WoltOrderViewHolder) await(20, () -> list.findViewHolderForAdapterPosition(0))).moreActionsButton.performClick();
            WoltOrderDetailsFragment details = await(20, () -> (WoltOrderDetailsFragment) newOrders.getChildFragmentManager().findFragmentByTag("wolt_order_details_dialog"));
            assertEquals(View.VISIBLE, details.binding.printButton.getVisibility());
            details.binding.printButton.performClick();
            RejectOrderDialogFragment reject = await(20, () -> (RejectOrderDialogFragment) newOrders.getChildFragmentManager().findFragmentByTag("wolt_reject_order_dialog"));
            reject.binding.itemContainer3.performClick();
            String action = await(20, () -> start.cloud.woltOrderActions.get("wolt-1"));
            assertTrue(action, action.startsWith("rejected ITEMS_UNAVAILABLE: "));
        }
    }

    @Test
    public void readyOrderIsIssuedAsABillByTheEmployeesPin() throws Exception {
        try (StartHarness start = new StartHarness()) {
            MainDesktopActivity desktop = woltTill(start);
            // Ana (PIN 1234) started work on this till earlier.
            new TimeEventRepository(start.app).insert(new TimeEvent("emp-1", TimeEventType.WORK));
            // Wolt's fees (WoltOrder field 5, WoltFees parts 3): delivery 2.90, service 0.50 and small order 0.60 at 22 %.
            byte[] fees = message(out -> out.writeByteArray(14, message(o -> o.writeByteArray(5, message(f -> {
                for (long cents : new long[] {290, 50, 60}) {
                    f.writeByteArray(3, message(p -> {
                        p.writeString(1, "fee");
                        p.writeByteArray(2, message(a -> a.writeInt64(1, cents)));
                        p.writeDouble(3, 22.0);
                    }));
                }
            })))));
            byte[] order = order("bill-1", "wolt-1", "A17", "Maja", "production", product("p-soup", "Beef soup", 200, 17_800_000));
            start.cloud.sendCommand(WOLT_ORDER_STATUS_CHANGED, "cmd-1", java.nio.ByteBuffer.allocate(order.length + fees.length).put(order).put(fees).array());
            ((View) desktop.binding.callState.root).performClick();
            InProgressOrdersFragment inProgress = await(20, () -> find(desktop.getSupportFragmentManager(), InProgressOrdersFragment.class));
            RecyclerView list = (RecyclerView) inProgress.binding.owner;
            WoltOrderViewHolder card = (WoltOrderViewHolder) await(20, () -> list.findViewHolderForAdapterPosition(0));
            assertEquals("#A17 Maja 17.80 EUR", text(card.orderNumberText) + " " + text(card.customerNameText) + " " + text(card.orderPriceText));
            // Tapped 20 minutes before its pickup, the card asks first; its confirm key carries its word.
            card.itemView.performClick();
            EarlyPickupDialog early = await(20, () -> (EarlyPickupDialog) inProgress.getChildFragmentManager().findFragmentByTag("wolt_early_pickup_dialog"));
            assertEquals(early.binding.firstActionLayout, ((View) early.binding.confirmLabel).getParent());
            ((View) early.binding.secondActionLayout).performClick();
            card.markReadyButton.performClick();

            // Nobody is logged in: the employee's PIN first.
            EmployeePinDialog pin = await(20, () -> desktop.getSupportFragmentManager().findFragmentByTag("employee_pin_dialog")
                    instanceof EmployeePinDialog d && d.binding != null ? d : null);
            // A wrong PIN first: once it is looked up the keypad is there for the right one.
            ((NumpadView) pin.binding.numpadView).setText("9999");
            ((View) pin.binding.confirmButton).performClick();
            await(30, () -> ((View) pin.binding.confirmButton).isEnabled() ? Boolean.TRUE : null);
            assertTrue(((View) pin.binding.numpadView).isShown());
            ((NumpadView) pin.binding.numpadView).setText("1234");
            ((View) pin.binding.confirmButton).performClick();
            await(30, () -> start.cloud.issuedBills.isEmpty() ? null : Boolean.TRUE);
            assertEquals(1, start.cloud.issuedBills.size());
            // The soup and one fee line of the delivery product: 17.80 + 4.00.
            assertEquals(21_800_000L, GRPC$IssuedBill.parseFrom(start.cloud.issuedBills.values().iterator().next()).getTotalPrice());
        }
    }

    /** Wolt's delivery discount (1.00 off fees of 4.00) goes on the bill's fee line as the 25 % it takes off. */
    @Test
    public void deliveryDiscountIsIssuedAsTheFeeLinesShare() throws Exception {
        try (StartHarness start = new StartHarness()) {
            MainDesktopActivity desktop = woltTill(start);
            new TimeEventRepository(start.app).insert(new TimeEvent("emp-1", TimeEventType.WORK));
            byte[] fees = message(out -> out.writeByteArray(14, message(o -> o.writeByteArray(5, message(f -> {
                for (String part : new String[] {"fee:290", "fee:50", "fee:60", "type_discount_delivery:100"}) {
                    f.writeByteArray(3, message(p -> {
                        p.writeString(1, part.split(":")[0]);
                        p.writeByteArray(2, message(a -> a.writeInt64(1, Long.parseLong(part.split(":")[1]))));
                        p.writeDouble(3, 22.0);
                    }));
                }
            })))));
            byte[] order = order("bill-1", "wolt-1", "A17", "Maja", "production", product("p-soup", "Beef soup", 200, 17_800_000));
            start.cloud.sendCommand(WOLT_ORDER_STATUS_CHANGED, "cmd-1", java.nio.ByteBuffer.allocate(order.length + fees.length).put(order).put(fees).array());
            ((View) desktop.binding.callState.root).performClick();
            InProgressOrdersFragment inProgress = await(20, () -> find(desktop.getSupportFragmentManager(), InProgressOrdersFragment.class));
            RecyclerView list = (RecyclerView) inProgress.binding.owner;
            WoltOrderViewHolder card = (WoltOrderViewHolder) await(20, () -> list.findViewHolderForAdapterPosition(0));
            card.itemView.performClick();
            EarlyPickupDialog early = await(20, () -> (EarlyPickupDialog) inProgress.getChildFragmentManager().findFragmentByTag("wolt_early_pickup_dialog"));
            ((View) early.binding.secondActionLayout).performClick();
            card.markReadyButton.performClick();
            EmployeePinDialog pin = await(20, () -> desktop.getSupportFragmentManager().findFragmentByTag("employee_pin_dialog")
                    instanceof EmployeePinDialog d && d.binding != null ? d : null);
            ((NumpadView) pin.binding.numpadView).setText("1234");
            ((View) pin.binding.confirmButton).performClick();
            await(30, () -> start.cloud.issuedBills.isEmpty() ? null : Boolean.TRUE);
            GRPC$IssuedBill bill = GRPC$IssuedBill.parseFrom(start.cloud.issuedBills.values().iterator().next());
            // The soup, then the fee line: 4.00 less 1.00, its discount in hundredths of a percent.
            assertEquals(20_800_000L, bill.getTotalPrice());
            assertEquals(2500L, bill.getProductsList().get(1).getDiscount());
        }
    }

    @Test
    public void venueGoesOfflineAndAMenuItemOff() throws Exception {
        try (StartHarness start = new StartHarness()) {
            MainDesktopActivity desktop = woltTill(start);
            // The data sync the main screen started (Robolectric starts no service by itself) brings the venue's status.
            Intent started = await(30, () -> {
                for (Intent next; (next = shadowOf(start.app).getNextStartedService()) != null; ) {
                    if (SyncWithCloudService.class.getName().equals(next.getComponent().getClassName())) {
                        return next;
                    }
                }
                return null;
            });
            ServiceController<SyncWithCloudService> sync = Robolectric.buildService(SyncWithCloudService.class, started).create().startCommand(0, 1);
            ((View) desktop.binding.callState.root).performClick();
            WoltOrdersFragment orders = await(20, () -> find(desktop.getSupportFragmentManager(), WoltOrdersFragment.class));
            await(20, () -> Strings2.translate("wolt.close_venue").equals(text(orders.binding.label)) ? Boolean.TRUE : null);
            // Each key carries its own word: the venue's status, the menu, the history.
            assertEquals(orders.binding.container1, ((View) orders.binding.label).getParent());
            assertEquals("Menu", text(((ViewGroup) orders.binding.container2).getChildAt(0)));
            assertEquals("History", text(((ViewGroup) orders.binding.container3).getChildAt(0)));

            // The venue button shows the opening times; their header takes the venue offline.
            ((View) orders.binding.container1).performClick();
            WoltOpeningTimesFragment times = await(20, () -> find(desktop.getSupportFragmentManager(), WoltOpeningTimesFragment.class));
            // The venue's opening times (Monday 00:00 to Sunday 23:59): Monday's row is open all day.
            View monday = ((ViewGroup) times.binding.lock).getChildAt(0);
            assertEquals("0:00-24:00", text(monday.findViewById(io.evvirix.velesdesktop.R.id.openingTimeTxv)));
            times.binding.parent.performClick();
            await(20, () -> Strings2.translate("wolt.open_venue").equals(text(orders.binding.label)) ? Boolean.TRUE : null);
            assertFalse(start.cloud.woltVenues.get("venue-1").online);
            times.dismiss();

            // The menu: the burger's switch, off with no end.
            ((View) orders.binding.container2).performClick();
            InputController items = await(20, () -> find(desktop.getSupportFragmentManager(), InputController.class));
            RecyclerView list = items.binding.itemsRecyclerView;
            WoltMenuItemViewHolder burger = await(20, () -> (WoltMenuItemViewHolder) list.findViewHolderForAdapterPosition(0));
            assertTrue(text(burger.price), text(burger.price).startsWith("8.90 "));
            burger.toggleButton.performClick();
            CloseVenueDialogFragment until = await(20, () -> (CloseVenueDialogFragment) items.getChildFragmentManager().findFragmentByTag("wolt_disable_until_dialog"));
            ((View) until.binding.unlimitedOption).performClick();
            assertEquals(Boolean.FALSE, await(20, () -> start.cloud.woltMenuItems.get("ext-burger")));

            // The options tab: bacon (1.50) switched off reaches the cloud as the items do.
            ((TabLayout) find(desktop.getSupportFragmentManager(), MenuFragment.class).binding.tabs).getTabAt(1).select();
            WoltMenuOptionsFragment options = find(desktop.getSupportFragmentManager(), WoltMenuOptionsFragment.class);
            WoltMenuOptionViewHolder bacon = await(20, () -> (WoltMenuOptionViewHolder) options.binding.optionsList.findViewHolderForAdapterPosition(0));
            assertEquals("Bacon", text(bacon.itemView.findViewById(io.evvirix.velesdesktop.R.id.wolt_menu_name_text)));
            assertEquals("Extras", text(bacon.itemView.findViewById(io.evvirix.velesdesktop.R.id.wolt_menu_category_text)));
            assertTrue(text(bacon.price), text(bacon.price).startsWith("1.50 "));
            bacon.toggleButton.performClick();
            assertEquals(Boolean.FALSE, await(20, () -> start.cloud.woltMenuOptions.get("ext-bacon")));
            sync.destroy();
        }
    }

    @Test
    public void finishedOrderIsInTheHistoryWithItsDetailsAndPrintedAgain() throws Exception {
        Path printed = Files.createTempFile("wolt-order", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            // An order the cloud got from Wolt today, already ready (no longer active).
            byte[] bill = order("bill-2", "wolt-2", "B05", "Luka", "ready", product("p-1", "Cheeseburger", 300, 26_700_000));
            start.cloud.woltOrders.put("bill-2", bill);
            start.cloud.woltOrders.put("bill-3", order("bill-3", "wolt-3", "B06", "Maja", "ready",
                    product("p-1", "Cheeseburger", 100, 8_900_000)));
            MainDesktopActivity desktop = woltTill(start);
            ((View) desktop.binding.callState.root).performClick();
            WoltOrdersFragment orders = await(20, () -> find(desktop.getSupportFragmentManager(), WoltOrdersFragment.class));
            ((View) orders.binding.container3).performClick();
            OrderHistoryFragment history = await(20, () -> find(desktop.getSupportFragmentManager(), OrderHistoryFragment.class));
            // Both orders are rows, under the column headers.
            await(20, () -> history.binding.ordersList.getAdapter().getItemCount() == 2 ? Boolean.TRUE : null);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, history.binding.ordersList.getChildCount());
            int[] header = new int[2];
            int[] row = new int[2];
            history.binding.orderNumberHeader.getLocationInWindow(header);
            history.binding.ordersList.getChildAt(0).getLocationInWindow(row);
            assertTrue(header[1] + history.binding.orderNumberHeader.getHeight() <= row[1]);
            JournalViewHolder first = (JournalViewHolder) history.binding.ordersList.findViewHolderForAdapterPosition(0);
            history.binding.ordersList.findViewHolderForAdapterPosition("#B05".equals(text(first.titleText)) ? 0 : 1).itemView.performClick();

            WoltOrderDetailsFragment details = await(20, () -> (WoltOrderDetailsFragment) history.getChildFragmentManager().findFragmentByTag("wolt_order_details_dialog"));
            assertEquals("Luka", text(details.binding.consumerNameText));
            assertEquals(1, details.binding.productsContainer.getChildCount());
            View line = details.binding.productsContainer.getChildAt(0);
            assertEquals("3 x", text(line.findViewById(io.evvirix.velesdesktop.R.id.wolt_order_product_quantity)).trim());
            assertTrue(text(line.findViewById(io.evvirix.velesdesktop.R.id.wolt_order_product_price)).startsWith("26.70"));
            assertEquals("26.70 EUR", text(details.binding.subtotalValue));
            assertEquals("0.00 EUR", text(details.binding.deliveryFeeValue));

            // Printed again on this till's receipt printer (here a stand-in on loopback).
            new PrinterConfigRepository(start.app, VelesSharedPrefs.getInstance(start.app).getCurrentDatabaseName()).insert(new PrinterConfig(
                    GRPC$PrinterConfig.parseFrom(message(p -> {
                        p.writeString(1, "printer-1");
                        p.writeString(4, "127.0.0.1:" + printer.port());
                        p.writeString(11, "cr-2");
                    }))));
            details.binding.rejectButton.performClick();
            assertTrue(printer.awaitJob(20));
            String text = Files.readString(printed, StandardCharsets.ISO_8859_1);
            assertTrue(text.contains("Cheeseburger"));
            // The pickup time as Wolt gives it (epoch seconds).
            long pickup = GRPC$WoltOrderBill.parseFrom(bill).getWoltMetadataOrderBill().getPickupEta();
            assertTrue(text, text.contains(new SimpleDateFormat("HH:mm").format(new Date(pickup * 1000))));
        }
    }

    /** A registered desktop till started from the launcher, its master data (with the Wolt config) arrived. */
    static MainDesktopActivity woltTill(StartHarness start) throws Exception {
        ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
        await(30, () -> AppSettings.getInstance().woltConfig);
        // The till loaded its main data (Wolt observed) itself, at its start check or from the cash register data
        // dialog once the data is complete: loadMainData clears the busy flag onCreate raised.
        await(60, () -> Boolean.FALSE.equals(desktop.get().syncViewModel.busyLiveData.getValue()) ? Boolean.TRUE : null);
        await(30, () -> start.cloud.commandStreams.isEmpty() ? null : Boolean.TRUE);
        return desktop.get();
    }

    /** The first fragment of the class among the activity's fragments and their children. */
    static <F extends Fragment> F find(FragmentManager manager, Class<F> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            F child = find(fragment.getChildFragmentManager(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    static byte[] message(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteArray();
    }

    /** A WoltOrderProducts line: the till's product (ProductOnBill id, name), quantity in hundredths, total in millionths. */
    static byte[] product(String id, String name, long quantity, long total) throws IOException {
        return message(out -> {
            out.writeByteArray(1, message(p -> {
                p.writeString(1, id);
                p.writeString(2, name);
            }));
            out.writeInt64(3, quantity);
            out.writeInt64(7, total);
            out.writeInt64(8, total * 100 / quantity);
            out.writeInt64(11, total);
            out.writeBool(18, true);
        });
    }

    /**
     * A WoltOrderBill as the cloud sends it: its lines and total (field 5) in millionths, the Wolt order (field 14) a
     * home delivery by Wolt with its basket price (field 3) in cents as Wolt gives it and its fees (field 5: no fee,
     * in the basket's currency).
     */
    static byte[] order(String uuid, String woltId, String number, String consumer, String status, byte[]... products)
            throws IOException {
        long now = System.currentTimeMillis() / 1000L;
        long total = 0;
        for (byte[] product : products) {
            total += GRPC$WoltOrderProducts.parseFrom(product).getTotalPrice();
        }
        long cents = total / 10_000;
        return message(out -> {
            out.writeString(1, uuid);
            out.writeString(2, woltId);
            for (byte[] product : products) {
                out.writeByteArray(3, product);
            }
            out.writeInt64(5, cents * 10_000);
            out.writeInt64(11, now);
            out.writeInt64(12, now);
            out.writeByteArray(14, message(o -> {
                o.writeString(1, woltId);
                o.writeByteArray(3, message(b -> b.writeByteArray(1, message(p -> {
                    p.writeInt64(1, cents);
                    p.writeString(2, "EUR");
                }))));
                o.writeByteArray(4, message(d -> d.writeString(2, "homedelivery")));
                o.writeByteArray(5, message(f -> f.writeByteArray(1, message(p -> p.writeString(2, "EUR")))));
                o.writeInt64(7, now);
                o.writeString(9, consumer);
                o.writeInt64(11, now + 1200);
                o.writeString(13, "instant");
                o.writeString(15, number);
                o.writeString(16, status);
            }));
            out.writeBool(16, true);
        });
    }
}
