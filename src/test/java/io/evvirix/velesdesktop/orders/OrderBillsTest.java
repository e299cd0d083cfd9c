package io.evvirix.velesdesktop.orders;

import static io.evvirix.velesloader.StartHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import CalreRen.GRPC$PrintedOrderConfig;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.configs.printed_order_config.PrintedOrderConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.PrinterStandIn;
import unnamed.OrderBillFragment;
import unnamed.OrderDeleteDialogFragment;
import unnamed.OrderProductsFragment;
import unnamed.PaymentFragment;
import unnamed.RoomTablesFragment;

/** On the desktop, what is done to a table's bill after its dishes went to the kitchen (OrdersTest). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class OrderBillsTest {

    /** Deleting the ordered bill prints its dishes as cancelled to the kitchen and removes the bill. */
    @Test
    public void deletingAnOrderedBillPrintsTheCancelledDishes() throws Exception {
        Path printed = Files.createTempFile("kitchen", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            // Ana's group may delete ordered bills.
            start.cloud.addRecord("permissionGroup|emp-1|pg-manager|Manager|120|2:enabled");
            ActivityController<MainDesktopActivity> desktop = OrdersTest.orderPrinted(start, printer, printed);
            long ticket = Files.size(printed);
            // Ordering logged Ana out: she opens the table again.
            StartHarness.logIn(desktop, "1234");
            ((View) desktop.get().binding.homeButton).performClick();
            RoomTablesFragment room = await(30, () -> OrdersTest.roomPage(desktop.get().getSupportFragmentManager().getFragments()));
            await(30, () -> ((RecyclerView) room.binding.third).findViewHolderForAdapterPosition(0)).itemView.performClick();
            OrderBillFragment billPage = await(30, () -> desktop.get().getSupportFragmentManager()
                    .findFragmentById(R.id.billRegionFragment) instanceof OrderBillFragment f && f.isResumed() ? f : null);
            OrderBill bill = await(30, () -> billPage.orderBillViewModel.currentBill.getValue() instanceof OrderBill b
                    && !b.getProducts().isEmpty() ? b : null);
            // The bill is deleted from the pane's key that reads "Delete", tapped where a person sees it.
            tap(billPage.requireView(), "Delete");
            OrderDeleteDialogFragment delete = await(30, () -> billPage.getParentFragmentManager()
                    .findFragmentByTag("delete_order_bill_dialog") instanceof OrderDeleteDialogFragment d && d.binding != null ? d : null);
            ((View) delete.binding.secondaryLayout).performClick();
            assertTrue(printer.awaitJob(30));
            await(30, () -> printed.toFile().length() > ticket ? Boolean.TRUE : null);
            OrderBillRepository bills = new OrderBillRepository(start.app);
            await(30, () -> bills.getByIDBlocking(bill.getUuid()) == null ? Boolean.TRUE : null);
            // The delete task has ended (it reads the bills again, then closes the dialog), not left to the next test.
            await(30, () -> delete.isAdded() ? null : Boolean.TRUE);
            // The table's only bill is gone: the table is free again.
            assertNull(new OpenTableRepository(start.app).getByTableID(bill.getTableID()));
            // Its tile is no longer marked as the chosen table, nor after the home key.
            ((View) desktop.get().binding.homeButton).performClick();
            RoomTablesFragment again = await(30, () -> OrdersTest.roomPage(desktop.get().getSupportFragmentManager().getFragments()));
            assertEquals(-1, again.tableAdapter.selectedPosition);
        }
    }

    /** A touch at the middle of the shown word in the pane, as a person's tap on that key. */
    static void tap(View pane, String word) {
        ArrayList<View> found = new ArrayList<>();
        pane.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        View seen = found.stream().filter(view -> view.isShown() && view.getHeight() > 0).findFirst()
                .orElseThrow(() -> new AssertionError("no key reads " + word));
        int[] at = new int[2];
        seen.getLocationInWindow(at);
        float x = at[0] + seen.getWidth() / 2f, y = at[1] + seen.getHeight() / 2f;
        seen.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        seen.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The informative pre-bill of a table's bill, from its payment screen, goes to the receipt printer. */
    @Test
    public void informativeBillIsPrinted() throws Exception {
        Path printed = Files.createTempFile("receipt", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderProductsFragment products = OrdersTest.openTable(start, desktop);
            await(30, () -> products.binding.contentList.findViewHolderForAdapterPosition(0)).itemView.performClick();
            await(30, () -> products.orderBillViewModel.currentBill.getValue() instanceof OrderBill b && !b.getProducts().isEmpty() ? b : null);
            // The till's receipt printer (printer-1) points at the printer stand-in.
            new PrinterConfigRepository(start.app, VelesSharedPrefs.getInstance(start.app).getCurrentDatabaseName())
                    .insert(new PrinterConfig("printer-1", "Receipts", 0L, "", List.of(), "127.0.0.1:" + printer.port(), 0L, "", "",
                            false, "cr-2", 0L, new PrintedOrderConfig(GRPC$PrintedOrderConfig.getDefaultInstance()), "", 0L, 0L, 0L,
                            List.of(), List.of(), false, 0L, "", false, ""));
            desktop.get().showSplitOrderFragments();
            PaymentFragment payment = await(30, () -> desktop.get().getSupportFragmentManager()
                    .findFragmentById(R.id.productRegonFragment) instanceof PaymentFragment p && p.isResumed() ? p : null);
            View informative = await(30, () -> payment.binding.informativeBillButton.isShown() ? payment.binding.informativeBillButton : null);
            informative.performClick();
            assertTrue(printer.awaitJob(30));
            await(30, () -> payment.gateInProgress.get() ? null : Boolean.TRUE);
        }
    }
}
