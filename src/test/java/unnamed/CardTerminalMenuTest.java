package unnamed;

import static io.evvirix.velesloader.StartHarness.await;
import static io.evvirix.velesloader.StartHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo.BesteronApp;

import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.NexoTerminalStandIn;
import standin.PrinterStandIn;

/**
 * On the desktop, with the back office's Besteron terminal at the terminal stand-in: the
 * dashboard's card terminal menu tests the connection, makes a partial closure (its report, printed) and takes a
 * card payment without a bill (its seller and client slips); a terminal that doesn't answer on this device asks to
 * open the Besteron app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class CardTerminalMenuTest {

    @Test
    public void menuTestsTheTerminalClosesTheBatchAndTakesAPaymentWithoutABill() throws Exception {
        NexoTerminalStandIn terminal = new NexoTerminalStandIn(0, new BigDecimal("100"));
        Path printed = Files.createTempFile("card-slips", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            start.cloud.besteronTerminal = terminal.address();
            MainDesktopActivity desktop = CashDeskPrintoutsTest.loggedIn(start, printer).get();
            CardPaymentFragment3 menu = terminalMenu(desktop);

            // Each tile shown carries its label.
            ViewGroup tiles = (ViewGroup) menu.binding.root;
            for (int i = 0; i < tiles.getChildCount(); i++) {
                if (tiles.getChildAt(i) instanceof ConstraintLayout tile && tile.getVisibility() == View.VISIBLE) {
                    assertNotNull(text(tile.getChildAt(1)));
                }
            }

            menu.binding.centerActionView.performClick();
            String available = Strings2.translate("success.pos_terminal_available");
            await(30, () -> available.equals(ShadowToast.getTextOfLatestToast()) ? Boolean.TRUE : null);

            menu.binding.rightActionView.performClick();
            ReportFragment report = await(30, () -> (ReportFragment) desktop.getSupportFragmentManager().findFragmentByTag("ReportFragment"));
            assertTrue(await(10, () -> report.binding).reportList.getAdapter().getItemCount() > 0);
            assertFalse(text(report.binding.titleText), text(report.binding.titleText).startsWith("printout_type."));
            // Print: the terminal's reconciliation on the till's receipt printer.
            report.binding.printButton.performClick();
            assertTrue(printer.awaitJob(30));
            assertTrue(Files.readString(printed, StandardCharsets.ISO_8859_1).contains("MID CLOSURE"));
            report.dismiss();

            CardPaymentFragment payment = payWithoutABill(desktop, menu, "12.5");
            String approved = Strings2.translate("card_payments.transaction_successful");
            await(30, () -> approved.equals(text(payment.viewBinding.hintText)) ? Boolean.TRUE : null);
            // Yes to the client copy: the seller copy, dated today, and the holder copy.
            await(30, () -> payment.viewBinding.rightButton.isEnabled() ? Boolean.TRUE : null);
            payment.viewBinding.rightButton.performClick();
            assertTrue(printer.awaitJob(30) && printer.awaitJob(30));
            String slips = Files.readString(printed, StandardCharsets.ISO_8859_1);
            assertTrue(slips, slips.contains("Seller copy") && slips.contains("Holder copy")
                    && slips.contains("Date: " + DateTimeUtils.formatDate(System.currentTimeMillis() / 1000L)));
        } finally {
            terminal.stop();
        }
    }

    @Test
    public void terminalNotAnsweringOnThisDeviceAsksToOpenTheBesteronApp() throws Exception {
        NexoTerminalStandIn terminal = new NexoTerminalStandIn(0, new BigDecimal("100"));
        terminal.stop();
        try (StartHarness start = new StartHarness()) {
            start.cloud.besteronTerminal = terminal.address();
            MainDesktopActivity desktop = IssuedBillFixtures.loggedIn(start);

            CardPaymentFragment payment = payWithoutABill(desktop, terminalMenu(desktop), "3");
            OpenBesteronAppFragment open = await(30, () -> (OpenBesteronAppFragment) payment.getChildFragmentManager()
                    .findFragmentById(R.id.contentFragment));
            assertEquals(Strings2.translate("besteron_errors.open_besteron_app"), text(await(10, () -> open.binding).label));
            // One Back key: the payment screen's.
            assertEquals(View.GONE, open.binding.button.getVisibility());
            assertEquals(View.VISIBLE, payment.viewBinding.confirmButton.getVisibility());
            open.binding.icon.performClick(); // the app not installed: nothing to open, no crash
            // The icon opens the installed Besteron app by its launcher.
            ComponentName besteron = new ComponentName(BesteronApp.PACKAGE_NAME, BesteronApp.PACKAGE_NAME + ".Main");
            shadowOf(desktop.getPackageManager()).addActivityIfNotPresent(besteron);
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(desktop.getPackageManager()).addIntentFilterForActivity(besteron, launcher);
            open.binding.icon.performClick();
            assertEquals(besteron, shadowOf(desktop).getNextStartedActivity().getComponent());
        }
    }

    /** The dashboard (menu button) opens the card terminal menu. */
    static CardPaymentFragment3 terminalMenu(MainDesktopActivity desktop) throws InterruptedException {
        FragmentManager fragments = desktop.getSupportFragmentManager();
        desktop.binding.menuButton.performClick();
        DashboardFragment dashboard = await(10, () -> find(fragments, DashboardFragment.class));
        ExpandableSubItem item = new ExpandableSubItem();
        item.type = MenuItem2.CARD_PAYMENTS;
        dashboard.handleButton(item);
        return await(10, () -> fragments.findFragmentById(R.id.fragmentContainer) instanceof CardPaymentFragment3 f && f.isResumed() ? f : null);
    }

    /** The menu's card payment: the amount typed on its numpad and confirmed opens the card payment screen. */
    static CardPaymentFragment payWithoutABill(MainDesktopActivity desktop, CardPaymentFragment3 menu, String amount)
            throws InterruptedException {
        menu.binding.addButton.performClick();
        NumpadDialogFragment numpad = await(10, () -> (NumpadDialogFragment) desktop.getSupportFragmentManager().findFragmentByTag("add_number_dialog"));
        await(10, () -> numpad.binding);
        numpad.currentValue = amount;
        numpad.binding.positiveButton.performClick();
        return await(10, () -> (CardPaymentFragment) desktop.getSupportFragmentManager().findFragmentByTag("fp4"));
    }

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
}
