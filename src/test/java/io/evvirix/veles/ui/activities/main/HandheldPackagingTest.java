package io.evvirix.veles.ui.activities.main;

import static io.evvirix.veles.ui.activities.main.HandheldOrderTest.find;
import static io.evvirix.velesloader.StartHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import CalreRen.GRPC$IssuedBill;
import CalreRen.GRPC$PrintedOrderConfig;
import CalreRen.GRPC$ReturnablePackagingOnBill;

import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.configs.printed_order_config.PrintedOrderConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesloader.StartHarness;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.PrinterStandIn;

import unnamed.BillPaymentFragment;
import unnamed.ItemViewHolder4;
import unnamed.MenuItem2;
import unnamed.NumpadDialogFragment2;
import unnamed.OrderBillsRootFragment;
import unnamed.OrderFragment;
import unnamed.ReturnablePackagingDialog;
import unnamed.ReturnablePackagingFragment3;
import unnamed.ReturnablePackagingFragment4;
import unnamed.TablesFragment;

/**
 * On the handheld, from table 1's bill menu: two crates (3.00 each) as a deposit on the bill, then the
 * screen that takes packaging back: two crates refunded in cash reach the back office, and its back button returns to
 * the order; with a goulash on it, the bill paid in cash reaches the back office with its packaging. The
 * packaging page's State key prints the tills' packaging state.
 */
@RunWith(RobolectricTestRunner.class)
public class HandheldPackagingTest {

    @Test
    public void packagingGoesOnTheBillAndBackReturnsToTheOrder() throws Exception {
        Path printed = Files.createTempFile("packaging", ".bin");
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            start.cloud.addRecord("returnablePackagingConfig|true");
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            StartHarness.logIn(main, "5678");
            VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(start.app);
            await(30, () -> prefs.preferences.getBoolean("returnable_packaging_enabled", false) ? prefs : null).setWorkingWithTables(true);
            main.get().showHomeScreen();
            RecyclerView room = await(30, () -> find(TablesFragment.class, main.get().getSupportFragmentManager().getFragments())).binding.contentView;
            assertTrue(await(30, () -> room.getHeight() > 0 ? room.findViewHolderForAdapterPosition(0) : null).itemView.performClick());
            OrderBillsRootFragment order = order(main);
            OrderBill bill = await(30, () -> (OrderBill) order.orderBillsViewModel.currentBillLive.getValue());

            menuItem(start, order, R.id.id_7f0a052a);
            ReturnablePackagingDialog deposit = await(30, () -> find(ReturnablePackagingDialog.class, main.get().getSupportFragmentManager().getFragments())
                    instanceof ReturnablePackagingDialog d && d.listener != null ? d : null);
            RecyclerView packagings = (RecyclerView) deposit.binding.recyclerView;
            await(30, () -> packagings.findViewHolderForAdapterPosition(0)).itemView.performClick();
            NumpadDialogFragment2 numpad = await(30, () -> main.get().getSupportFragmentManager()
                    .findFragmentByTag("add_quantity_dialog") instanceof NumpadDialogFragment2 n && n.binding != null ? n : null);
            numpad.currentValue = "2";
            numpad.binding.positiveButton.performClick();
            ((View) deposit.binding.secondButton).performClick();
            OrderBillRepository bills = new OrderBillRepository(start.app);
            List<OrderProduct> deposits = await(30, () -> bills.getByIDBlocking(bill.getUuid()).getReturnablePackagingItems() instanceof List<OrderProduct> l
                    && !l.isEmpty() ? l : null);
            assertEquals(-6_000_000L, (long) deposits.get(0).getTotalPrice());

            menuItem(start, order, R.id.id_7f0a0529);
            ReturnablePackagingFragment3 returns = await(30, () -> main.get().getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout)
                    instanceof ReturnablePackagingFragment3 f && f.adapterState != null && f.selectionState != null ? f : null);
            RecyclerView returned = (RecyclerView) returns.bindings.view4;
            await(30, () -> returned.findViewHolderForAdapterPosition(0)).itemView.performClick();
            NumpadDialogFragment2 count = await(30, () -> returns.getChildFragmentManager()
                    .findFragmentByTag("add_quantity_dialog") instanceof NumpadDialogFragment2 n && n.binding != null ? n : null);
            count.currentValue = "2";
            count.binding.positiveButton.performClick();
            List<?> types = returns.selectionState.items;
            int cash = types.indexOf(types.stream().filter(t -> "Cash".equals(((PaymentType) t).getName())).findFirst().orElseThrow());
            await(30, () -> ((RecyclerView) returns.bindings.view2).findViewHolderForAdapterPosition(cash)).itemView.performClick();
            byte[] sent = await(30, () -> start.cloud.returnablePackagingOnBills.values().stream().findFirst().orElse(null));
            assertEquals(6_000_000L, GRPC$ReturnablePackagingOnBill.parseFrom(sent).getTotalPrice());
            ((View) returns.bindings.view1).performClick();
            OrderBillsRootFragment back = order(main);

            // With a goulash (11.50) on it, the bill paid in cash (5.50) reaches the cloud with its packaging
            // and, the till's receipt printer now pointed at the printer stand-in, prints with the slip of the crates paid back.
            new PrinterConfigRepository(start.app, prefs.getCurrentDatabaseName()).insert(new PrinterConfig("printer-1", "Receipts", 0L, "", List.of(),
                    "127.0.0.1:" + printer.port(), 0L, "", "", false, "cr-2", 0L, new PrintedOrderConfig(GRPC$PrintedOrderConfig.getDefaultInstance()),
                    "", 0L, 0L, 0L, List.of(), List.of(), false, 0L, "", false, ""));
            OrderFragment products = await(30, () -> find(OrderFragment.class, back.getChildFragmentManager().getFragments()));
            ((RecyclerView) products.binding.queue).scrollToPosition(1);
            await(30, () -> ((RecyclerView) products.binding.queue).findViewHolderForAdapterPosition(1)).itemView.performClick();
            ((ItemViewHolder4) await(30, () -> ((RecyclerView) products.binding.pending).findViewHolderForAdapterPosition(1))).leftContainer.performClick();
            await(30, () -> bills.getByIDBlocking(bill.getUuid()).getProducts().isEmpty() ? null : Boolean.TRUE);
            ((View) back.binding.btnPayment).performClick();
            BillPaymentFragment payment = await(30, () -> find(BillPaymentFragment.class, back.getChildFragmentManager().getFragments())
                    instanceof BillPaymentFragment f && f.paymentTypesAdapter != null && !f.paymentTypesAdapter.items.isEmpty() ? f : null);
            List<?> payTypes = payment.paymentTypesAdapter.items;
            int cashRow = payTypes.indexOf(payTypes.stream().filter(t -> "Cash".equals(((PaymentType) t).getName())).findFirst().orElseThrow());
            await(30, () -> payment.binding.paymentTypesList.findViewHolderForAdapterPosition(cashRow)).itemView.performClick();
            GRPC$IssuedBill issued = GRPC$IssuedBill.parseFrom(await(60, () -> start.cloud.issuedBills.values().stream().findFirst().orElse(null)));
            GRPC$ReturnablePackagingOnBill onBill = GRPC$ReturnablePackagingOnBill.parseFrom(await(60, () -> start.cloud.returnablePackagingOnBills.values().stream()
                    .filter(b -> new String(b, StandardCharsets.UTF_8).contains(issued.getUuid())).findFirst().orElse(null)));
            assertEquals(5_500_000L, issued.getTotalPrice() - onBill.getTotalPrice());
            assertTrue(printer.awaitJob(30) && printer.awaitJob(30) && new String(Files.readAllBytes(printed), StandardCharsets.ISO_8859_1).contains("Total return: 6.00"));

            // The packaging page's State key prints each till's packaging, this one's with the crates of its bills.
            long slips = Files.size(printed);
            // Paid, the till is back at the PIN page; logging in syncs the printers, so the back office attaches this one too.
            start.cloud.addRecord("printerConfig|printer-1|Receipts|127.0.0.1:" + printer.port() + "|0|cr-2");
            StartHarness.logIn(main, "5678");
            HandheldMenuTest.press(main.get(), MenuItem2.RETURNABLE_PACKAGING);
            ((View) await(30, () -> main.get().getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout)
                    instanceof ReturnablePackagingFragment4 p && p.binding != null ? p : null).binding.lastButton).performClick();
            assertTrue(printer.awaitJob(30));
            String state = Files.readString(printed, StandardCharsets.ISO_8859_1).substring((int) slips);
            // Issued 0, returned 4: the two crates brought back on the bill and the two refunded.
            assertTrue(state, state.matches("(?s).*K1 +Active +0 +0\\s.*K2 +Active +0 +4\\s.*"));
        }
    }

    private static OrderBillsRootFragment order(ActivityController<MainActivity> main) throws InterruptedException {
        return await(30, () -> main.get().getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout)
                instanceof OrderBillsRootFragment r && r.isResumed() ? r : null);
    }

    /** Opens the order's bill menu and clicks the item with the given id. */
    private static void menuItem(StartHarness start, OrderBillsRootFragment order, int id) {
        order.binding.btnTabAction.performClick();
        ListView menu = (ListView) shadowOf(start.app).getLatestPopupWindow().getContentView();
        for (int at = 0; at < menu.getAdapter().getCount(); at++) {
            if (((MenuItem) menu.getAdapter().getItem(at)).getItemId() == id) {
                menu.performItemClick(null, at, at);
            }
        }
    }
}
