package io.evvirix.velesdesktop.staff;

import static io.evvirix.velesloader.StartHarness.await;
import static io.evvirix.velesloader.StartHarness.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import CalreRen.GRPC$PrintedOrderConfig;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialDatePicker;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.configs.printed_order_config.PrintedOrderConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.time_logging.TimeEventRepository;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.PrinterStandIn;

import unnamed.AnotherWaiterFragment;
import unnamed.BillListener;
import unnamed.ConfirmationDialog;
import unnamed.DashboardFragment;
import unnamed.EntryPageFragment;
import unnamed.ExpandableSubItem;
import unnamed.MenuItem2;
import unnamed.OrderBillFragment;
import unnamed.OrderProductsFragment;
import unnamed.PrintoutsFragment;
import unnamed.ReportCategory;
import unnamed.ReportFragment;
import unnamed.ReportType2;
import unnamed.ReportsFragment2;
import unnamed.RoomTablesFragment;
import unnamed.SessionHolder;
import unnamed.StartWorkDialogFragment;
import unnamed.TransferPinDialog;
import unnamed.WorkTimeFragment;

/**
 * On the desktop, an employee logs in by PIN, clocking in on the start-work dialog; the work-time
 * page of the dashboard starts the lunch break; logging out from the dashboard brings the PIN page back; a waiter's
 * open table is handed over to another employee by that employee's PIN (TransferPinDialog). A waiter without
 * VIEW_OPEN_TAB_DETAILS sees the bill of his own table and the another-waiter warning on another waiter's table.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class LogInTest {

    @Test
    public void employeeClocksInAtThePinTakesLunchAndLogsOut() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            logIn(desktop, "1234");
            assertEquals("Ana Novak", SessionHolder.employee.getEmployeeName());
            assertEquals(2, lastTimeEvent(start, "emp-1"));

            press(desktop, MenuItem2.TIME_LOGGING);
            WorkTimeFragment workTime = await(30, () -> (WorkTimeFragment)
                    desktop.get().getSupportFragmentManager().findFragmentByTag("time_logging_fragment"));
            // pressed once the page knows the employee and the clock-in (a press before, or during a sync, is dropped), in a
            // later second: events are stamped in whole seconds, and of two in one second the last-event query may return the clock-in
            await(30, () -> workTime.viewModel.mediator.getValue() instanceof TimeEvent shown && shown.getTimeEventType() == 2
                    && workTime.employeeId != null && !workTime.employeeId.isEmpty() && !workTime.syncing
                    && System.currentTimeMillis() / 1000 > shown.getTimestamp() ? true : null);
            // The running time stands beside its "Current time" label (not under the lunch key's caption).
            await(30, () -> workTime.binding.timeText.getText().length() > 0 ? Boolean.TRUE : null);
            assertTrue(workTime.binding.timeText.getLeft() >= workTime.binding.currentTimeLabel.getRight()
                    && workTime.binding.timeText.getTop() < workTime.binding.currentTimeLabel.getBottom());
            workTime.binding.secondActionButton.performClick();
            await(30, () -> lastTimeEvent(start, "emp-1") == 3 ? Boolean.TRUE : null);

            press(desktop, MenuItem2.LOGOUT);
            await(30, () -> desktop.get().getSupportFragmentManager().getFragments().stream()
                    .filter(page -> page instanceof EntryPageFragment && page.isResumed()).findFirst().orElse(null));
            assertNull(SessionHolder.employee);
        }
    }

    /** The work-time printout dates a day's work on that day (the master data sets no closing time). */
    @Test
    public void workTimePrintoutDatesTheWorkOnItsDay() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            // Ana clocked in three seconds ago, took a second of lunch and works again.
            long now = System.currentTimeMillis() / 1000;
            TimeEventRepository events = new TimeEventRepository(start.app);
            events.insert(new TimeEvent(2, "emp-1", now - 3));
            events.insert(new TimeEvent(3, "emp-1", now - 2));
            events.insert(new TimeEvent(2, "emp-1", now - 1));
            logIn(desktop, "1234");
            press(desktop, MenuItem2.REPORTS);
            await(30, () -> find(desktop.get().getSupportFragmentManager().getFragments(), ReportsFragment2.class))
                    .onReportCategoryClicked(ReportCategory.EMPLOYEES);
            PrintoutsFragment printouts = await(30, () -> find(desktop.get().getSupportFragmentManager().getFragments(), PrintoutsFragment.class));
            printouts.printReport(printouts.reports.entrySet().stream().filter(r -> r.getValue() == ReportType2.WORK_TIME_EMPLOYEES).findFirst().get().getKey());
            BaseReportDisplay report = await(30, () -> printouts.getChildFragmentManager().findFragmentByTag("ReportFragment") instanceof ReportFragment f ? f.pendingReport : null);
            assertEquals(new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date()), report.getRows().stream()
                    .filter(row -> row.getItems() != null && !row.getItems().isEmpty()).findFirst().get().getItems().get(0).getItems().get(0));
        }
    }

    @Test
    public void tabsOfTheWaiterAreHandedToAnotherEmployee() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            logIn(desktop, "1234");
            VelesSharedPrefs.getInstance(start.app).setWorkingWithTables(true);
            // Home wants the session's employee, which a closing earlier activity of the run may have dropped.
            CompletableFuture.runAsync(() -> SessionHolder.employee(start.app)).join();
            ((View) desktop.get().binding.homeButton).performClick();
            RoomTablesFragment room = await(30, () -> find(desktop.get().getSupportFragmentManager().getFragments(), RoomTablesFragment.class));
            RecyclerView tables = (RecyclerView) room.binding.third;
            await(10, () -> tables.findViewHolderForAdapterPosition(0)).itemView.performClick();
            OrderProductsFragment products = await(10, () -> desktop.get().getSupportFragmentManager()
                    .findFragmentById(R.id.productRegonFragment) instanceof OrderProductsFragment p && p.isResumed() ? p : null);
            RecyclerView dishes = products.binding.contentList;
            await(10, () -> dishes.findViewHolderForAdapterPosition(0)).itemView.performClick();
            OpenTableRepository open = new OpenTableRepository(start.app);
            await(10, () -> CompletableFuture.supplyAsync(() -> open.getAllByEmployeeId("emp-1")).join().isEmpty() ? null : Boolean.TRUE);

            press(desktop, MenuItem2.TRANSFER_TO_EMPLOYEE);
            TransferPinDialog transfer = await(10, () -> find(desktop.get().getSupportFragmentManager().getFragments(), TransferPinDialog.class));
            // The dialog's own confirm key (not the numpad's key of the same id), labelled.
            assertSame(transfer.binding.root, transfer.binding.confirmButton.getParent());
            assertEquals("Confirm", StartHarness.text(transfer.binding.confirmButton));
            transfer.binding.pinInputText.setText("5678");
            transfer.binding.confirmButton.performClick();
            ConfirmationDialog confirm = await(10, () -> find(transfer.getChildFragmentManager().getFragments(), ConfirmationDialog.class));
            confirm.getView().findViewById(R.id.confirmButton).performClick();
            await(20, () -> CompletableFuture.supplyAsync(() -> open.getAllByEmployeeId("emp-2")).join().isEmpty() ? null : Boolean.TRUE);
        }
    }

    @Test
    public void tableOfAnotherWaiterShowsTheWarningOwnTableItsBill() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            logIn(desktop, "5678");
            // Table 1 is Ana's, table 2 Bor's, each with a bill; Bor has no VIEW_OPEN_TAB_DETAILS (118).
            for (String[] tab : new String[][] {{"t-1", "emp-1"}, {"t-2", "emp-2"}}) {
                new OpenTableRepository(start.app).insertWithLock(new OpenTable(tab[0], tab[1], false));
                new OrderBillRepository(start.app).insertWithLock(new OrderBill("cr-2", tab[0], tab[1]));
            }
            VelesSharedPrefs.getInstance(start.app).setWorkingWithTables(true);
            for (int table = 0; table < 2; table++) {
                CompletableFuture.runAsync(() -> SessionHolder.employee(start.app)).join();
                ((View) desktop.get().binding.homeButton).performClick();
                RoomTablesFragment room = await(30, () -> find(desktop.get().getSupportFragmentManager().getFragments(), RoomTablesFragment.class));
                int position = table;
                await(30, () -> ((RecyclerView) room.binding.third).findViewHolderForAdapterPosition(position)).itemView.performClick();
                Class<? extends Fragment> shown = table == 0 ? AnotherWaiterFragment.class : BillListener.class;
                await(30, () -> desktop.get().getSupportFragmentManager().findFragmentById(R.id.billRegionFragment) instanceof OrderBillFragment f
                        ? find(f.getChildFragmentManager().getFragments(), shown) : null);
            }
        }
    }

    @Test
    public void weekScheduleIsPrintedFromThePrintouts() throws Exception {
        Path printed = Files.createTempFile("schedule", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            logIn(desktop, "1234");
            new PrinterConfigRepository(start.app, VelesSharedPrefs.getInstance(start.app).getCurrentDatabaseName())
                    .insert(new PrinterConfig("printer-1", "Receipts", 0L, "", List.of(), "127.0.0.1:" + printer.port(), 0L, "", "",
                            false, "cr-2", 0L, new PrintedOrderConfig(GRPC$PrintedOrderConfig.getDefaultInstance()), "", 0L, 0L, 0L,
                            List.of(), List.of(), false, 0L, "", false, ""));
            press(desktop, MenuItem2.REPORTS);
            await(30, () -> find(desktop.get().getSupportFragmentManager().getFragments(), ReportsFragment2.class))
                    .onReportCategoryClicked(ReportCategory.EMPLOYEES);
            PrintoutsFragment printouts = await(30, () -> find(desktop.get().getSupportFragmentManager().getFragments(), PrintoutsFragment.class));
            printouts.printReport(printouts.reports.entrySet().stream().filter(r -> r.getValue() == ReportType2.EMPLOYEE_SCHEDULE).findFirst().get().getKey());
            MaterialDatePicker<?> week = await(30, () -> (MaterialDatePicker<?>) printouts.getChildFragmentManager().findFragmentByTag("schedule_week_picker"));
            await(30, week::getView).findViewById(com.google.android.material.R.id.confirm_button).performClick();
            assertTrue(printer.awaitJob(30));
            String text = new String(Files.readAllBytes(printed), StandardCharsets.UTF_8);
            assertTrue(text.contains("08:00-16:00"));
            // The title and the weekday names are translated (their keys were missing: blank).
            assertTrue(text.contains("My work schedule"));
            assertTrue(text.contains("Mon ") && text.contains("Sun "));
        }
    }

    /** The start-work dialog at the PIN outlives its screen being recreated (turned) and keeps the employee. */
    @Test
    public void startWorkDialogOutlivesTheScreenRecreated() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            EntryPageFragment entry = (EntryPageFragment) StartHarness.pinPage(desktop);
            entry.entryViewModel.setPin("1234");
            entry.binding.actionButton.performClick();
            String tag = StartWorkDialogFragment.class.getSimpleName();
            await(60, () -> desktop.get().getSupportFragmentManager().findFragmentByTag(tag) instanceof StartWorkDialogFragment shown
                    && shown.isResumed() ? shown : null);
            desktop.recreate();
            WorkTimeFragment workTime = await(30, () -> desktop.get().getSupportFragmentManager().findFragmentByTag(tag) instanceof StartWorkDialogFragment shown
                    && shown.isResumed() ? find(shown.getChildFragmentManager().getFragments(), WorkTimeFragment.class) : null);
            assertEquals("emp-1", workTime.employeeId);
        }
    }

    private static <F extends Fragment> F find(List<Fragment> fragments, Class<F> type) {
        for (Fragment fragment : fragments) {
            F found = type.isInstance(fragment) && fragment.isResumed() ? type.cast(fragment)
                    : fragment.isAdded() ? find(fragment.getChildFragmentManager().getFragments(), type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens the dashboard from the toolbar's menu button and presses its button of the type. */
    private static void press(ActivityController<MainDesktopActivity> desktop, MenuItem2 type) throws InterruptedException {
        desktop.get().binding.menuButton.performClick();
        DashboardFragment dashboard = await(30, () -> find(desktop.get().getSupportFragmentManager().getFragments(), DashboardFragment.class));
        ExpandableSubItem button = new ExpandableSubItem();
        button.type = type;
        dashboard.handleButton(button);
    }

    /** The type of the employee's last time event (2 work, 3 lunch), read off the main thread as Room wants. */
    static int lastTimeEvent(StartHarness start, String employee) {
        TimeEvent last = CompletableFuture.supplyAsync(() ->
                new TimeEventRepository(start.app).getLastTimeEventByEmployeeId(employee)).join();
        return last == null ? 0 : last.getTimeEventType();
    }
}
