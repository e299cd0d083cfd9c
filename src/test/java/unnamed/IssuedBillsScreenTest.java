package unnamed;

import static io.evvirix.velesloader.StartHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import CalreRen.GRPC$IssuedBill;
import CalreRen.GRPC$PrintedOrderConfig;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.accounts.buyer.BuyerRepository;
import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;
import io.evvirix.velescore.data.configs.printed_order_config.PrintedOrderConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.issued_bills.IssuedProduct;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.payment.PaymentScreenTest;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.NexoTerminalStandIn;
import standin.PrinterStandIn;

/**
 * On the desktop, a bill issued on the till is listed under Issued bills (toolbar), opens in its
 * details dialog, gets an invoice note that goes out to the other tills, and its reversal with a reason reaches the
 * cloud as a storno bill of the original. A copy of the bill goes to the till's receipt printer, and
 * the bill is deleted. A buyer picked for the bill reissues it with that buyer. The buyer's discount
 * coupon reissues it with the discount. A card payment changed to cash reissues the bill paid in cash. The tables of a
 * reversal with transfer go back to the issued bills.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class IssuedBillsScreenTest {

    @Test
    public void issuedBillIsListedNotedAndReversed() throws Exception {
        Path printed = Files.createTempFile("deposit", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            MainDesktopActivity desktop = CashDeskPrintoutsTest.loggedIn(start, printer).get();
            FragmentManager fragments = desktop.getSupportFragmentManager();
            IssuedBill bill = IssuedBillFixtures.issue(start.app, "K2-1", "pt-cash");
            // The coffees come in glass bottles, their deposit (2 x 0.15) charged on the bill in cash.
            IssuedProductBuilder bottled = bill.getIssuedProducts().get(0).toBuilder();
            bottled.setReturnablePackaging(new ReturnablePackagingItem("rpi-1", "rp-bottle", 200L, 150_000L, 300_000L, "Glass bottle").toGRPC());
            bill.getIssuedProducts().set(0, new IssuedProduct(bottled.build()));
            start.cloud.returnablePackagingOnBills.put("rpb-1", WoltOrdersScreenTest.message(out -> {
                out.writeByteArray(1, WoltOrdersScreenTest.message(item -> {
                    item.writeString(2, "rp-bottle");
                    item.writeInt64(3, 200);
                    item.writeInt64(5, 300_000);
                }));
                out.writeByteArray(2, WoltOrdersScreenTest.message(payment -> {
                    payment.writeString(2, "Cash");
                    payment.writeInt64(7, 300_000);
                }));
                out.writeInt64(3, 300_000);
                out.writeString(6, bill.getUuid());
                out.writeString(7, "issued_returnable_packaging");
            }));
            bill.getIssuedProducts().get(0).setDiscount(1_000L);
            // Four glass bottles brought back (-0.60) on the bill.
            IssuedProduct first = bill.getIssuedProducts().get(0);
            bill.setReturnablePackagingItems(List.of(new IssuedProduct("rp-bottle", "Glass bottle", null, first.getVatGroupWithTaxAmount(), first.getProductSubcategory(),
                    null, List.of(), 400L, "", 0L, -600_000L, -150_000L, -600_000L, -150_000L, -600_000L, -150_000L, false, null, null, null, "", "Glass bottle", null)));
            new IssuedBillRepository(start.app).insertOne(bill);

            ReversalBillDialog details = details(desktop);
            assertEquals(bill.getUuid(), details.issuedBill.getUuid());
            // Each product's unit price and discount under the Price and Discount headers.
            BillRowAdapter.RowHolder coffee = await(10, () -> (BillRowAdapter.RowHolder) details.binding.productsList.findViewHolderForAdapterPosition(0));
            assertEquals((details.showPricesInBills ? BillProductUtils.formatMoney(IssuedBillFixtures.COFFEE) : BillProductUtils.withCurrency("XX.XX")) + " -10%",
                    StartHarness.text(coffee.priceText) + " " + StartHarness.text(coffee.discountText));
            // The bill's date as HH:mm, dd.MM.yyyy, its total only with the permission to see prices.
            assertEquals(bill.getFormattedDate("HH:mm, dd.MM.yyyy"), StartHarness.text(details.binding.issuedBillDatetime));
            assertEquals(details.showPricesInBills ? BillProductUtils.formatMoney(bill.getTotalPrice())
                    : BillProductUtils.withCurrency("XX.XX"), StartHarness.text(details.binding.payedBillQuantity));

            details.binding.invoiceNoteButton.performClick();
            NotesDialog note = await(10, () -> (NotesDialog) fragments.findFragmentByTag("invoice_note"));
            await(10, () -> note.binding).noteInput.setText("Order 42");
            note.binding.confirmButton.performClick();
            await(30, () -> start.cloud.exchanges.stream().anyMatch(m -> new String(m, StandardCharsets.UTF_8).contains("Order 42")) ? Boolean.TRUE : null);

            details.binding.reversalButton.performClick();
            NotesDialog reason = await(10, () -> (NotesDialog) fragments.findFragmentByTag("add_notes_dialog"));
            await(10, () -> reason.binding).noteInput.setText("Wrong table");
            reason.binding.confirmButton.performClick();
            GRPC$IssuedBill storno = await(30, () -> start.cloud.issuedBills.values().stream().map(IssuedBillsScreenTest::parse)
                    .filter(GRPC$IssuedBill::getReversalBill).findFirst().orElse(null));
            assertEquals(bill.getUuid(), storno.getParentId());
            assertEquals(-bill.getTotalPrice(), storno.getTotalPrice());
            // Its packaging line negated as its products: the bottles given back again (+0.60).
            assertEquals(600_000L, storno.getReturnablePackagingItems(0).getTotalPrice());
            // The bottles' deposit goes back with the reversal: the deposit value in cash is what it was before the bill.
            ReturnablePackagingReports.printTurnoverPrintout(start.app, SessionHolder.employee, AppSettings.getInstance().getCashRegister(start.app), false);
            String deposit = "";
            while (!deposit.contains("DEPOSIT VALUE ALL") && printer.awaitJob(30)) {
                deposit = new String(Files.readAllBytes(printed), StandardCharsets.ISO_8859_1);
            }
            assertTrue(deposit, deposit.matches("(?s).*\\bCash +0\\.00\\b.*"));
            // The reversal's row: its local time as the bill's own row.
            ReversalBillDialog reversed = details(desktop, 1); // below the storno bill, listed first
            String time = await(30, () -> reversed.binding.reversalDatetimeText.getText().length() > 0 ? StartHarness.text(reversed.binding.reversalDatetimeText) : null);
            assertTrue(time, time.matches("\\d\\d:\\d\\d, \\d\\d\\.\\d\\d\\.\\d{4}"));
        }
    }

    /** A reversal with transfer opens the tables to move the bill's lines to; their back key goes back to the issued bills. */
    @Test
    public void reversalWithTransferGoesBackToTheIssuedBills() throws Exception {
        try (StartHarness start = new StartHarness()) {
            MainDesktopActivity desktop = IssuedBillFixtures.loggedIn(start);
            FragmentManager fragments = desktop.getSupportFragmentManager();
            IssuedBillFixtures.issue(start.app, "K2-1", "pt-cash");
            details(desktop).binding.reversalWithTransferButton.performClick();
            NotesDialog reason = await(10, () -> (NotesDialog) fragments.findFragmentByTag("add_notes_dialog"));
            await(10, () -> reason.binding).noteInput.setText("Wrong table");
            reason.binding.confirmButton.performClick();
            BillFragment transfer = await(30, () -> fragments.findFragmentById(R.id.fragmentContainer) instanceof BillFragment f && f.isResumed() ? f : null);
            TablesFragment2 tables = await(30, () -> transfer.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof TablesFragment2 t && t.binding != null).map(f -> (TablesFragment2) f).findFirst().orElse(null));
            ((View) tables.binding.third).performClick();
            await(30, () -> fragments.findFragmentById(R.id.fragmentContainer) instanceof ReversalBillFragment2 f && f.isResumed() ? f : null);
            assertTrue(VelesSharedPrefs.getInstance(start.app).isLoggedIn());
        }
    }

    @Test
    public void copyOfAnIssuedBillIsPrintedAndTheBillDeleted() throws Exception {
        Path printed = Files.createTempFile("copy", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            MainDesktopActivity desktop = IssuedBillFixtures.loggedIn(start);
            IssuedBill bill = IssuedBillFixtures.issue(start.app, "K2-1", "pt-cash");
            // The till's receipt printer (printer-1) is this till's and points at the printer stand-in.
            new PrinterConfigRepository(start.app, VelesSharedPrefs.getInstance(start.app).getCurrentDatabaseName())
                    .insert(new PrinterConfig("printer-1", "Receipts", 0L, "", List.of(), "127.0.0.1:" + printer.port(), 0L, "", "",
                            false, "cr-2", 0L, new PrintedOrderConfig(GRPC$PrintedOrderConfig.getDefaultInstance()), "", 0L, 0L, 0L,
                            List.of(), List.of(), false, 0L, "", false, ""));
            ReversalBillDialog details = details(desktop);
            details.binding.copyBillButton.performClick();
            assertTrue(printer.awaitJob(30));

            details.binding.secondaryButton3.performClick();
            ConfirmationDialog confirm = await(10, () -> (ConfirmationDialog) desktop.getSupportFragmentManager().findFragmentByTag("confirmation_dialog"));
            await(10, confirm::getView).findViewById(R.id.confirmButton).performClick();
            IssuedBillRepository bills = new IssuedBillRepository(start.app);
            await(30, () -> CompletableFuture.supplyAsync(() -> bills.getByUuidBlocking(bill.getUuid())).join() == null ? Boolean.TRUE : null);
            // The deleted bill leaves the list.
            ReversalBillFragment2 list = (ReversalBillFragment2) desktop.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
            await(30, () -> list.billsAdapter.getItemCount() == 0 ? Boolean.TRUE : null);
        }
    }

    @Test
    public void buyerOfAnIssuedBillIsChanged() throws Exception {
        try (StartHarness start = new StartHarness()) {
            MainDesktopActivity desktop = IssuedBillFixtures.loggedIn(start);
            // A bill issued on this till without a buyer has none.
            IssuedBill bill = IssuedBillFixtures.issue(start.app, "K2-1", "pt-cash");
            bill.setBuyer(null);
            new IssuedBillRepository(start.app).insertOne(bill);
            new BuyerRepository(start.app).insertOne(new Buyer("Kava d.o.o.", "Glavna 1", "SI", "12345678", "", "", 0, false));
            details(desktop).binding.changeBuyerButton.performClick();
            BuyerSelectFragment buyers = await(10, () -> desktop.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer)
                    instanceof BuyerSelectFragment f && f.isResumed() ? f : null);
            await(20, () -> (CustomerViewHolder) ((RecyclerView) buyers.binding.buyersRecycler).findViewHolderForAdapterPosition(0))
                    .selectArea.performClick();
            // The bill is reissued with the buyer (after its reversal) through the cloud, as a bill of its own beside the
            // original and its storno: the sale stays.
            GRPC$IssuedBill reissued = await(30, () -> start.cloud.issuedBills.values().stream().map(IssuedBillsScreenTest::parse)
                    .filter(b -> !b.getReversalBill() && new String(b.toByteArray(), StandardCharsets.UTF_8).contains("Kava d.o.o.")).findFirst().orElse(null));
            assertNotEquals(bill.getUuid(), reissued.getUuid());
            assertEquals((long) bill.getTotalPrice(), start.cloud.issuedBills.values().stream().map(IssuedBillsScreenTest::parse)
                    .mapToLong(GRPC$IssuedBill::getTotalPrice).sum());
        }
    }

    @Test
    public void buyersDiscountCouponIsAppliedToAnIssuedBill() throws Exception {
        try (StartHarness start = new StartHarness()) {
            MainDesktopActivity desktop = IssuedBillFixtures.loggedIn(start);
            IssuedBill bill = IssuedBillFixtures.issue(start.app, "K2-1", "pt-cash");
            // The bill's buyer has a predefined discount of 10 % (10000 = 100 %): 20.50 was billed 18.45.
            bill.setBuyer(new BuyerOnBill(new Buyer("Kava d.o.o.", "Glavna 1", "SI", "12345678", "", "", 0, false), 1_000L));
            bill.setTotalPriceWithoutDiscount(20_500_000L);
            bill.setTotalPrice(18_450_000L);
            bill.setDiscountValue(2_050_000L);
            bill.getPaymentTypes().get(0).setTotalPrice(18_450_000L);
            new IssuedBillRepository(start.app).insertOne(bill);
            details(desktop).binding.secondaryButton4.performClick();
            // The bill is reissued with the coupon's 1.845 off in whole cents, 1.84 (after its reversal) through the cloud.
            GRPC$IssuedBill discounted = await(30, () -> start.cloud.issuedBills.values().stream().map(IssuedBillsScreenTest::parse)
                    .filter(b -> !b.getReversalBill() && b.getDiscountValue() > 0).findFirst().orElse(null));
            assertEquals(16_610_000L, discounted.getTotalPrice());
            assertEquals(3_890_000L, discounted.getDiscountValue());
            // Paid at its new total; the list behind the dialog shows the original, its storno and the new bill.
            assertEquals(16_610_000L, discounted.getPaymentTypes(0).getTotalPrice());
            ReversalBillFragment2 list = (ReversalBillFragment2) desktop.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
            await(30, () -> list.billsAdapter.getItemCount() == 3 ? Boolean.TRUE : null);
            // A bill of its own: the original stays at the cloud as it was issued.
            assertEquals(0L, parse(start.cloud.issuedBills.get(bill.getUuid())).getDiscountValue());
        }
    }

    /**
     * With reissue on and the Besteron terminal (which reverses card payments) set up, a bill paid by card with a tip
     * on that terminal has its payment changed to cash: the bill is reissued, paid in cash.
     */
    @Test
    public void cardPaymentWithATipIsChangedToCash() throws Exception {
        changedToCash("pt-card", card -> {
            card.setPosData(new PosData("T1", "tx-1", "", PosProvider.BESTERON));
            card.setTipAmount(1_000_000L);
        });
    }

    /** The same for a bill paid in cash, which has no card data for the terminal to compare. */
    @Test
    public void cashPaymentIsChangedWithTheTerminalSetUp() throws Exception {
        changedToCash("pt-cash", cash -> { });
    }

    private static void changedToCash(String paidWith, Consumer<PaymentTypeOnBill> setUp) throws Exception {
        NexoTerminalStandIn terminal = new NexoTerminalStandIn(0, new BigDecimal("100"));
        try (StartHarness start = new StartHarness()) {
            start.cloud.besteronTerminal = terminal.address();
            MainDesktopActivity desktop = IssuedBillFixtures.loggedIn(start);
            VelesSharedPrefs.getInstance(start.app).preferences.edit().putBoolean("reissue_enabled", true).commit();
            IssuedBill bill = IssuedBillFixtures.issue(start.app, "K2-1", paidWith);
            setUp.accept(bill.getPaymentTypes().get(0));
            new IssuedBillRepository(start.app).insertOne(bill);

            details(desktop).binding.changePaymentTypeButton.performClick();
            PaymentFragment payment = await(30, () -> desktop.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer)
                    instanceof PaymentFragment p && p.isResumed() ? p : null);
            await(30, () -> payment.paymentViewModel.paymentTypes.getValue() != null && payment.paymentViewModel.issuedBill.getValue() != null ? Boolean.TRUE : null);
            PaymentScreenTest.pay(payment, "9.2", "pt-cash");
            await(30, () -> !payment.paymentInProgress.get() && ((List<?>) payment.paymentViewModel.paymentsState.getValue()).size() == 1 ? Boolean.TRUE : null);
            payment.binding.confirmButton.performClick();
            GRPC$IssuedBill reissued = await(30, () -> start.cloud.issuedBills.values().stream().map(IssuedBillsScreenTest::parse)
                    .filter(b -> !b.getReversalBill() && !b.getUuid().equals(bill.getUuid())).findFirst().orElse(null));
            assertEquals("pt-cash", reissued.getPaymentTypes(0).getPaymentTypeId());
            assertEquals((long) bill.getTotalPrice(), reissued.getTotalPrice());
        } finally {
            terminal.stop();
        }
    }

    /** Toolbar Issued bills -> the first listed bill's details dialog, loaded. */
    public static ReversalBillDialog details(MainDesktopActivity desktop) throws InterruptedException {
        return details(desktop, 0);
    }

    /** Toolbar Issued bills -> the details dialog of the bill listed at the position, loaded. */
    public static ReversalBillDialog details(MainDesktopActivity desktop, int position) throws InterruptedException {
        FragmentManager fragments = desktop.getSupportFragmentManager();
        // The button wants the session's employee, which a closing earlier activity of the run may have dropped.
        CompletableFuture.runAsync(() -> SessionHolder.employee(desktop.getApplication())).join();
        desktop.binding.ordersButton.performClick();
        ReversalBillFragment2 bills = await(30, () -> fragments.findFragmentById(R.id.fragmentContainer)
                instanceof ReversalBillFragment2 f && f.isResumed() ? f : null);
        await(30, () -> (BillItemViewHolder3) bills.binding.billsList.findViewHolderForAdapterPosition(position)).clickableRoot.performClick();
        ReversalBillDialog details = await(10, () -> (ReversalBillDialog) fragments.findFragmentByTag("issued_bill_info_dialog"));
        await(10, () -> details.binding != null && details.issuedBill != null ? Boolean.TRUE : null);
        return details;
    }

    private static GRPC$IssuedBill parse(byte[] bytes) {
        try {
            return GRPC$IssuedBill.parseFrom(bytes);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
