package io.evvirix.velesdesktop.payment;

import static io.evvirix.velesloader.StartHarness.await;
import static org.junit.Assert.assertEquals;

import CalreRen.GRPC$IssuedBill;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.accounts.buyer.BuyerRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.PrinterStandIn;
import unnamed.BillItemViewHolder3;
import unnamed.BuyerFormFragment;
import unnamed.BuyerSelectFragment;
import unnamed.ChangeReturnDialogFragment;
import unnamed.CustomerViewHolder;
import unnamed.DashboardFragment;
import unnamed.DatePickerHost;
import unnamed.ExpandableSubItem;
import unnamed.IssuedBillFixtures;
import unnamed.MenuItem2;
import unnamed.OrderFixtures;
import unnamed.PaymentFragment;
import unnamed.PrintoutsFragment;
import unnamed.ReportCategory;
import unnamed.ReportType2;
import unnamed.ReportsFragment2;
import unnamed.ReversalBillDialog;
import unnamed.ReversalBillFragment2;
import unnamed.SessionHolder;

/**
 * On the desktop, buyers (looked up by tax number, put on a bill, listed and edited from the dashboard),
 * tips and their withdrawal slip, an own-consumption bill, and the payments of an issued bill edited.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class BuyerAndTipsTest {

    /** The payment screen's company button; a company the cloud knows by its tax number is added and put on the bill. */
    @Test
    public void buyerLookedUpByTaxNumberIsAddedAndPutOnTheBill() throws Exception {
        try (StartHarness start = new StartHarness()) {
            start.cloud.addRecord("buyer|buyer-9|Kava d.o.o.|Glavna 1, Ljubljana|Slovenija|SI12345678|0");
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderFixtures.load(start.app);
            StartHarness.logIn(desktop, "1234");
            OrderBill bill = PaymentScreenTest.openBill(start, desktop);
            PaymentFragment payment = PaymentScreenTest.paymentScreen(desktop);

            payment.binding.companyButton.performClick();
            BuyerSelectFragment buyers = await(10, () -> desktop.get().getSupportFragmentManager()
                    .findFragmentById(R.id.productRegonFragment) instanceof BuyerSelectFragment f && f.isResumed() ? f : null);
            BuyerFormFragment form = addOrEdit(buyers, (View) buyers.binding.confirmButton);
            assertEquals("Tax payer", form.binding.taxPayerButton.getText().toString()); // a text, not its key
            form.binding.tacNumberInput.setText("12345678");
            form.binding.confirmButton.performClick();
            await(30, () -> "Kava d.o.o.".equals(form.binding.nameInput.getText().toString()) ? Boolean.TRUE : null);
            form.binding.saveButton.performClick();
            await(30, () -> sent(start, "Kava d.o.o."));

            row(buyers, 0).selectArea.performClick();
            await(30, () -> bill.getBuyer() != null && "Kava d.o.o.".equals(bill.getBuyer().getBuyerName()) ? Boolean.TRUE : null);
        }
    }

    /** The dashboard's buyer list, searched, and a buyer's address edited, which reaches the cloud. */
    @Test
    public void dashboardBuyerListIsSearchedAndABuyerEdited() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            StartHarness.logIn(desktop, "1234");
            BuyerRepository stored = new BuyerRepository(start.app);
            stored.insertOne(new Buyer("Kava d.o.o.", "Glavna 1", "Slovenija", "SI12345678", "", "", 0, false));
            stored.insertOne(new Buyer("Pekarna Zrno", "Trg 2", "Slovenija", "SI87654321", "", "", 0, false));

            press(desktop, MenuItem2.BUYERS);
            BuyerSelectFragment buyers = await(30, () -> find(desktop.get().getSupportFragmentManager(), BuyerSelectFragment.class));
            RecyclerView list = (RecyclerView) buyers.binding.buyersRecycler;
            await(30, () -> list.getAdapter().getItemCount() == 2 ? Boolean.TRUE : null);
            ((android.widget.EditText) buyers.binding.searchInput).setText("Zrno");
            await(30, () -> list.getAdapter().getItemCount() == 1 ? Boolean.TRUE : null);
            assertEquals("Pekarna Zrno", row(buyers, 0).nameText.getText().toString());

            BuyerFormFragment form = addOrEdit(buyers, row(buyers, 0).actionButton);
            form.binding.addressInput.setText("Trg 3");
            form.binding.saveButton.performClick();
            await(30, () -> sent(start, "Trg 3"));
        }
    }

    /**
     * With tips on, the change of a cash payment is kept as a tip; the waiter's tip-withdrawal slip (printouts,
     * employees) goes to the till's receipt printer with it.
     */
    @Test
    public void changeKeptAsATipIsOnTheTipWithdrawalSlip() throws Exception {
        Path printed = Files.createTempFile("tips", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            start.cloud.addRecord("tipsConfig|true|true|Tip");
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderFixtures.load(start.app);
            StartHarness.logIn(desktop, "1234");
            PaymentScreenTest.receiptPrinter(start, printer);
            PaymentScreenTest.openBill(start, desktop);
            PaymentFragment payment = PaymentScreenTest.paymentScreen(desktop);
            PaymentScreenTest.pay(payment, "10", "pt-cash");
            ChangeReturnDialogFragment change = await(10, () -> payment.getParentFragmentManager()
                    .findFragmentByTag("payment_change_dialog") instanceof ChangeReturnDialogFragment d && d.binding != null ? d : null);
            ((View) change.binding.tipButton).performClick();
            await(30, () -> start.cloud.issuedBills.values().stream().findFirst().orElse(null));

            // Without permanent login the till is back on its PIN page after the bill; the waiter logs in again.
            StartHarness.logIn(desktop, "1234");
            press(desktop, MenuItem2.REPORTS);
            DatePickerHost printouts = await(30, () -> find(desktop.get().getSupportFragmentManager(), DatePickerHost.class));
            printouts.binding.contentPager.setCurrentItem(1, false);
            ReportsFragment2 categories = await(30, () -> find(printouts.getChildFragmentManager(), ReportsFragment2.class)
                    instanceof ReportsFragment2 r && r.reportCategories[1] == ReportCategory.EMPLOYEES ? r : null);
            categories.binding.receiptsTabButton.performClick();
            // The pager stays on its second page: the employees' printouts from the seventh on.
            PrintoutsFragment employees = await(30, () -> find(printouts.getChildFragmentManager(), PrintoutsFragment.class)
                    instanceof PrintoutsFragment p && p.reports.get(0) == ReportType2.ALL_TIPS_WITHDRAWAL ? p : null);
            employees.binding.imageButton9.performClick();

            await(30, () -> printed(printed).contains("Cash: 0.80") ? Boolean.TRUE : null);
        }
    }

    /** With tips on, a payment typed as zero pays what is left of the bill, and no tip goes with it. */
    @Test
    public void zeroTypedPaysTheRestWithoutATip() throws Exception {
        try (StartHarness start = new StartHarness()) {
            start.cloud.addRecord("tipsConfig|true|true|Tip");
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderFixtures.load(start.app);
            StartHarness.logIn(desktop, "1234");
            PaymentScreenTest.openBill(start, desktop);
            PaymentFragment payment = PaymentScreenTest.paymentScreen(desktop);

            List<ProcessPayments> made = new CopyOnWriteArrayList<>();
            payment.paymentViewModel.paymentsState.observeForever(payments -> made.addAll((List<ProcessPayments>) payments));
            PaymentScreenTest.pay(payment, "0", "pt-cash");
            await(30, () -> start.cloud.issuedBills.values().stream().findFirst().orElse(null));
            assertEquals(9_200_000L, (long) made.get(0).getAmount());
            assertEquals(0L, (long) made.get(0).getTipAmount());
        }
    }

    /** A bill on own consumption at other prices; the cloud prices the coffees at 1.00 and the bill is issued so. */
    @Test
    public void ownConsumptionBillIsIssuedAtTheCloudsPrices() throws Exception {
        try (StartHarness start = new StartHarness()) {
            start.cloud.addRecord("paymentType|pt-own-cost|Own consumption at cost|3|0|true");
            start.cloud.addRecord("ownConsumptionPrice|" + OrderFixtures.COFFEE + "|1000000");
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderFixtures.load(start.app);
            StartHarness.logIn(desktop, "1234");
            PaymentScreenTest.openBill(start, desktop);
            PaymentFragment payment = PaymentScreenTest.paymentScreen(desktop);

            PaymentScreenTest.pay(payment, "9.2", "pt-own-cost");
            byte[] sent = await(30, () -> start.cloud.issuedBills.values().stream().findFirst().orElse(null));
            assertEquals(2 * 1_000_000L + OrderFixtures.CAKE_PRICE, GRPC$IssuedBill.parseFrom(sent).getTotalPrice());
        }
    }

    /** An issued cash bill's payment changed to card from its details; the bill with the card payment reaches the cloud. */
    @Test
    public void paymentsOfAnIssuedBillAreEdited() throws Exception {
        try (StartHarness start = new StartHarness()) {
            MainDesktopActivity desktop = IssuedBillFixtures.loggedIn(start);
            IssuedBillFixtures.issue(start.app, "K2-1", "pt-cash");
            FragmentManager fragments = desktop.getSupportFragmentManager();
            CompletableFuture.runAsync(() -> SessionHolder.employee(desktop.getApplication())).join();
            desktop.binding.ordersButton.performClick();
            ReversalBillFragment2 bills = await(30, () -> fragments.findFragmentById(R.id.fragmentContainer)
                    instanceof ReversalBillFragment2 f && f.isResumed() ? f : null);
            await(30, () -> (BillItemViewHolder3) bills.binding.billsList.findViewHolderForAdapterPosition(0)).clickableRoot.performClick();
            ReversalBillDialog details = await(10, () -> fragments.findFragmentByTag("issued_bill_info_dialog")
                    instanceof ReversalBillDialog d && d.binding != null && d.issuedBill != null ? d : null);

            details.binding.changePaymentTypeButton.performClick();
            PaymentFragment payment = await(30, () -> fragments.findFragmentById(R.id.fragmentContainer) instanceof PaymentFragment p
                    && p.isResumed() && p.paymentViewModel.issuedBill.getValue() != null && p.paymentViewModel.paymentTypes.getValue() != null ? p : null);
            payment.binding.removePaymentButton.performClick();
            PaymentScreenTest.pay(payment, "9.2", "pt-card");
            await(10, () -> payment.paymentViewModel.paymentsState.getValue() instanceof List<?> l && !l.isEmpty() ? l : null);
            payment.binding.confirmButton.performClick();
            // The bill, paid by card now, goes out to the other tills.
            await(30, () -> start.cloud.exchanges.stream().map(b -> new String(b, StandardCharsets.UTF_8))
                    .filter(b -> b.contains("pt-card")).findFirst().orElse(null));
            await(30, () -> fragments.findFragmentById(R.id.fragmentContainer) instanceof ReversalBillFragment2 f && f != bills && f.isResumed() ? f : null);
        }
    }

    /** Opens the dashboard from the toolbar's menu button and presses its button of the type. */
    private static void press(ActivityController<MainDesktopActivity> desktop, MenuItem2 type) throws InterruptedException {
        desktop.get().binding.menuButton.performClick();
        DashboardFragment dashboard = await(30, () -> find(desktop.get().getSupportFragmentManager(), DashboardFragment.class));
        ExpandableSubItem item = new ExpandableSubItem();
        item.type = type;
        dashboard.handleButton(item);
    }

    /** Taps the button and returns the buyer form it opens. */
    private static BuyerFormFragment addOrEdit(BuyerSelectFragment buyers, View button) throws InterruptedException {
        button.performClick();
        return await(10, () -> buyers.getParentFragmentManager().findFragmentByTag("add_buyer_dialog")
                instanceof BuyerFormFragment f && f.binding != null ? f : null);
    }

    private static CustomerViewHolder row(BuyerSelectFragment buyers, int position) throws InterruptedException {
        return await(30, () -> (CustomerViewHolder) ((RecyclerView) buyers.binding.buyersRecycler).findViewHolderForAdapterPosition(position));
    }

    private static String printed(Path file) {
        try {
            return new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A buyer the till sent the cloud (UpdateBuyer) with this text, or null. */
    private static byte[] sent(StartHarness start, String text) {
        return start.cloud.buyers.values().stream().filter(b -> new String(b, StandardCharsets.UTF_8).contains(text)).findFirst().orElse(null);
    }

    /** The first resumed fragment of the class anywhere in the fragment tree, or null. */
    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F find(FragmentManager fragments, Class<F> type) {
        for (Fragment fragment : fragments.getFragments()) {
            F found = type.isInstance(fragment) && fragment.isResumed() ? (F) fragment
                    : fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
