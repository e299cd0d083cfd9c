package io.evvirix.veles.ui.activities.main;

import static io.evvirix.velesloader.StartHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.material.tabs.TabLayout;

import io.evvirix.velesdesktop.R;
import io.evvirix.velesloader.StartHarness;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.NexoTerminalStandIn;
import standin.PrinterStandIn;
import unnamed.CardPaymentSettingsFragment;
import unnamed.DepositSpecificationFragment;
import unnamed.DepositSpecificationFragment2;
import unnamed.EntryPageFragment2;
import unnamed.EntryPageFragment3;
import unnamed.IssuedBillFixtures;
import unnamed.MenuItem2;
import unnamed.ReportCategory;
import unnamed.ReportDialogFragment;
import unnamed.ReportsFragment;
import unnamed.ReportsFragment3;
import unnamed.ReturnablePackagingFragment4;
import unnamed.SessionHolder;
import unnamed.Strings2;

/**
 * On the handheld, the menu's printouts show the report categories; the payment types category lists its
 * reports, the first opens in the report dialog, whose print button prints the payment types turnover; the card
 * terminal menu's partial closure prints its closure slip.
 */
@RunWith(RobolectricTestRunner.class)
public class HandheldReportsTest {

    @Test
    public void paymentTypesReportPrintsFromThePrintouts() throws Exception {
        Path printed = Files.createTempFile("payment-types", ".bin");
        NexoTerminalStandIn terminal = new NexoTerminalStandIn(0, new BigDecimal("100"));
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            start.cloud.besteronTerminal = terminal.address();
            // Bor may print (200) the payment types (205) of all bills (103): the fixture bill is Ana's; and use the card terminal (111).
            start.cloud.addRecord("permissionGroup|emp-2|pg-waiter|Waiter|103,111,200,205|1:enabled");
            // The back office attaches the receipt printer (printer-1) to this till (cr-2), at the printer stand-in.
            start.cloud.addRecord("printerConfig|printer-1|Receipts|127.0.0.1:" + printer.port() + "|0|cr-2");
            start.cloud.addRecord("returnablePackagingConfig|true");
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            StartHarness.logIn(main, "5678");
            MainActivity activity = main.get();
            IssuedBillFixtures.issue(start.app, "K2-1", "pt-cash");

            HandheldMenuTest.press(activity, MenuItem2.REPORTS);
            FragmentManager fragments = activity.getSupportFragmentManager();
            EntryPageFragment3 printouts = await(30, () -> fragments.findFragmentById(R.id.main_container_framelayout)
                    instanceof EntryPageFragment3 e && e.binding != null ? e : null);
            // The second page's cash register closing shows its filter with all cash registers chosen.
            printouts.binding.viewPager.setCurrentItem(1, false);
            ReportsFragment3 second = await(30, () -> (ReportsFragment3) printouts.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof ReportsFragment3 r && r.isResumed() && r.reportCategories[0] == ReportCategory.MATERIAL).findFirst().orElse(null));
            second.binding.ubTabButton.performClick();
            ReportDialogFragment closing = await(30, () -> second.getChildFragmentManager().findFragmentByTag("ReportDialogFragment")
                    instanceof ReportDialogFragment d && d.binding != null ? d : null);
            Spinner filter = (Spinner) closing.binding.spinner;
            assertEquals(Strings2.translate("printouts.header.all_cash_registers"), await(30, filter::getSelectedItem));
            assertTrue(filter.isShown());
            closing.dismiss();
            printouts.binding.viewPager.setCurrentItem(0, false);
            await(30, () -> (ReportsFragment3) first(printouts, ReportsFragment3.class)).binding.receiptsTabButton.performClick();
            ReportsFragment payments = await(30, () -> (ReportsFragment) first(printouts, ReportsFragment.class));
            payments.binding.firstButton.performClick();
            ReportDialogFragment report = await(30, () -> payments.getChildFragmentManager().findFragmentByTag("ReportDialogFragment")
                    instanceof ReportDialogFragment d && d.binding != null ? d : null);
            ((View) report.binding.printButton).performClick();

            assertTrue(printer.awaitJob(30));
            String out = new String(Files.readAllBytes(printed), StandardCharsets.ISO_8859_1);
            assertTrue(out, out.contains("Cash") && out.contains("9.20"));

            // The card terminal menu's partial closure; its report's Print key prints the closure slip.
            report.dismiss();
            HandheldMenuTest.press(activity, MenuItem2.CARD_PAYMENTS);
            ((View) await(30, () -> fragments.findFragmentById(R.id.main_container_framelayout) instanceof CardPaymentSettingsFragment c
                    && c.binding != null ? c : null).binding.partialClosureButton).performClick();
            ReportDialogFragment closure = await(30, () -> fragments.findFragmentByTag("ReportDialogFragment") instanceof ReportDialogFragment d
                    && d.binding != null ? d : null);
            ((View) closure.binding.printButton).performClick();
            assertTrue(printer.awaitJob(30) && Files.readString(printed, StandardCharsets.ISO_8859_1).contains("MID CLOSURE"));

            // The packaging page's report of this till prints this till's deposit value, not every till's.
            closure.dismiss();
            long slips = Files.size(printed);
            HandheldMenuTest.press(activity, MenuItem2.RETURNABLE_PACKAGING);
            ((View) await(30, () -> fragments.findFragmentById(R.id.main_container_framelayout) instanceof ReturnablePackagingFragment4 p
                    && p.binding != null ? p : null).binding.firstButton).performClick();
            ((View) await(30, () -> fragments.findFragmentByTag("ReportDialogFragment") instanceof ReportDialogFragment d
                    && d.binding != null ? d : null).binding.printButton).performClick();
            assertTrue(printer.awaitJob(30));
            String deposit = Files.readString(printed, StandardCharsets.ISO_8859_1).substring((int) slips);
            assertTrue(deposit.contains("DEPOSIT VALUE") && !deposit.contains("DEPOSIT VALUE ALL"));
        } finally {
            terminal.stop();
        }
    }

    /** The menu's deposit specification names itself and the employee in its tab. */
    @Test
    public void depositSpecificationShowsItsTab() throws Exception {
        try (StartHarness start = new StartHarness()) {
            // Bor may use the printouts (200); the back office keeps deposit specifications (cash, card shown too).
            start.cloud.addRecord("permissionGroup|emp-2|pg-waiter|Waiter|200|1:enabled");
            start.cloud.addRecord("depositSpecificationConfig|bu-1|pt-cash|always|pt-card|false");
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            StartHarness.logIn(main, "5678");
            HandheldMenuTest.press(main.get(), MenuItem2.DEPOSIT_SPECIFICATION);
            DepositSpecificationFragment2 deposit = await(30, () -> main.get().getSupportFragmentManager()
                    .findFragmentById(R.id.main_container_framelayout) instanceof DepositSpecificationFragment2 d && d.binding != null ? d : null);
            assertEquals(1, deposit.binding.tabLayout.getTabCount());
            assertEquals("Deposit specification | " + SessionHolder.employee.getEmployeeName(),
                    String.valueOf(deposit.binding.tabLayout.getTabAt(0).getText()));
            // Logged out, the menu key refuses the till menu (whose deposit specification needs an employee).
            HandheldMenuTest.press(main.get(), MenuItem2.LOGOUT);
            main.get().binding.actionButton.performClick();
            await(30, () -> main.get().getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout) instanceof EntryPageFragment2 ? Boolean.TRUE : null);
            assertEquals("Not logged in.", ShadowToast.getTextOfLatestToast());
        }
    }

    /** The start amount's coins and banknotes tab shows the denomination fields at the first tap. */
    @Test
    public void startAmountTakesCoinsAndBanknotes() throws Exception {
        try (StartHarness start = new StartHarness()) {
            start.cloud.addRecord("permissionGroup|emp-2|pg-waiter|Waiter|200|1:enabled");
            start.cloud.addRecord("depositSpecificationConfig|bu-1|pt-cash|always|pt-card|false");
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            StartHarness.logIn(main, "5678");
            HandheldMenuTest.press(main.get(), MenuItem2.DEPOSIT_SPECIFICATION);
            DepositSpecificationFragment2 deposit = await(30, () -> main.get().getSupportFragmentManager()
                    .findFragmentById(R.id.main_container_framelayout) instanceof DepositSpecificationFragment2 d && d.binding != null ? d : null);
            deposit.binding.editingConfirmButton.performClick();
            DepositSpecificationFragment amount = await(10, () -> deposit.getParentFragmentManager()
                    .findFragmentByTag("cash_register_money_input_dialog") instanceof DepositSpecificationFragment d && d.isResumed() ? d : null);
            int[] looks = {0};
            await(10, () -> ++looks[0] > 5 ? Boolean.TRUE : null); // the dialog's own first-tab selection has run
            ((TabLayout) amount.binding.tabLayout).getTabAt(1).view.performClick();
            assertEquals(View.VISIBLE, amount.binding.scrollContainer.getVisibility());
            assertEquals(View.GONE, amount.binding.numpadContainer.getVisibility());
        }
    }

    private static Fragment first(Fragment host, Class<?> type) {
        return host.getChildFragmentManager().getFragments().stream()
                .filter(f -> type.isInstance(f) && f.isResumed() && f.getView() != null).findFirst().orElse(null);
    }
}
