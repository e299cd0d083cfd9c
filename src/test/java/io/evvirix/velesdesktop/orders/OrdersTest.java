package io.evvirix.velesdesktop.orders;

import static io.evvirix.velesloader.StartHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import CalreRen.GRPC$PrintedOrderConfig;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.core.printing.print_queue.PrintQueueForegroundService;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.configs.printed_order_config.PrintedOrderConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.time_logging.TimeEventRepository;
import io.evvirix.velescore.data.time_logging.TimeEventType;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.PrinterStandIn;
import unnamed.BillListener;
import unnamed.NumpadFragment;
import unnamed.OrderBillFragment;
import unnamed.OrderConfirmDialog;
import unnamed.OrderProductsFragment;
import unnamed.ProductBillViewHolder;
import unnamed.ProductSearchDialog;
import unnamed.RoomTablesFragment;

/**
 * On the desktop, a logged-in waiter opens the tables screen (rooms and tables from the
 * cloud), taps a table, adds a dish from its display group and one found by the product search, and on leaving the
 * order screen confirms ordering the unprinted items: the kitchen ticket goes through the print queue service to
 * the dishes' printer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class OrdersTest {

    @Test
    public void tableOrderPrintsTheKitchenTicket() throws Exception {
        Path printed = Files.createTempFile("kitchen", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            orderPrinted(start, printer, printed);
        }
    }

    /** On the quantity numpad of a bill line (its info box's quantity), one press of the + key adds one unit. */
    @Test
    public void plusKeyOnTheQuantityNumpadAddsOneUnit() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderProductsFragment products = openTable(start, desktop);
            RecyclerView dishes = products.binding.contentList;
            await(30, () -> dishes.findViewHolderForAdapterPosition(0)).itemView.performClick();
            await(30, () -> products.orderBillViewModel.currentBill.getValue() instanceof OrderBill b && !b.getProducts().isEmpty() ? b : null);
            OrderBillFragment billPage = (OrderBillFragment) desktop.get().getSupportFragmentManager().findFragmentById(R.id.billRegionFragment);
            RecyclerView lines = await(30, () -> billPage.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof BillListener b && b.unprintedAdapter != null).findFirst()
                    .map(f -> ((BillListener) f).unprintedList).orElse(null));
            ProductBillViewHolder line = await(30, () -> (ProductBillViewHolder) lines.findViewHolderForAdapterPosition(0));
            line.divider.performClick();
            ((View) line.infoBox.views.txtQuantityId).performClick();
            NumpadFragment numpad = await(30, () -> numpad(desktop.get().getSupportFragmentManager().getFragments()));
            await(30, () -> numpad.orderProduct);
            assertEquals(100, (int) numpad.orderProduct.getQuantity());
            desktop.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PLUS));
            desktop.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_PLUS));
            assertEquals(200, (int) numpad.orderProduct.getQuantity());
        }
    }

    static NumpadFragment numpad(List<Fragment> fragments) {
        for (Fragment fragment : fragments) {
            NumpadFragment page = fragment instanceof NumpadFragment n && n.isResumed() && n.binding != null ? n
                    : numpad(fragment.getChildFragmentManager().getFragments());
            if (page != null) {
                return page;
            }
        }
        return null;
    }

    /** The path above up to the stored printed lines; returns the desktop, back on the tables. */
    static ActivityController<MainDesktopActivity> orderPrinted(StartHarness start, PrinterStandIn printer, Path printed) throws Exception {
        {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderProductsFragment products = openTable(start, desktop);
            // The kitchen printer of the master data (printer-2) is this till's and points at the printer stand-in.
            new PrinterConfigRepository(start.app, VelesSharedPrefs.getInstance(start.app).getCurrentDatabaseName())
                    .insert(new PrinterConfig("printer-2", "Kitchen", 0L, "", List.of(), "127.0.0.1:" + printer.port(), 0L, "", "",
                            false, "cr-2", 0L, new PrintedOrderConfig(GRPC$PrintedOrderConfig.getDefaultInstance()), "", 0L, 0L, 0L,
                            List.of(), List.of(), false, 0L, "", false, ""));
            RecyclerView dishes = products.binding.contentList;
            await(10, () -> dishes.findViewHolderForAdapterPosition(0)).itemView.performClick();
            OrderBill bill = await(10, () -> products.orderBillViewModel.currentBill.getValue() instanceof OrderBill b
                    && !b.getProducts().isEmpty() ? b : null);
            assertEquals("Beef soup", bill.getProducts().get(0).getProduct().getName());
            // The goulash is found by the search dialog.
            products.binding.showAllButton.performClick();
            ProductSearchDialog search = await(10, () -> products.getParentFragmentManager()
                    .findFragmentByTag("search_all_products_dialog") instanceof ProductSearchDialog d && d.binding != null ? d : null);
            search.binding.searchInput.setText("goul");
            RecyclerView found = search.binding.recyclerView;
            await(10, () -> found.getAdapter() != null && found.getAdapter().getItemCount() == 1 ? found.findViewHolderForAdapterPosition(0) : null)
                    .itemView.performClick();
            await(10, () -> bill.getProducts().size() == 2 ? Boolean.TRUE : null);
            assertEquals("Goulash", bill.getProducts().get(1).getProduct().getName());

            products.binding.topButton.performClick();
            OrderConfirmDialog confirm = await(10, () -> products.getParentFragmentManager()
                    .findFragmentByTag("non_printed_warning_dialog") instanceof OrderConfirmDialog d && d.binding != null ? d : null);
            confirm.binding.leftContainer.performClick();
            Intent print = await(10, () -> {
                for (Intent next; (next = shadowOf(start.app).getNextStartedService()) != null; ) {
                    if ("io.evvirix.velescore.action.ACTION_PRINT_ORDERS".equals(next.getAction())) {
                        return next;
                    }
                }
                return null;
            });
            Robolectric.buildService(PrintQueueForegroundService.class, print).create().startCommand(0, 1);
            assertTrue(printer.awaitJob(30));
            assertTrue(Files.size(printed) > 0);
            OrderBillRepository bills = new OrderBillRepository(start.app);
            await(10, () -> bills.getByIDBlocking(bill.getUuid()).getProducts().stream().allMatch(line -> line.isPrinted()) ? Boolean.TRUE : null);
            // The warning has done its work: it is gone from the PIN page that follows.
            assertFalse(confirm.isAdded());
            return desktop;
        }
    }

    /** Logs Ana Novak in at work, turns working with tables on and opens table 1's order screen. */
    static OrderProductsFragment openTable(StartHarness start, ActivityController<MainDesktopActivity> desktop) throws Exception {
        // Ana Novak is at work (clocking in is the staff tests').
        new TimeEventRepository(start.app).insert(new TimeEvent("emp-1", TimeEventType.WORK));
        StartHarness.logIn(desktop, "1234");
        // Working with tables (the PIN page's switch, whatever the till's configuration had said by then).
        VelesSharedPrefs.getInstance(start.app).setWorkingWithTables(true);
        ((View) desktop.get().binding.homeButton).performClick();

        RoomTablesFragment room = await(30, () -> roomPage(desktop.get().getSupportFragmentManager().getFragments()));
        RecyclerView tables = (RecyclerView) room.binding.third;
        assertEquals(3, tables.getAdapter().getItemCount());
        await(10, () -> tables.findViewHolderForAdapterPosition(0)).itemView.performClick();
        return await(10, () -> desktop.get().getSupportFragmentManager()
                .findFragmentById(R.id.productRegonFragment) instanceof OrderProductsFragment p && p.isResumed() ? p : null);
    }

    static RoomTablesFragment roomPage(List<Fragment> fragments) {
        for (Fragment fragment : fragments) {
            RoomTablesFragment page = fragment instanceof RoomTablesFragment r && r.isResumed() ? r
                    : roomPage(fragment.getChildFragmentManager().getFragments());
            if (page != null) {
                return page;
            }
        }
        return null;
    }
}
