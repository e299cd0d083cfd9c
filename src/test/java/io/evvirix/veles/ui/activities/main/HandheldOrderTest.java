package io.evvirix.veles.ui.activities.main;

import static io.evvirix.velesloader.StartHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import CalreRen.GRPC$IssuedBill;
import CalreRen.GRPC$PrintedOrderConfig;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.core.printing.print_queue.PrintQueueForegroundService;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.configs.printed_order_config.PrintedOrderConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.products.display_group.DisplayGroup;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesloader.StartHarness;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.NexoTerminalStandIn;
import standin.PrinterStandIn;
import unnamed.BillPaymentFragment;
import unnamed.BillProductUtils;
import unnamed.CardPaymentFragment2;
import unnamed.DisplayGroupAdapter;
import unnamed.GiftVoucherFragment2;
import unnamed.HeaderRowBinding;
import unnamed.ItemViewHolder4;
import unnamed.OrderBillFragment2;
import unnamed.OrderBillsRootFragment;
import unnamed.OrderFragment;
import unnamed.ProductGroupsFragment;
import unnamed.TableFloorView;
import unnamed.TablesFragment;
import unnamed.VelesUtils2;

/**
 * On the handheld, the home screen's room page shows the tables' grid; a tap opens the
 * order screen, where a goulash and two beef soups make a bill of 20.50; the order button prints the kitchen ticket,
 * and the bill paid by card (through the terminal) and in cash is issued to the cloud at 20.50; the
 * bottom navigation then turns the room page to its floor plan.
 */
@RunWith(RobolectricTestRunner.class)
public class HandheldOrderTest {

    @Test
    public void tableOrderIsPrintedAndPaid() throws Exception {
        Path printed = Files.createTempFile("kitchen", ".bin");
        NexoTerminalStandIn terminal = new NexoTerminalStandIn(0, new BigDecimal("50"));
        try (StartHarness start = new StartHarness(); PrinterStandIn printer = new PrinterStandIn(0, printed)) {
            start.cloud.besteronTerminal = terminal.address();
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            OrderBillsRootFragment order = openTable(start, main);

            // The kitchen printer of the master data (printer-2) points at the printer stand-in.
            new PrinterConfigRepository(start.app, VelesSharedPrefs.getInstance(start.app).getCurrentDatabaseName())
                    .insert(new PrinterConfig("printer-2", "Kitchen", 0L, "", List.of(), "127.0.0.1:" + printer.port(), 0L, "", "",
                            false, "cr-2", 0L, new PrintedOrderConfig(GRPC$PrintedOrderConfig.getDefaultInstance()), "", 0L, 0L, 0L,
                            List.of(), List.of(), false, 0L, "", false, ""));
            OrderBill bill = await(30, () -> (OrderBill) order.orderBillsViewModel.currentBillLive.getValue());
            OrderFragment products = await(30, () -> find(OrderFragment.class, order.getChildFragmentManager().getFragments()));
            RecyclerView groups = (RecyclerView) products.binding.queue;
            groups.scrollToPosition(1);
            await(30, () -> groups.findViewHolderForAdapterPosition(1)).itemView.performClick();
            RecyclerView dishes = (RecyclerView) products.binding.pending;
            // A goulash (11.50) and two beef soups (4.50) of the kitchen's group make a bill of 20.50.
            OrderBillRepository bills = new OrderBillRepository(start.app);
            for (int dish : new int[] {1, 0, 0}) {
                int lines = bills.getByIDBlocking(bill.getUuid()).getProducts().stream().mapToInt(line -> line.getQuantity()).sum();
                ((ItemViewHolder4) await(30, () -> dishes.findViewHolderForAdapterPosition(dish))).leftContainer.performClick();
                await(30, () -> bills.getByIDBlocking(bill.getUuid()).getProducts().stream().mapToInt(line -> line.getQuantity()).sum() > lines ? Boolean.TRUE : null);
            }
            assertEquals(20_500_000L, (long) bills.getByIDBlocking(bill.getUuid()).getTotalPrice());
            // The order screen's total shows the bill's sum.
            await(30, () -> BillProductUtils.formatMoney(20_500_000L).equals(StartHarness.text(order.binding.tvTotal)) ? Boolean.TRUE : null);
            // The total (the theme's secondary text) reads on the handheld's window.
            assertTrue(ColorUtils.calculateContrast(order.binding.tvTotal.getCurrentTextColor(),
                    ((ColorDrawable) main.get().getWindow().getDecorView().getBackground()).getColor()) >= 4.5);
            // Once added, the dish's editor sheet is closed and the order and payment keys show again.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, ((View) order.binding.productInfoBox).getVisibility());
            assertEquals(View.VISIBLE, order.binding.footerLayout.getVisibility());

            // The order button (on the bill's page) queues the kitchen ticket, which the print service prints.
            ((View) order.binding.btnOrder).performClick();
            // The bill page it opens lists the two unsent lines, without "No products.".
            OrderBillFragment2 page = await(30, () -> find(OrderBillFragment2.class, order.getChildFragmentManager().getFragments()));
            await(30, () -> page.productsAdapter != null && page.productsAdapter.getItemCount() == 2 && !((View) page.binding.emptyText).isShown() ? Boolean.TRUE : null);
            // A line's quantity and unit price stand under the Quantity and Price headers.
            View line = await(30, () -> ((RecyclerView) page.binding.productsRecycler).getChildAt(0));
            assertEquals(((HeaderRowBinding) page.binding.columnHeaders).thirdLabel.getLeft(), line.findViewById(io.evvirix.veles.R.id.order_product_quantity).getLeft());
            assertEquals(((HeaderRowBinding) page.binding.columnHeaders).firstLabel.getLeft(), line.findViewById(io.evvirix.veles.R.id.order_product_unit_price).getLeft());
            ((View) order.binding.btnOrder).performClick();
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

            // The waiter, logged out after ordering, opens the table again; on the payment page 10.00 goes
            // to the card, the rest to the cash button; the card screen then opens, the terminal approves the card's part
            // and the bill is issued to the cloud with the card's data.
            OrderBillsRootFragment again = openTable(start, main);
            ((View) again.binding.btnPayment).performClick();
            BillPaymentFragment payment = await(30, () -> find(BillPaymentFragment.class, again.getChildFragmentManager().getFragments())
                    instanceof BillPaymentFragment f && f.paymentTypesAdapter != null && !f.paymentTypesAdapter.items.isEmpty() ? f : null);
            assertEquals("20.50", payment.binding.amountInput.getText().toString());
            payment.binding.amountInput.setText("10");
            tap(payment, "Card");
            await(30, () -> "10.50".equals(payment.binding.amountInput.getText().toString()) ? Boolean.TRUE : null);
            tap(payment, "Cash");
            await(30, () -> find(CardPaymentFragment2.class, main.get().getSupportFragmentManager().getFragments()));
            GRPC$IssuedBill issued = await(60, () -> start.cloud.issuedBills.values().stream().findFirst().map(bytes -> {
                try {
                    return GRPC$IssuedBill.parseFrom(bytes);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }).orElse(null));
            assertEquals(20_500_000L, issued.getTotalPrice());
            assertEquals(10_000_000L, issued.getPaymentTypesList().stream().filter(type -> type.hasPosData()).findFirst().orElseThrow().getTotalPrice());

            // The bottom navigation's second item shows the room's tables as the floor plan, in place of the grid.
            main.get().showHomeScreen();
            main.get().findViewById(R.id.tables_drawn).performClick();
            TablesFragment room = await(30, () -> find(TablesFragment.class, main.get().getSupportFragmentManager().getFragments()));
            await(30, () -> room.binding.drawnView instanceof TableFloorView plan && plan.isShown() && !room.binding.contentView.isShown() && plan.tables != null && !plan.tables.isEmpty() ? plan : null);
        } finally {
            terminal.stop();
        }
    }

    /** Taps the payment page's row of the named payment type, once the page's last payment is done (it drops a tap before). */
    static void tap(BillPaymentFragment payment, String name) throws InterruptedException {
        await(30, () -> payment.paymentInProgress.get() ? null : Boolean.TRUE);
        List<?> types = payment.paymentTypesAdapter.items;
        int row = types.indexOf(types.stream().filter(t -> name.equals(((PaymentType) t).getName())).findFirst().orElseThrow());
        RecyclerView list = payment.binding.paymentTypesList;
        list.scrollToPosition(row);
        await(30, () -> list.findViewHolderForAdapterPosition(row)).itemView.performClick();
    }

    /** On the handheld, the payment page's gift voucher type opens the voucher screen, which takes a voucher's code and pays the bill with it. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-port-xhdpi")
    public void giftVoucherPaymentOpensTheVoucherScreen() throws Exception {
        try (StartHarness start = new StartHarness()) {
            start.cloud.addRecord("giftVoucherConfig|true|365|Thank you|false");
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            OrderBillsRootFragment order = openTable(start, main);
            OrderFragment products = await(30, () -> find(OrderFragment.class, order.getChildFragmentManager().getFragments()));
            RecyclerView groups = (RecyclerView) products.binding.queue;
            groups.scrollToPosition(1);
            await(30, () -> groups.findViewHolderForAdapterPosition(1)).itemView.performClick();
            RecyclerView dishes = (RecyclerView) products.binding.pending;
            ((ItemViewHolder4) await(30, () -> dishes.findViewHolderForAdapterPosition(0))).leftContainer.performClick();
            // The line saved and shown (the payment page takes the bill as the order screen holds it).
            long shown = System.currentTimeMillis() + 1500;
            await(10, () -> System.currentTimeMillis() > shown ? Boolean.TRUE : null);

            ((View) order.binding.btnPayment).performClick();
            BillPaymentFragment payment = await(30, () -> find(BillPaymentFragment.class, order.getChildFragmentManager().getFragments())
                    instanceof BillPaymentFragment f && f.paymentTypesAdapter != null && !f.paymentTypesAdapter.items.isEmpty() ? f : null);
            // A part of the bill (3.00 of 4.50) by voucher, the rest in cash.
            payment.binding.amountInput.setText("3");
            List<?> types = payment.paymentTypesAdapter.items;
            int voucher = types.indexOf(types.stream().filter(t -> "pt-voucher".equals(((PaymentType) t).getPaymentTypeID())).findFirst().orElseThrow());
            RecyclerView list = payment.binding.paymentTypesList;
            list.scrollToPosition(voucher);
            await(30, () -> list.findViewHolderForAdapterPosition(voucher)).itemView.performClick();
            GiftVoucherFragment2 screen = await(30, () -> main.get().getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout)
                    instanceof GiftVoucherFragment2 g && g.binding != null ? g : null);
            // Its confirm / back / retry key shows only in the states that give it a word.
            assertFalse(((View) screen.binding.primaryButton).isShown());
            screen.accept("GV-1000");
            await(30, () -> screen.binding.redeemButton.isEnabled() ? Boolean.TRUE : null);
            // Its redeem key hands the code back to the payment page, which has the voucher charged once the rest is paid and the bill issued.
            screen.binding.redeemButton.performClick();
            BillPaymentFragment rest = await(30, () -> find(BillPaymentFragment.class, main.get().getSupportFragmentManager().getFragments())
                    instanceof BillPaymentFragment f && "1.50".equals(f.binding.amountInput.getText().toString()) ? f : null);
            // The payment types' two rows stand whole above the amount (the order page's product row stays hidden).
            RecyclerView restTypes = rest.binding.paymentTypesList;
            assertTrue(await(10, () -> restTypes.getChildCount() > 0 ? restTypes : null).getHeight()
                    >= 2 * ((android.view.ViewGroup) restTypes.getChildAt(0)).getChildAt(0).getHeight());
            // Cash for the rest has the voucher charged, which the cloud answers after more than 3 s.
            synchronized (start.cloud) {
                tap(rest, "Cash");
                long slow = System.currentTimeMillis() + 7000;
                await(10, () -> System.currentTimeMillis() > slow ? Boolean.TRUE : null);
            }
            await(60, () -> !start.cloud.issuedBills.isEmpty() ? Boolean.TRUE : null);
            assertEquals(47_000_000L, (long) start.cloud.giftVoucherBalances.get("GV1000"));
            StartHarness.logIn(main, "5678");
            HandheldMenuTest.press(main.get(), unnamed.MenuItem2.CHECK_GIFT_VOUCHER_BALANCE);
            unnamed.GiftVoucherBalanceFragment balance = await(30, () -> main.get().getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout)
                    instanceof unnamed.GiftVoucherBalanceFragment g && g.binding != null ? g : null);
            balance.accept("GV-1000");
            await(30, () -> balance.binding.contentLayout.isShown() ? Boolean.TRUE : null);
            // The balance (47.00 €) doesn't stand under the "Initial amount" label.
            int[] balanceAt = new int[2], initialLabelAt = new int[2];
            balance.binding.amountView.getLocationOnScreen(balanceAt);
            balance.binding.dateView.getLocationOnScreen(initialLabelAt);
            assertTrue(balanceAt[1] < initialLabelAt[1]);
            // That label stands over the bar of the initial amount, not over the voucher's title (noteView).
            balance.binding.progressIndicator.getLocationOnScreen(balanceAt);
            assertTrue(initialLabelAt[1] < balanceAt[1]);
            // The bar's fill reads on the white page, its track stands apart from the page and the fill.
            int fill = balance.binding.progressIndicator.getIndicatorColor()[0], track = balance.binding.progressIndicator.getTrackColor();
            assertTrue(ColorUtils.calculateContrast(fill, Color.WHITE) >= 3 && ColorUtils.calculateContrast(track, Color.WHITE) >= 1.5
                    && ColorUtils.calculateContrast(fill, track) >= 3);
        }
    }

    /** On the handheld, the round key beside the bill tabs adds a bill, the chosen one; a tap on "1. ORDER" makes bill 1 current. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-port-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void billTabsSwitchBills() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            OrderBillsRootFragment order = openTable(start, main);
            OrderBill first = await(30, () -> (OrderBill) order.orderBillsViewModel.currentBillLive.getValue());
            OrderFragment products = await(30, () -> find(OrderFragment.class, order.getChildFragmentManager().getFragments()));
            RecyclerView groups = (RecyclerView) products.binding.queue;
            groups.scrollToPosition(1);
            await(30, () -> groups.findViewHolderForAdapterPosition(1)).itemView.performClick();
            RecyclerView dishes = (RecyclerView) products.binding.pending;
            OrderBillRepository bills = new OrderBillRepository(start.app);
            ((ItemViewHolder4) await(30, () -> dishes.findViewHolderForAdapterPosition(1))).leftContainer.performClick();
            await(30, () -> bills.getByIDBlocking(first.getUuid()).getProducts().isEmpty() ? null : Boolean.TRUE);
            // The round key adds bill 2, which is current; only its tab wears the chosen colour.
            order.binding.actionsLayout.performClick();
            TabLayout tabs = order.binding.tabLayout;
            OrderBill second = await(30, () -> tabs.getTabCount() == 2 && tabs.getSelectedTabPosition() == 1
                    && order.orderBillsViewModel.currentBillLive.getValue() instanceof OrderBill b && !b.getUuid().equals(first.getUuid()) ? b : null);
            int chosen = start.app.getColor(io.evvirix.veles.R.color.color_7f060415), other = start.app.getColor(io.evvirix.veles.R.color.color_7f0600b7);
            IntFunction<Integer> colour = i -> ((TextView) tabs.getTabAt(i).getCustomView().findViewById(io.evvirix.veles.R.id.id_7f0a06f4)).getCurrentTextColor();
            assertEquals(List.of(other, chosen), List.of(colour.apply(0), colour.apply(1)));
            // "1. ORDER" tapped: bill 1 is current, takes the next product, its page lists its lines and Payment takes it.
            tabs.getTabAt(0).view.performClick();
            assertEquals(List.of(chosen, other), List.of(colour.apply(0), colour.apply(1)));
            ((ItemViewHolder4) await(30, () -> dishes.findViewHolderForAdapterPosition(0))).leftContainer.performClick();
            await(30, () -> bills.getByIDBlocking(first.getUuid()).getProducts().size() == 2 ? Boolean.TRUE : null);
            assertTrue(bills.getByIDBlocking(second.getUuid()).getProducts().isEmpty());
            // With bill 1 chosen, the round key: the third bill's tab shows its title whole, scrolled into view; bill 1's tab is chosen again.
            order.binding.actionsLayout.performClick();
            View third = await(30, () -> tabs.getTabCount() == 3 && tabs.getSelectedTabPosition() == 2 ? tabs.getTabAt(2).view : null);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(third.getLeft() >= tabs.getScrollX() && third.getRight() <= tabs.getScrollX() + tabs.getWidth()
                    && ((TextView) tabs.getTabAt(2).getCustomView().findViewById(io.evvirix.veles.R.id.id_7f0a06f4)).getLineCount() == 1);
            tabs.getTabAt(VelesUtils2.indexOfBillByUuid(first.getUuid(), (List<OrderBill>) order.orderBillsViewModel.billsLive.getValue())).view.performClick();
            ((View) order.binding.btnOrder).performClick();
            OrderBillFragment2 page = await(30, () -> find(OrderBillFragment2.class, order.getChildFragmentManager().getFragments()));
            await(30, () -> page.productsAdapter != null && page.productsAdapter.getItemCount() == 2 ? Boolean.TRUE : null);
            ((View) order.binding.btnPayment).performClick();
            await(30, () -> find(BillPaymentFragment.class, order.getChildFragmentManager().getFragments()) instanceof BillPaymentFragment f
                    && "16.00".equals(f.binding.amountInput.getText().toString()) ? f : null);
        }
    }

    /** With supergroups, the order screen opens on the groups page: the supergroups in their list, the first chosen, its groups in the grid. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-port-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void groupsPageOpensTheFirstSupergroup() throws Exception {
        try (StartHarness start = new StartHarness()) {
            start.cloud.addRecord("supergroup|sg-drinks|Drinks|dg-bar|1");
            start.cloud.addRecord("supergroup|sg-food|Food|dg-kitchen|2");
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            OrderBillsRootFragment order = openTable(start, main);
            ProductGroupsFragment page = await(30, () -> find(ProductGroupsFragment.class, order.getChildFragmentManager().getFragments()));
            RecyclerView supergroups = (RecyclerView) page.binding.store;
            // The search-all group leads the list: the first real supergroup after it is chosen.
            DisplayGroupAdapter list = await(30, () -> supergroups.getAdapter() instanceof DisplayGroupAdapter a && a.getItemCount() == 3 ? a : null);
            assertEquals(1, list.selectedPosition);
            RecyclerView groups = (RecyclerView) page.binding.queue;
            Function<String, Object> only = name -> groups.getAdapter() instanceof DisplayGroupAdapter a && a.items.size() == 1
                    && name.equals(((DisplayGroup) a.items.get(0)).getName()) ? a : null;
            await(30, () -> only.apply("Bar"));
            start.shoot(main.get(), "supergroups");
            // A tap on the next supergroup chooses it and shows its groups.
            await(30, () -> supergroups.findViewHolderForAdapterPosition(2)).itemView.performClick();
            await(30, () -> only.apply("Kitchen"));
            assertEquals(2, list.selectedPosition);
        }
    }

    /** The waiter logs in; table 1's tap on the home screen's room page opens its order screen. */
    private static OrderBillsRootFragment openTable(StartHarness start, ActivityController<MainActivity> main) throws Exception {
        StartHarness.logIn(main, "5678");
        VelesSharedPrefs.getInstance(start.app).setWorkingWithTables(true);
        main.get().showHomeScreen();
        TablesFragment room = await(30, () -> find(TablesFragment.class, main.get().getSupportFragmentManager().getFragments()));
        RecyclerView grid = room.binding.contentView;
        RecyclerView.ViewHolder table = await(30, () -> grid.getHeight() > 0 ? grid.findViewHolderForAdapterPosition(0) : null);
        assertTrue(table.itemView.performClick());
        return await(30, () -> main.get().getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout)
                instanceof OrderBillsRootFragment r && r.isResumed() ? r : null);
    }

    /** The resumed fragment of this type among these fragments and their children. */
    public static <T extends Fragment> T find(Class<T> type, List<Fragment> fragments) {
        for (Fragment fragment : fragments) {
            T page = type.isInstance(fragment) && fragment.isResumed() ? type.cast(fragment) : find(type, fragment.getChildFragmentManager().getFragments());
            if (page != null) {
                return page;
            }
        }
        return null;
    }
}
