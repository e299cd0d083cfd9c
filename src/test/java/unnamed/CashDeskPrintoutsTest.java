package unnamed;

import static io.evvirix.velesloader.StartHarness.await;
import static io.evvirix.velesloader.StartHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import CalreRen.GRPC$DepositSpecification;
import CalreRen.GRPC$IssuedBill;
import CalreRen.GRPC$PrintedOrderConfig;
import CalreRen.GRPC$ReturnablePackagingOnBill;
import android.view.View;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialDatePicker;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.configs.printed_order_config.PrintedOrderConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.time_logging.TimeEventRepository;
import io.evvirix.velescore.data.time_logging.TimeEventType;
import io.evvirix.velesdesktop.payment.PaymentScreenTest;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.PrinterStandIn;

/**
 * On the desktop, a logged-in waiter opens the cash drawer from the toolbar, prints the printer test
 * page, the closing report and the stock report on the till's receipt printer (printer-1, attached to this till), prints
 * and closes the day's deposit specification, and the dashboard's returnable packaging screen shows the packaging
 * statistics as the back office computes them. With packaging turned on by the back office: crates as a deposit on a quick
 * sale's bill, and crates taken back from the tables screen, refunded in cash to the back office and on the printer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class CashDeskPrintoutsTest {

    /** A registered desktop till, Ana Novak clocked in and logged in, its receipt printer pointed at the stand-in. */
    static ActivityController<MainDesktopActivity> loggedIn(StartHarness start, PrinterStandIn printer) throws Exception {
        ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
        new TimeEventRepository(start.app).insert(new TimeEvent("emp-1", TimeEventType.WORK));
        StartHarness.logIn(desktop, "1234");
        // After the master-data download, which brings printer-1 with its real address: attached to this till (cr-2).
        new PrinterConfigRepository(start.app, VelesSharedPrefs.getInstance(start.app).getCurrentDatabaseName())
                .insert(new PrinterConfig("printer-1", "Receipts", 0L, "", List.of(), "127.0.0.1:" + printer.port(), 0L, "", "",
                        false, "cr-2", 0L, new PrintedOrderConfig(GRPC$PrintedOrderConfig.getDefaultInstance()), "", 0L, 0L, 0L,
                        List.of(), List.of(), false, 0L, "", false, ""));
        return desktop;
    }

    /** The first fragment of the class anywhere in the activity's fragment tree, or null. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F find(FragmentManager fragments, Class<F> type) {
        for (Fragment fragment : fragments.getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) {
                return (F) fragment;
            }
            F inner = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Opens the dashboard from the toolbar's menu button and presses its button of the type. */
    static void press(ActivityController<MainDesktopActivity> desktop, MenuItem2 type) throws InterruptedException {
        desktop.get().binding.menuButton.performClick();
        DashboardFragment dashboard = await(30, () -> find(desktop.get().getSupportFragmentManager(), DashboardFragment.class));
        ExpandableSubItem item = new ExpandableSubItem();
        item.type = type;
        dashboard.handleButton(item);
    }

    @Test
    public void toolbarButtonOpensTheCashDrawer() throws Exception {
        Path printed = Files.createTempFile("drawer", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            MainDesktopActivity desktop = loggedIn(start, printer).get();

            desktop.binding.secondaryButton.performClick();

            assertTrue(printer.awaitJob(30));
            String out = new String(Files.readAllBytes(printed), StandardCharsets.ISO_8859_1);
            assertTrue(out, out.contains("\u001bp"));
        }
    }

    @Test
    public void dashboardPrintsThePrinterTestPage() throws Exception {
        Path printed = Files.createTempFile("test-page", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            press(loggedIn(start, printer), MenuItem2.PRINTER_TEST);

            assertTrue(printer.awaitJob(30));
            String out = new String(Files.readAllBytes(printed), StandardCharsets.ISO_8859_1);
            assertTrue(out, out.contains("01234567890"));
        }
    }

    @Test
    public void dashboardShowsTheTillsReturnablePackaging() throws Exception {
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, Files.createTempFile("packaging", ".bin"))) {
            ActivityController<MainDesktopActivity> desktop = loggedIn(start, printer);
            // The back office holds 8 glass bottles taken back (quantity in hundredths).
            start.cloud.returnablePackagingOnBills.put("rpb-1", WoltOrdersScreenTest.message(out -> {
                out.writeByteArray(1, WoltOrdersScreenTest.message(item -> {
                    item.writeString(2, "rp-bottle");
                    item.writeInt64(3, 800);
                }));
                out.writeString(7, "returned_returnable_packaging");
            }));

            press(desktop, MenuItem2.RETURNABLE_PACKAGING);

            RecyclerView list = await(30, () -> {
                ReturnablePackagingFragment packaging = find(desktop.get().getSupportFragmentManager(), ReturnablePackagingFragment.class);
                return packaging != null && packaging.binding.entriesList.getChildCount() == 2 ? packaging.binding.entriesList : null;
            });
            assertEquals("Beer crate", text(((CourseMenuViewHolder) list.findViewHolderForAdapterPosition(0)).nameText));
            // Available, issued, returned, to clean, total.
            TextView figures = ((CourseMenuViewHolder) list.findViewHolderForAdapterPosition(1)).detailText;
            assertEquals("500\t0\t8\t8\t500", text(figures));
            // The first figure stands under its header (Available).
            ReturnablePackagingFragment packaging = find(desktop.get().getSupportFragmentManager(), ReturnablePackagingFragment.class);
            int[] figure = new int[2];
            int[] header = new int[2];
            figures.getLocationInWindow(figure);
            ((View) packaging.binding.availableLabel).getLocationInWindow(header);
            assertEquals(header[0], figure[0]);
        }
    }

    @Test
    public void cashRegisterClosingPrintsTheDaysTurnover() throws Exception {
        Path printed = Files.createTempFile("closing", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            ActivityController<MainDesktopActivity> desktop = loggedIn(start, printer);
            IssuedBillFixtures.issue(start.app, "K2-1", "pt-cash");
            secondCategoryPage(desktop).binding.ubTabButton.performClick();
            ReportFragment closing = await(30, () -> find(desktop.get().getSupportFragmentManager(), ReportFragment.class));

            await(30, () -> closing.pendingReport);
            closing.binding.printButton.performClick();

            assertTrue(printer.awaitJob(30));
            String out = new String(Files.readAllBytes(printed), StandardCharsets.ISO_8859_1);
            assertTrue(out, out.contains("Cash") && out.matches("(?s).*Total: +9\\.20\\s.*")); // the column sums the amount
            // Closed, the dialog takes its blur along: the menu opens.
            closing.binding.closeButton.performClick();
            desktop.get().binding.menuButton.performClick();
            await(30, () -> find(desktop.get().getSupportFragmentManager(), DashboardFragment.class));
        }
    }

    @Test
    public void dailyClosureReachesTheBackOffice() throws Exception {
        Path printed = Files.createTempFile("closure", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            // The back office keeps deposit specifications in cash (pt-cash), card (pt-card) shown at closing too.
            start.cloud.addRecord("depositSpecificationConfig|bu-1|pt-cash|always|pt-card|false");
            ActivityController<MainDesktopActivity> desktop = loggedIn(start, printer);
            IssuedBillFixtures.issue(start.app, "K2-1", "pt-cash");
            press(desktop, MenuItem2.DEPOSIT_SPECIFICATION);
            DepositSpecificationFragment3 closure = await(30, () -> find(desktop.get().getSupportFragmentManager(), DepositSpecificationFragment3.class));

            closure.binding.finalizeButton.performClick();
            await(30, () -> closure.finalAmountAdapter.getItemCount() == 2 ? closure : null);
            // Printed with the cash the day's bill brought in expected.
            closure.binding.printButton.performClick();
            assertTrue(printer.awaitJob(30));
            String out = Files.readString(printed, StandardCharsets.ISO_8859_1);
            assertTrue(out, out.contains("9.20"));
            closure.binding.confirmButton.performClick();

            // The print sent the day's open specification; the confirmed one is its first finalization.
            GRPC$DepositSpecification closed = await(30, () -> start.cloud.depositSpecifications.values().stream()
                    .map(CashDeskPrintoutsTest::specification).filter(d -> d.getData().getFinalizationIndex() == 1L).findFirst().orElse(null));
            assertEquals("emp-1", closed.getCreatedBy());
        }
    }


    static GRPC$DepositSpecification specification(byte[] sent) {
        try {
            return GRPC$DepositSpecification.parseFrom(sent);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The printouts screen (dashboard REPORTS) turned to its second page of categories: material, employees, closing. */
    static ReportsFragment2 secondCategoryPage(ActivityController<MainDesktopActivity> desktop) throws InterruptedException {
        press(desktop, MenuItem2.REPORTS);
        DatePickerHost printouts = await(30, () -> find(desktop.get().getSupportFragmentManager(), DatePickerHost.class));
        printouts.binding.contentPager.setCurrentItem(1, false);
        return await(30, () -> {
            ReportsFragment2 page = find(printouts.getChildFragmentManager(), ReportsFragment2.class);
            return page != null && page.reportCategories[0] == ReportCategory.MATERIAL ? page : null;
        });
    }

    /** The Products printout (first page of categories) counts the day's products. */
    @Test
    public void productsPrintoutCountsTheDaysProducts() throws Exception {
        Path printed = Files.createTempFile("products", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            ActivityController<MainDesktopActivity> desktop = loggedIn(start, printer);
            IssuedBillFixtures.issue(start.app, "K2-1", "pt-cash");
            // Ana sees only her group's categories (permission 209): the back office gives her group the drinks.
            EmployeeRepository employees = new EmployeeRepository(start.app, VelesSharedPrefs.getInstance(start.app).getCurrentDatabaseName());
            EmployeeBuilder ana = employees.getEmployee("emp-1").toBuilder();
            ana.setEmployeePermissionGroup(employees.getEmployee("emp-1").getEmployeePermissionGroup().toBuilder().addAllEnabledCategories(List.of("cat-drinks")));
            employees.insertOne(new Employee(ana.build()));
            press(desktop, MenuItem2.REPORTS);
            await(30, () -> find(desktop.get().getSupportFragmentManager(), ReportsFragment2.class)).binding.defectTabButton.performClick();
            await(30, () -> find(desktop.get().getSupportFragmentManager(), PrintoutsFragment.class)).binding.imageButton9.performClick();

            assertTrue(printer.awaitJob(30));
            String out = Files.readString(printed, StandardCharsets.ISO_8859_1);
            // The fixture's coffee line holds 2_000 hundredths: "20x", the column's one "x".
            assertTrue(out, out.contains("20x ") && !out.contains("xx"));
        }
    }

    /** The Cash register turnover printout: its VAT rows' net and tax bare, as the code page (CP852) has no euro sign. */
    @Test
    public void cashRegisterTurnoverPrintsBareVatAmounts() throws Exception {
        Path printed = Files.createTempFile("turnover", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            ActivityController<MainDesktopActivity> desktop = loggedIn(start, printer);
            IssuedBillFixtures.issue(start.app, "K2-1", "pt-cash");
            press(desktop, MenuItem2.REPORTS);
            await(30, () -> find(desktop.get().getSupportFragmentManager(), ReportsFragment2.class)).binding.generalTabButton.performClick();
            await(30, () -> find(desktop.get().getSupportFragmentManager(), PrintoutsFragment.class)).binding.imageButton9.performClick();

            assertTrue(printer.awaitJob(30));
            String out = Files.readString(printed, StandardCharsets.ISO_8859_1);
            assertTrue(out, out.contains("22%") && !out.contains("?"));
        }
    }

    /** A period confirmed in the picker over a category's reports shows in place of the prompt, under the category's title. */
    @Test
    public void confirmedPeriodShowsOnThePrintoutsPage() throws Exception {
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, Files.createTempFile("period", ".bin"))) {
            // The back office lets Ana view history (104), which the period button asks for.
            start.cloud.addRecord("permissionGroup|emp-1|pg-manager|Manager|104");
            ActivityController<MainDesktopActivity> desktop = loggedIn(start, printer);
            press(desktop, MenuItem2.REPORTS);
            DatePickerHost printouts = await(30, () -> find(desktop.get().getSupportFragmentManager(), DatePickerHost.class));
            await(30, () -> find(printouts.getChildFragmentManager(), ReportsFragment2.class)).binding.generalTabButton.performClick();
            await(30, () -> find(printouts.getChildFragmentManager(), PrintoutsFragment.class));
            String title = text(printouts.binding.title);

            await(30, () -> printouts.binding.confirmLayout.isEnabled() ? Boolean.TRUE : null);
            printouts.binding.confirmLayout.performClick();
            MaterialDatePicker<Pair<Long, Long>> picker = await(30, () ->
                    printouts.getHostFragmentManager().findFragmentByTag("datePicker") instanceof MaterialDatePicker p
                    && p.isResumed() ? p : null);
            Pair<Long, Long> period = picker.getSelection();
            picker.getView().findViewById(com.google.android.material.R.id.confirm_button).performClick();

            assertEquals(DateFormatter.formatDate(period.first) + " - " + DateFormatter.formatDate(period.second), text(printouts.binding.periodText));
            assertEquals(title, text(printouts.binding.title));
        }
    }

    @Test
    public void stockReportPrintsFromTheMaterialPrintouts() throws Exception {
        Path printed = Files.createTempFile("stock", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            ActivityController<MainDesktopActivity> desktop = loggedIn(start, printer);
            secondCategoryPage(desktop).binding.crTabButton.performClick();
            PrintoutsFragment material = await(30, () -> find(desktop.get().getSupportFragmentManager(), PrintoutsFragment.class));

            material.binding.imageButton9.performClick();

            assertTrue(printer.awaitJob(30));
            String out = new String(Files.readAllBytes(printed), StandardCharsets.ISO_8859_1);
            assertTrue(out, out.contains("Coffee beans") && out.contains("Flour"));
        }
    }

    /** Taps the first packaging (the beer crate, 3.00) of the list and types the quantity on the numpad that asks for it. */
    static void crates(ActivityController<MainDesktopActivity> desktop, RecyclerView packagings, String quantity) throws InterruptedException {
        packaging(desktop, packagings, 0, quantity);
    }

    /** Taps the list's packaging at the position and types the quantity on the numpad that asks for it. */
    static void packaging(ActivityController<MainDesktopActivity> desktop, RecyclerView packagings, int position, String quantity) throws InterruptedException {
        await(30, () -> packagings.findViewHolderForAdapterPosition(position)).itemView.performClick();
        NumpadDialogFragment numpad = await(30, () -> desktop.get().getSupportFragmentManager()
                .findFragmentByTag("add_number_dialog") instanceof NumpadDialogFragment n && n.binding != null ? n : null);
        numpad.currentValue = quantity;
        numpad.binding.positiveButton.performClick();
    }

    @Test
    public void packagingDepositGoesOnTheBill() throws Exception {
        Path receipt = Files.createTempFile("deposit", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, receipt)) {
            start.cloud.addRecord("returnablePackagingConfig|true");
            start.cloud.addRecord("paymentType|pt-meal|Meal voucher|0");
            start.cloud.addRecord("returnablePackaging|rp-can|CAN|Can|500000|100");
            // The master data names the beef soup's glass bottle (0.15), whose deposit the bill charges.
            start.cloud.addRecord("product|p-soup|Beef soup|vat-95|cat-food|dg-kitchen|printer-2|||rp-bottle");
            ActivityController<MainDesktopActivity> desktop = loggedIn(start, printer);
            Employee ana = SessionHolder.employee;
            VelesSharedPrefs.getInstance(start.app).setWorkingWithTables(false);
            ((View) desktop.get().binding.homeButton).performClick();
            OrderBillFragment bills = await(30, () -> find(desktop.get().getSupportFragmentManager(), OrderBillFragment.class));
            bills.binding.settingsButton.performClick();
            OrderBill bill = await(30, () -> bills.orderBillViewModel.currentBill.getValue());

            OrderBillRepository stored = new OrderBillRepository(start.app);
            await(30, () -> find(desktop.get().getSupportFragmentManager(), OrderProductsFragment.class)).binding.primaryButton.performClick();
            ReturnablePackagingDialogFragment deposit = await(30, () -> {
                ReturnablePackagingDialogFragment d = find(desktop.get().getSupportFragmentManager(), ReturnablePackagingDialogFragment.class);
                return d != null && d.listener != null ? d : null;
            });
            // Two crates, three glass bottles and a can (0.50) taken back: 6.95.
            crates(desktop, (RecyclerView) deposit.binding.listView, "2");
            packaging(desktop, (RecyclerView) deposit.binding.listView, 1, "3");
            packaging(desktop, (RecyclerView) deposit.binding.listView, 2, "1");
            assertEquals("Confirm", text(deposit.binding.confirmButton));
            assertEquals("Cancel", text(deposit.binding.cancelButton));
            ((View) deposit.binding.confirmButton).performClick();

            List<OrderProduct> deposits = await(30, () -> stored.getByIDBlocking(bill.getUuid()).getReturnablePackagingItems() instanceof List<OrderProduct> l
                    && !l.isEmpty() ? l : null);
            assertEquals(-6_000_000L, (long) deposits.get(0).getTotalPrice());

            // Four beef soups after the crates, one taken off by the row's minus key: three (13.50 and 0.45 deposit), the pane's total 7.00.
            RecyclerView dishes = find(desktop.get().getSupportFragmentManager(), OrderProductsFragment.class).binding.contentList;
            for (int lines = 100; lines <= 400; lines += 100) {
                int quantity = lines;
                await(30, () -> dishes.findViewHolderForAdapterPosition(0)).itemView.performClick();
                await(30, () -> new OrderBillRepository(start.app).getByIDBlocking(bill.getUuid()).getProducts().stream().mapToInt(line -> line.getQuantity()).sum() == quantity ? Boolean.TRUE : null);
            }
            ((ProductBillViewHolder) await(30, () -> find(desktop.get().getSupportFragmentManager(), BillListener.class).unprintedList.findViewHolderForAdapterPosition(0))).decreaseButton.performClick();
            await(30, () -> BillProductUtils.formatAmount(7_000_000L).equals(text(bills.binding.totalPrice)) ? Boolean.TRUE : null);

            // The bill (13.50 with the bottles' 0.45, less the 6.95 taken back) paid 2.00 by card, 2.00 in cash and 3.00 by meal voucher reaches the cloud with its packaging, at what was paid.
            PaymentFragment payment = PaymentScreenTest.paymentScreen(desktop);
            PaymentScreenTest.pay(payment, "2", "pt-card");
            await(30, () -> payment.paymentViewModel.getTotalPaid(bill.getUuid(), false) == 2_000_000L ? Boolean.TRUE : null);
            PaymentScreenTest.pay(payment, "2", "pt-cash");
            await(30, () -> payment.paymentViewModel.getTotalPaid(bill.getUuid(), false) == 4_000_000L ? Boolean.TRUE : null);
            PaymentScreenTest.pay(payment, "3", "pt-meal");
            GRPC$IssuedBill issued = GRPC$IssuedBill.parseFrom(await(60, () -> start.cloud.issuedBills.values().stream().findFirst().orElse(null)));
            // Each payment carries its shares of the bottles charged and the crates paid back, the shares summing to the 0.45 and the 6.95: the payments sum to the bill's 13.50.
            assertEquals(issued.getTotalPrice(), issued.getPaymentTypesList().stream().mapToLong(type -> type.getTotalPrice()).sum());
            GRPC$ReturnablePackagingOnBill onBill = onBill(start, issued.getUuid(), "returned_returnable_packaging");
            assertEquals(6_550_000L, issued.getTotalPrice() - onBill.getTotalPrice());
            assertEquals(onBill.getTotalPrice(), onBill.getPaymentTypeList().stream().mapToLong(type -> type.getTotalPrice()).sum());
            GRPC$ReturnablePackagingOnBill charged = onBill(start, issued.getUuid(), "issued_returnable_packaging");
            assertEquals(charged.getTotalPrice(), charged.getPaymentTypeList().stream().mapToLong(type -> type.getTotalPrice()).sum());
            // The receipt (13.50) comes with the packaging slip of what was paid back.
            assertTrue(printer.awaitJob(30) && printer.awaitJob(30));
            assertTrue(new String(Files.readAllBytes(receipt), StandardCharsets.ISO_8859_1).contains("Total return: 6.95"));
            // On the deposit-value printout (asked for by Ana, whom the payment logs out), the meal voucher's lines
            // (its 2.97 of what was taken back, its 0.19 of the bottles) are whole cents that add up to its figure.
            ReturnablePackagingReports.printTurnoverPrintout(start.app, ana, AppSettings.getInstance().getCashRegister(start.app), true);
            String printed;
            // read once that printout has ended with its cut: a read while it comes in gets only its first lines
            while (!(printed = new String(Files.readAllBytes(receipt), StandardCharsets.ISO_8859_1)).contains("DEPOSIT VALUE")
                    || !printed.endsWith("\u001dV0")) {
                assertTrue(printer.awaitJob(30));
            }
            String meal = printed.substring(printed.lastIndexOf("Meal voucher"));
            assertTrue(printed, printed.matches("(?s).*Meal voucher +-2\\.78.*") && meal.matches(
                    "(?s)(?=.*Beer crate +3 +-2\\.56)(?=.*Glass bottle +0\\.15 +0\\.00)(?=.*Can +0\\.5 +-0\\.22).*Total: +-2\\.78.*"));
        }
    }

    /** The packaging record of the type (issued_ or returned_returnable_packaging) that the cloud received for the bill. */
    static GRPC$ReturnablePackagingOnBill onBill(StartHarness start, String bill, String type) throws Exception {
        return GRPC$ReturnablePackagingOnBill.parseFrom(await(60, () -> start.cloud.returnablePackagingOnBills.values().stream()
                .filter(b -> new String(b, StandardCharsets.UTF_8).contains(bill) && new String(b, StandardCharsets.UTF_8).contains(type)).findFirst().orElse(null)));
    }

    @Test
    public void packagingTakenBackIsRefunded() throws Exception {
        Path refunds = Files.createTempFile("refund", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, refunds)) {
            start.cloud.addRecord("returnablePackagingConfig|true");
            ActivityController<MainDesktopActivity> desktop = loggedIn(start, printer);
            VelesSharedPrefs.getInstance(start.app).setWorkingWithTables(true);
            ((View) desktop.get().binding.homeButton).performClick();
            View returnButton = await(30, () -> {
                TablesFragment2 tables = find(desktop.get().getSupportFragmentManager(), TablesFragment2.class);
                return tables != null && ((View) tables.binding.fourth).getVisibility() == View.VISIBLE ? (View) tables.binding.fourth : null;
            });
            returnButton.performClick();
            ReturnablePackagingFragment2 returns = await(30, () -> {
                ReturnablePackagingFragment2 r = find(desktop.get().getSupportFragmentManager(), ReturnablePackagingFragment2.class);
                return r != null && r.packagingViewModel != null && r.dialogViewModel != null ? r : null;
            });
            crates(desktop, (RecyclerView) returns.binding.second, "2");
            await(30, () -> text(returns.binding.fourth) != null && text(returns.binding.fourth).startsWith("Total for refund: ") ? Boolean.TRUE : null);
            List<?> types = returns.dialogViewModel.items;
            int cash = types.indexOf(types.stream().filter(t -> "Cash".equals(((PaymentType) t).getName())).findFirst().orElseThrow());
            await(30, () -> ((RecyclerView) returns.binding.third).findViewHolderForAdapterPosition(cash)).itemView.performClick();

            byte[] sent = await(30, () -> start.cloud.returnablePackagingOnBills.values().stream().findFirst().orElse(null));
            GRPC$ReturnablePackagingOnBill refund = GRPC$ReturnablePackagingOnBill.parseFrom(sent);
            assertEquals("returned_returnable_packaging", refund.getType());
            assertEquals(6_000_000L, refund.getTotalPrice());
            assertTrue(printer.awaitJob(30));

            // The deposit-value printout lists the crates paid back in cash.
            ReturnablePackagingReports.printTurnoverPrintout(start.app, SessionHolder.employee, AppSettings.getInstance().getCashRegister(start.app), true);
            assertTrue(printer.awaitJob(30));
            assertTrue(new String(Files.readAllBytes(refunds), StandardCharsets.ISO_8859_1).contains("-6.00"));
        }
    }
}
