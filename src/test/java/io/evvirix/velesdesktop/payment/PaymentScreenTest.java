package io.evvirix.velesdesktop.payment;

import static io.evvirix.velesloader.StartHarness.await;
import static io.evvirix.velesloader.StartHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import CalreRen.GRPC$Charge;
import CalreRen.GRPC$IssuedBill;
import CalreRen.GRPC$PrintedOrderConfig;
import android.nfc.Tag;
import android.os.Looper;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import io.evvirix.velescore.data.configs.printed_order_config.PrintedOrderConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOnBill;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeRepository;
import io.evvirix.velescore.data.quick_payment_types.QuickPaymentTypesConfig;
import io.evvirix.velescore.data.quick_payment_types.QuickPaymentTypesConfigRepository;
import io.evvirix.velescore.data.products.product.ProductRepository;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.CashlessStandIn;
import standin.NexoTerminalStandIn;
import standin.PrinterStandIn;
import unnamed.AppGraph;
import unnamed.CardPaymentFragment;
import unnamed.ChangeReturnDialogFragment;
import unnamed.GiftVoucherFragment;
import unnamed.HotelRoomBillFragment;
import unnamed.HotelRoomViewHolder;
import unnamed.IssuedBillsScreenTest;
import unnamed.LocalDataSynchronizer;
import unnamed.NotesDialog;
import unnamed.OrderBillFragment;
import unnamed.OrderConfirmDialog;
import unnamed.OrderBillViewModel;
import unnamed.OrderFixtures;
import unnamed.PaymentNumpadDialog;
import unnamed.PaymentFragment;
import unnamed.ProcessPaymentViewHolder;
import unnamed.Strings2;
import unnamed.TablesFragment2;
import unnamed.ViewModelFactory;

/**
 * On the desktop, a logged-in waiter opens the payment screen of a table's bill (two
 * coffees and a cake, 9.20), pays 5.00 by card and the rest with a 10.00 note (5.80 change to return), and the
 * bill is issued, sent to the cloud and its receipt printed on the till's receipt printer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class PaymentScreenTest {

    @Test
    public void splitPaymentIssuesTheBillSendsItToTheCloudAndPrintsTheReceipt() throws Exception {
        Path printed = Files.createTempFile("receipt", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderFixtures.load(start.app);
            StartHarness.logIn(desktop, "1234");
            receiptPrinter(start, printer);
            OrderBill bill = openBill(start, desktop);
            PaymentFragment payment = paymentScreen(desktop);

            pay(payment, "5", "pt-card");
            await(10, () -> payment.paymentViewModel.getTotalPaid(bill.getUuid(), false) == 5_000_000L ? Boolean.TRUE : null);
            // The card payment is listed beside the numpad.
            RecyclerView made = payment.binding.paymentsList;
            ProcessPaymentViewHolder row = await(10, () -> (ProcessPaymentViewHolder) made.findViewHolderForAdapterPosition(0));
            assertEquals("Card", text(row.nameView));
            // The bill pane says the bill is partly paid where its total and payment key were.
            OrderBillFragment pane = (OrderBillFragment) desktop.get().getSupportFragmentManager().findFragmentById(R.id.billRegionFragment);
            await(10, () -> pane.binding.partlyPayedText.isShown() ? Boolean.TRUE : null);
            // Paid so far, in the till's currency (the cloud's GetCashRegister).
            assertEquals("5.00 \u20ac", text(payment.binding.paidAmountText));
            pay(payment, "10", "pt-cash");
            ChangeReturnDialogFragment change = await(10, () -> payment.getParentFragmentManager()
                    .findFragmentByTag("payment_change_dialog") instanceof ChangeReturnDialogFragment d && d.binding != null ? d : null);
            assertEquals(5_800_000L, change.changeAmount);
            change.binding.finalizeButton.performClick();

            byte[] sent = await(30, () -> start.cloud.issuedBills.values().stream().findFirst().orElse(null));
            GRPC$IssuedBill issued = GRPC$IssuedBill.parseFrom(sent);
            assertEquals(9_200_000L, issued.getTotalPrice());
            assertEquals(2, issued.getPaymentTypesCount());
            assertTrue(printer.awaitJob(30));
            assertTrue(Files.size(printed) > 0);
        }
    }

    /** A bill paid by the bill pane's quick payment key, the till staying logged in: the tables come back beside a pane without the paid bill. */
    @Test
    public void quickPaymentKeyPaysTheBillAndClearsThePane() throws Exception {
        Path printed = Files.createTempFile("receipt", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderFixtures.load(start.app);
            StartHarness.logIn(desktop, "1234");
            receiptPrinter(start, printer);
            // The back office's quick payment keys: cash.
            String db = VelesSharedPrefs.getInstance(start.app).getCurrentDatabaseName();
            await(30, () -> LocalDataSynchronizer.UPDATE_LOCK.isLocked() ? null : Boolean.TRUE);
            new QuickPaymentTypesConfigRepository(start.app, db).deleteAll();
            new QuickPaymentTypesConfigRepository(start.app, db).insert(new QuickPaymentTypesConfig("quick-1", true,
                    new ArrayList<>(List.of(new PaymentTypeRepository(start.app, db).getByID("pt-cash")))));
            VelesSharedPrefs.getInstance(start.app).setWorkingWithTables(true);
            VelesSharedPrefs.getInstance(start.app).setPermanentLogin(true);
            ((View) desktop.get().binding.homeButton).performClick();
            FragmentManager fm = desktop.get().getSupportFragmentManager();
            OrderBillFragment pane = await(30, () -> fm.findFragmentById(R.id.billRegionFragment) instanceof OrderBillFragment f
                    && f.isResumed() ? f : null);
            Fragment tables = fm.findFragmentById(R.id.productRegonFragment);
            OrderBill bill = openBill(start, desktop);
            pane.orderBillViewModel.billsState.setValue(List.of(bill));
            RecyclerView keys = pane.binding.billProductsList;
            await(30, () -> keys.findViewHolderForAdapterPosition(0)).itemView.performClick();
            // The products go to the kitchen first, as the warning offers.
            await(10, () -> pane.getChildFragmentManager().findFragmentByTag("non_printed_warning_dialog") instanceof OrderConfirmDialog d
                    && d.binding != null ? d : null).binding.leftContainer.performClick();
            await(30, () -> start.cloud.issuedBills.values().stream().findFirst().orElse(null));
            // The tables come back (a new page of them).
            await(30, () -> fm.findFragmentById(R.id.productRegonFragment) instanceof TablesFragment2 t && t != tables && t.isResumed() ? t : null);
            assertNull(pane.orderBillViewModel.currentBill.getValue());
        }
    }

    /** The whole bill charged to a hotel room picked in the payment type's room dialog. */
    @Test
    public void billChargedToAHotelRoom() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderFixtures.load(start.app);
            StartHarness.logIn(desktop, "1234");
            openBill(start, desktop);
            PaymentFragment payment = paymentScreen(desktop);

            pay(payment, "9.2", "pt-room");
            HotelRoomBillFragment rooms = await(10, () -> payment.getParentFragmentManager().findFragmentByTag("hotel_rooms_dialog")
                    instanceof PaymentNumpadDialog d && d.getChildFragmentManager().getFragments().stream().findFirst().orElse(null)
                    instanceof HotelRoomBillFragment r && r.binding != null ? r : null);
            RecyclerView list = (RecyclerView) rooms.binding.quaternary;
            // The number pad starts open for the room search: the keyboard waits behind its ABC key, the pay bar while it is open.
            assertEquals(View.GONE, rooms.parentViewModel.keyboardView.getVisibility());
            assertEquals(View.GONE, ((View) rooms.binding.secondary).getVisibility());
            ((HotelRoomViewHolder) await(10, () -> list.findViewHolderForAdapterPosition(0))).rowLayout.performClick();
            rooms.parentViewModel.numpadView.findViewById(io.evvirix.velesdesktop.R.id.id_7f0a00d3).performClick();

            await(30, () -> start.cloud.hotelRoomCharges.get("101"));
            GRPC$IssuedBill bill = GRPC$IssuedBill.parseFrom(await(30, () -> start.cloud.issuedBills.values().stream().findFirst().orElse(null)));
            // Each charge names the issued bill: business unit, cash register and bill number.
            for (byte[] charge : start.cloud.hotelRoomCharges.get("101")) {
                assertEquals(bill.getBillBusinessUnitId() + bill.getBillCashRegisterId() + bill.getBillIdentifier(),
                        GRPC$Charge.parseFrom(charge).getAdditionalData().getInvoiceId());
            }
        }
    }

    /** The bill paid with a gift voucher whose code the scanner hands over; the cloud charges it and the bill is issued. */
    @Test
    public void billPaidWithAGiftVoucher() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderFixtures.load(start.app);
            StartHarness.logIn(desktop, "1234");
            openBill(start, desktop);
            PaymentFragment payment = paymentScreen(desktop);

            pay(payment, "9.2", "pt-voucher");
            GiftVoucherFragment voucher = await(10, () -> desktop.get().getSupportFragmentManager().findFragmentByTag(
                    GiftVoucherFragment.class.getSimpleName()) instanceof GiftVoucherFragment v && v.isResumed() ? v : null);
            voucher.accept("GV-1000");
            await(30, () -> voucher.binding.redeemButton.isEnabled() ? Boolean.TRUE : null);
            voucher.binding.redeemButton.performClick();

            byte[] sent = await(60, () -> start.cloud.issuedBills.values().stream().findFirst().orElse(null));
            assertEquals(9_200_000L, GRPC$IssuedBill.parseFrom(sent).getPaymentTypes(0).getGiftVoucherTransactionData().getAmount());
            assertEquals(40_800_000L, start.cloud.giftVoucherBalances.get("GV1000").longValue());
        }
    }

    /** A card payment the terminal declines (over its limit): the screen says so; back from it, the card payment is dropped, the bill not issued. */
    @Test
    public void cardPaymentDeclinedByTheTerminalLeavesTheBillUnpaid() throws Exception {
        NexoTerminalStandIn terminal = new NexoTerminalStandIn(0, new BigDecimal("5"));
        try (StartHarness start = new StartHarness()) {
            start.cloud.besteronTerminal = terminal.address();
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderFixtures.load(start.app);
            StartHarness.logIn(desktop, "1234");
            OrderBill bill = openBill(start, desktop);
            PaymentFragment payment = paymentScreen(desktop);

            pay(payment, "9.2", "pt-card");
            CardPaymentFragment card = await(30, () -> (CardPaymentFragment) desktop.get().getSupportFragmentManager().findFragmentByTag("fp4"));
            String declined = Strings2.translate("payment_integration.failure_general");
            await(30, () -> card.viewBinding != null && declined.equals(text(card.viewBinding.hintText)) ? Boolean.TRUE : null);
            card.viewBinding.confirmButton.performClick();
            await(30, () -> payment.paymentViewModel.getTotalPaid(bill.getUuid(), false) == 0L ? Boolean.TRUE : null);
            assertTrue(start.cloud.issuedBills.isEmpty());
        } finally {
            terminal.stop();
        }
    }

    /**
     * Cashless wallets (the payment types' device key and value types from the cloud, the wallet API a setting)
     * charged when the card screen reads the card: of 9.20, 4.00 from the card's cash wallet and 5.20 from its event
     * wallet, which holds 1.00 and refuses; the payments removed, the cash charge is reversed; topped up, the cash
     * wallet pays the bill, and the bill's reversal reverses that charge.
     */
    @Test
    public void billPaidFromACashlessWallet() throws Exception {
        CashlessStandIn wallet = new CashlessStandIn(0, "key-1");
        try (StartHarness start = new StartHarness()) {
            start.cloud.addRecord("paymentType|pt-wallet|Wallet|0|3|||key-1,CASH");
            start.cloud.addRecord("paymentType|pt-event|Event wallet|0|3|||key-1,EVENT");
            AppGraph.getInstance(start.app).preferences.edit().putString("cashless_url", wallet.url()).commit();
            wallet.fund("41220", "CASH", 5_000_000L);
            wallet.fund("41220", "EVENT", 1_000_000L);
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderFixtures.load(start.app);
            StartHarness.logIn(desktop, "1234");
            // A till with tables: the card screen goes back to the table's payment screen.
            VelesSharedPrefs.getInstance(start.app).setWorkingWithTables(true);
            OrderBill bill = openBill(start, desktop);

            PaymentFragment payment = paymentScreen(desktop);
            pay(payment, "4", "pt-wallet");
            await(30, () -> payment.paymentViewModel.getTotalPaid(bill.getUuid(), false) == 4_000_000L ? Boolean.TRUE : null);
            pay(payment, "5.2", "pt-event");
            CardPaymentFragment cash = readCard(desktop, null);
            await(30, () -> wallet.held("41220", "CASH") == 1_000_000L ? Boolean.TRUE : null);
            CardPaymentFragment event = readCard(desktop, cash);
            String refused = Strings2.translate("payment_integration.failure_general");
            await(30, () -> refused.equals(text(event.viewBinding.hintText)) ? Boolean.TRUE : null);
            event.viewBinding.confirmButton.performClick();
            removePayments(desktop, bill);
            await(30, () -> wallet.held("41220", "CASH") == 5_000_000L ? Boolean.TRUE : null);

            wallet.fund("41220", "CASH", 10_000_000L);
            pay(paymentScreen(desktop), "9.2", "pt-wallet");
            readCard(desktop, event);
            byte[] sent = await(60, () -> start.cloud.issuedBills.values().stream().findFirst().orElse(null));
            assertEquals(9_200_000L, GRPC$IssuedBill.parseFrom(sent).getPaymentTypes(0).getEvvirixCashlessTransactionData().getAmount());
            assertEquals(5_800_000L, wallet.held("41220", "CASH").longValue());

            // The bill reversed from the issued-bills screen gives the wallet its 9.20 back.
            IssuedBillsScreenTest.details(desktop.get()).binding.reversalButton.performClick();
            NotesDialog reason = await(10, () -> (NotesDialog) desktop.get().getSupportFragmentManager().findFragmentByTag("add_notes_dialog"));
            await(10, () -> reason.binding).noteInput.setText("Wrong card");
            reason.binding.confirmButton.performClick();
            await(30, () -> wallet.held("41220", "CASH") == 15_000_000L ? Boolean.TRUE : null);
        } finally {
            wallet.stop();
        }
    }

    /** A scanner types a wallet card's code and Enter on the cashless card screen: the code reaches the shared view model once. */
    @Test
    public void scannedCodeOnTheCashlessScreenIsPublishedOnce() throws Exception {
        CashlessStandIn wallet = new CashlessStandIn(0, "key-1");
        try (StartHarness start = new StartHarness()) {
            start.cloud.addRecord("paymentType|pt-wallet|Wallet|0|3|||key-1,CASH");
            AppGraph.getInstance(start.app).preferences.edit().putString("cashless_url", wallet.url()).commit();
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderFixtures.load(start.app);
            StartHarness.logIn(desktop, "1234");
            openBill(start, desktop);
            List<Object> codes = new ArrayList<>();
            desktop.get().syncViewModel.scannedCode.observeForever(code -> {
                if (code != null) {
                    codes.add(code);
                }
            });

            pay(paymentScreen(desktop), "9.2", "pt-wallet");
            await(30, () -> desktop.get().getSupportFragmentManager().findFragmentByTag("fp4")
                    instanceof CardPaymentFragment c && c.isResumed() && c.viewBinding != null ? c : null);
            for (int key : new int[] {KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_ENTER}) {
                desktop.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
                desktop.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
            }
            assertEquals(List.of("42"), codes);
        } finally {
            wallet.stop();
        }
    }

    /** The payment type buttons disabled (the hotel room dialog's flag): a touch on the greyed hotel room button (performClick skips the clickable flag) opens no room dialog. */
    @Test
    public void disabledPaymentTypeButtonIgnoresATap() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderFixtures.load(start.app);
            StartHarness.logIn(desktop, "1234");
            openBill(start, desktop);
            PaymentFragment payment = paymentScreen(desktop);
            for (char digit : "9.2".toCharArray()) {
                payment.onDigitInput(String.valueOf(digit));
            }
            payment.paymentsAdapter.setFlag(1, true);
            List<?> types = payment.paymentsAdapter.items;
            int row = types.indexOf(types.stream().filter(t -> "pt-room".equals(((PaymentType) t).getPaymentTypeID())).findFirst().orElseThrow());
            View room = await(10, () -> payment.binding.paymentTypesList.findViewHolderForAdapterPosition(row) instanceof RecyclerView.ViewHolder h
                    && h.itemView.getAlpha() == 0.5f ? h.itemView : null);
            float x = room.getWidth() / 2f, y = room.getHeight() / 2f;
            room.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
            room.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(payment.getParentFragmentManager().findFragmentByTag("hotel_rooms_dialog"));
        }
    }

    /** The card screen (another than the one before) reads the wallets' card (two seconds on: a reader drops a repeat). */
    private static CardPaymentFragment readCard(ActivityController<MainDesktopActivity> desktop, CardPaymentFragment before) throws InterruptedException {
        CardPaymentFragment card = await(30, () -> desktop.get().getSupportFragmentManager().findFragmentByTag("fp4")
                instanceof CardPaymentFragment c && c != before && c.isResumed() && c.viewBinding != null ? c : null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        desktop.get().onTagDiscovered(Tag.createMockTag(new byte[] {0x04, (byte) 0xA1}, new int[0], new Bundle[0], 0L));
        return card;
    }

    /** The payment screen's remove-payments button, once the card screen is back to it. */
    private static void removePayments(ActivityController<MainDesktopActivity> desktop, OrderBill bill) throws InterruptedException {
        await(30, () -> desktop.get().getSupportFragmentManager().findFragmentByTag("fp4") == null ? Boolean.TRUE : null);
        PaymentFragment payment = paymentScreen(desktop);
        ((View) payment.binding.removePaymentButton).performClick();
        await(30, () -> payment.paymentViewModel.getTotalPaid(bill.getUuid(), false) == 0L ? Boolean.TRUE : null);
    }

    /** Gift voucher refusals: an unknown voucher and a spent one are refused at the lookup; nothing is charged. */
    @Test
    public void unknownOrSpentGiftVoucherIsRefused() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderFixtures.load(start.app);
            StartHarness.logIn(desktop, "1234");
            openBill(start, desktop);
            PaymentFragment payment = paymentScreen(desktop);
            start.cloud.giftVoucherBalances.put("GV1000", 0L);

            pay(payment, "9.2", "pt-voucher");
            GiftVoucherFragment voucher = await(10, () -> desktop.get().getSupportFragmentManager().findFragmentByTag(
                    GiftVoucherFragment.class.getSimpleName()) instanceof GiftVoucherFragment v && v.isResumed() ? v : null);
            for (String[] refused : new String[][] {{"GV-9999", "gift_voucher.not_found"}, {"GV-1000", "gift_voucher.spent"}}) {
                voucher.accept(refused[0]);
                String message = Strings2.translate(refused[1]);
                await(30, () -> message.equals(text(voucher.binding.statusText)) ? Boolean.TRUE : null);
                assertFalse(voucher.binding.redeemButton.isEnabled());
            }
            assertTrue(start.cloud.giftVoucherCharges.isEmpty());
            assertTrue(start.cloud.issuedBills.isEmpty());
        }
    }

    /** The till's receipt printer (printer-1 of the master data), served by this till, points at the printer stand-in. */
    static void receiptPrinter(StartHarness start, PrinterStandIn printer) {
        new PrinterConfigRepository(start.app, VelesSharedPrefs.getInstance(start.app).getCurrentDatabaseName())
                .insert(new PrinterConfig("printer-1", "Receipts", 0L, "", List.of(), "127.0.0.1:" + printer.port(), 0L,
                        "", "", false, "cr-2", 0L, new PrintedOrderConfig(GRPC$PrintedOrderConfig.getDefaultInstance()), "", 0L, 0L, 0L,
                        List.of(), List.of(), false, 0L, "", false, ""));
    }

    /** An open table of the logged-in waiter with a bill of OrderFixtures' two coffees and a cake, picked on the bill screen. */
    static OrderBill openBill(StartHarness start, ActivityController<MainDesktopActivity> desktop) throws InterruptedException {
        ProductRepository products = new ProductRepository(start.app, VelesSharedPrefs.getInstance(start.app).getCurrentDatabaseName());
        // A master-data download still running would replace the fixture products under the bill.
        await(30, () -> LocalDataSynchronizer.UPDATE_LOCK.isLocked() ? null : Boolean.TRUE);
        products.insertAll(OrderFixtures.products());
        OpenTable table = new OpenTable("table-1", "emp-1", false);
        new OpenTableRepository(start.app).insertWithLock(table);
        OrderBill bill = new OrderBill("cr-2", "table-1", "emp-1");
        List<OrderProduct> lines = new ArrayList<>();
        lines.add(line(products, OrderFixtures.COFFEE, 200, OrderFixtures.COFFEE_PRICE));
        lines.add(line(products, OrderFixtures.CAKE, 100, OrderFixtures.CAKE_PRICE));
        bill.setProducts(lines);
        bill.calcTotalPrice();
        new OrderBillRepository(start.app).insertWithLock(bill);
        OrderBillViewModel orders = new ViewModelProvider(desktop.get(), new ViewModelFactory(start.app, (byte) 15))
                .get(OrderBillViewModel.class);
        orders.currentTable.setValue(table);
        orders.currentBill.setValue(bill);
        return bill;
    }

    private static OrderProduct line(ProductRepository products, String id, int quantity, long price) {
        return new OrderProduct(new ProductOnBill(products.getProductByID(id)), quantity, 0L, "", price * quantity / 100,
                price, price, "cr-2", null, "emp-1", null, null, "");
    }

    /** The bill's payment screen (as the bill's pay button opens it), once its payment types are read. */
    public static PaymentFragment paymentScreen(ActivityController<MainDesktopActivity> desktop) throws InterruptedException {
        desktop.get().showSplitOrderFragments();
        PaymentFragment payment = await(10, () -> desktop.get().getSupportFragmentManager()
                .findFragmentById(R.id.productRegonFragment) instanceof PaymentFragment p && p.isResumed() ? p : null);
        await(10, () -> payment.paymentViewModel.paymentTypes.getValue());
        return payment;
    }

    /** Types the amount on the screen's numpad and taps the payment type, once the screen's last payment is done. */
    public static void pay(PaymentFragment payment, String amount, String paymentTypeId) throws InterruptedException {
        await(30, () -> payment.paymentInProgress.get() ? null : Boolean.TRUE);
        for (char digit : amount.toCharArray()) {
            payment.onDigitInput(String.valueOf(digit));
        }
        for (PaymentType type : (List<PaymentType>) payment.paymentViewModel.paymentTypes.getValue()) {
            if (type.getPaymentTypeID().equals(paymentTypeId)) {
                payment.onPaymentTypeChanged(type, false);
            }
        }
    }
}
