package unnamed;

import static io.evvirix.velesloader.StartHarness.await;
import static io.evvirix.velesloader.StartHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import CalreRen.GRPC$PrintedOrderConfig;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.configs.printed_order_config.PrintedOrderConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.time_logging.TimeEventRepository;
import io.evvirix.velescore.data.time_logging.TimeEventType;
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
 * Jobs 70, 74 and 78 on the desktop: a logged-in waiter opens the cash drawer from the toolbar and prints the
 * printer test page on the till's receipt printer (printer-1, attached to this till), and the dashboard's returnable
 * packaging screen shows the till's packaging as the back office computes it.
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

            press(desktop, MenuItem2.RETURNABLE_PACKAGING);

            RecyclerView list = await(30, () -> {
                ReturnablePackagingFragment packaging = find(desktop.get().getSupportFragmentManager(), ReturnablePackagingFragment.class);
                return packaging != null && packaging.binding.entriesList.getChildCount() == 2 ? packaging.binding.entriesList : null;
            });
            assertEquals("Beer crate", text(((CourseMenuViewHolder) list.findViewHolderForAdapterPosition(0)).nameText));
        }
    }
}
