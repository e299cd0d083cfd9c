package io.evvirix.velesdesktop.orders;

import static io.evvirix.velesloader.StartHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.HandheldOrderTest;
import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.integrations.venuo.VenuoReservedTable;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOnBill;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.time_logging.TimeEventRepository;
import io.evvirix.velescore.data.time_logging.TimeEventType;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.payment.PaymentScreenTest;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppSettings;
import unnamed.BillProductUtils;
import unnamed.ChangeReturnDialogFragment;
import unnamed.OpenTableViewHolder;
import unnamed.OrderFixtures;
import unnamed.OrderBillFragment;
import unnamed.OrderDeleteDialogFragment;
import unnamed.OrderProductsFragment;
import unnamed.PaymentFragment;
import unnamed.RoomTablesFragment;
import unnamed.TableFloorView;
import unnamed.TableViewHolder;
import unnamed.TablesFragment;

/** On the desktop: the floor plan, Venuo reservations on the tables (also on the handheld), a quick sale without tables, one of a table's bills picked. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class TablesTest {

    @Test
    public void venuoReservationsColourTheirTables() throws Exception {
        try (StartHarness start = new StartHarness()) {
            // The back office has Venuo on: table 1 is booked from in ten minutes, shown an hour ahead; table 2's booking ended an hour ago.
            start.cloud.addRecord("venuoConfig|true|true|3600");
            start.cloud.addRecord("venuoReservation|t-1|#FF0000|10|120");
            start.cloud.addRecord("venuoReservation|t-2|#00AA00|-180|-60");
            start.registered(1, MainDesktopActivity.class);
            await(60, () -> AppSettings.getInstance().isVenuoEnabled(start.app) ? Boolean.TRUE : null);
            // The reservations are polled from the next start on, once the till has the Venuo configuration.
            ActivityController<MainDesktopActivity> desktop = start.follow(start.restarted(), MainDesktopActivity.class, 60);
            new TimeEventRepository(start.app).insert(new TimeEvent("emp-1", TimeEventType.WORK));
            StartHarness.logIn(desktop, "1234");
            VelesSharedPrefs.getInstance(start.app).setWorkingWithTables(true);
            ((View) desktop.get().binding.homeButton).performClick();

            RoomTablesFragment room = await(30, () -> OrdersTest.roomPage(desktop.get().getSupportFragmentManager().getFragments()));
            VenuoReservedTable booked = await(60, () -> room.tableAdapter == null ? null
                    : (VenuoReservedTable) room.tableAdapter.reservedTables.get("t-1"));
            assertEquals("#FF0000", booked.getColor());
            assertNull(room.tableAdapter.reservedTables.get("t-2"));
            // Table 1's card is drawn in the reservation's colour.
            RecyclerView tables = (RecyclerView) room.binding.third;
            await(30, () -> tables.findViewHolderForAdapterPosition(0) instanceof OpenTableViewHolder card && ((GradientDrawable) ((LayerDrawable)
                    card.container.getBackground()).findDrawableByLayerId(R.id.id_7f0a05af)).getColor().getDefaultColor() == Color.RED ? card : null);
        }
    }

    /** On the handheld, table 2, booked from in twenty minutes (table 3 only in three hours), is drawn in its booking's colour. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-port-xhdpi")
    public void venuoReservationColoursTheHandheldsTable() throws Exception {
        try (StartHarness start = new StartHarness()) {
            start.cloud.addRecord("venuoConfig|true|true|3600");
            start.cloud.addRecord("venuoReservation|t-2|#00AA00|20|120");
            start.cloud.addRecord("venuoReservation|t-3|#0000FF|180|120");
            start.registered(3, MainActivity.class);
            await(60, () -> AppSettings.getInstance().isVenuoEnabled(start.app) ? Boolean.TRUE : null);
            ActivityController<MainActivity> main = start.follow(start.restarted(), MainActivity.class, 60);
            StartHarness.logIn(main, "5678");
            VelesSharedPrefs.getInstance(start.app).setWorkingWithTables(true);
            main.get().showHomeScreen();

            RecyclerView tables = await(30, () -> HandheldOrderTest.find(TablesFragment.class, main.get().getSupportFragmentManager().getFragments())).binding.contentView;
            await(30, () -> cardColour(tables, 1) == 0xFF00AA00 ? Boolean.TRUE : null);
            assertNotEquals(0xFF0000FF, cardColour(tables, 2));
        }
    }

    /** The colour a handheld table card is drawn in, at its top left corner inside the border; 0 before it is laid out. */
    private static int cardColour(RecyclerView tables, int position) {
        RecyclerView.ViewHolder card = tables.findViewHolderForAdapterPosition(position);
        View table = card == null ? null : ((TableViewHolder) card).tableView;
        if (table == null || table.getWidth() == 0) {
            return 0;
        }
        Bitmap drawn = Bitmap.createBitmap(table.getWidth(), table.getHeight(), Bitmap.Config.ARGB_8888);
        table.draw(new Canvas(drawn));
        return drawn.getPixel(table.getWidth() / 10, table.getHeight() / 10);
    }

    /** The floor plan draws the room's tables apart, each inside the plan. */
    @Test
    public void floorPlanDrawsTheTablesApart() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            new TimeEventRepository(start.app).insert(new TimeEvent("emp-1", TimeEventType.WORK));
            StartHarness.logIn(desktop, "1234");
            VelesSharedPrefs.getInstance(start.app).setWorkingWithTables(true);
            VelesSharedPrefs.getInstance(start.app).preferences.edit().putBoolean("show_tables_drawn", true).commit();
            ((View) desktop.get().binding.homeButton).performClick();

            RoomTablesFragment room = await(30, () -> OrdersTest.roomPage(desktop.get().getSupportFragmentManager().getFragments()));
            TableFloorView plan = await(30, () -> room.binding.tableDrawnView instanceof TableFloorView v && v.getWidth() > 0 && v.tables != null ? v : null);
            Rect all = new Rect(0, 0, plan.getWidth(), plan.getHeight());
            List<Rect> drawn = plan.tables.stream().map(t -> TableFloorView.getTableBounds(t, plan.getWidth(), plan.getHeight())).toList();
            assertTrue(drawn.toString(), drawn.stream().allMatch(b -> all.contains(b) && drawn.stream().filter(o -> Rect.intersects(o, b)).count() == 1));
        }
    }

    @Test
    public void quickSaleTakesProductsWithoutATable() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            new TimeEventRepository(start.app).insert(new TimeEvent("emp-1", TimeEventType.WORK));
            StartHarness.logIn(desktop, "1234");
            VelesSharedPrefs.getInstance(start.app).setWorkingWithTables(false);
            ((View) desktop.get().binding.homeButton).performClick();

            OrderBillFragment bills = await(30, () -> desktop.get().getSupportFragmentManager()
                    .findFragmentById(R.id.billRegionFragment) instanceof OrderBillFragment f && f.isResumed() ? f : null);
            OrderProductsFragment products = await(30, () -> desktop.get().getSupportFragmentManager()
                    .findFragmentById(R.id.productRegonFragment) instanceof OrderProductsFragment p && p.isResumed() ? p : null);
            // A new bill without a table, then a dish on it.
            bills.binding.settingsButton.performClick();
            OrderBill bill = await(30, () -> bills.orderBillViewModel.currentBill.getValue());
            assertEquals("000000000000000000000000", bill.getTableID());
            RecyclerView dishes = products.binding.contentList;
            await(30, () -> dishes.findViewHolderForAdapterPosition(0)).itemView.performClick();
            await(30, () -> bill.getProducts().isEmpty() ? null : Boolean.TRUE);
            assertEquals("Beef soup", bill.getProducts().get(0).getProduct().getName());
        }
    }

    @Test
    public void tableWithTwoBillsShowsThePickedOne() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            new TimeEventRepository(start.app).insert(new TimeEvent("emp-1", TimeEventType.WORK));
            StartHarness.logIn(desktop, "1234");
            // Table 1 holds two bills (as a split or another till leaves it), table 2 one.
            new OpenTableRepository(start.app).insertWithLock(new OpenTable("t-1", "emp-1", false));
            new OpenTableRepository(start.app).insertWithLock(new OpenTable("t-2", "emp-1", false));
            OrderBill first = new OrderBill("cr-2", "t-1", "emp-1"), second = new OrderBill("cr-2", "t-1", "emp-1");
            // Each with a line sent to the kitchen, so that it can be paid.
            for (OrderBill bill : List.of(first, second)) {
                OrderProduct coffee = new OrderProduct(new ProductOnBill(OrderFixtures.products().get(0)), 100, 0L, "", OrderFixtures.COFFEE_PRICE,
                        OrderFixtures.COFFEE_PRICE, OrderFixtures.COFFEE_PRICE, "cr-2", null, "emp-1", null, null, "");
                coffee.setPrinted(true);
                bill.setProducts(new ArrayList<>(List.of(coffee)));
            }
            first.setTotalPrice(11_400_000L);
            second.setTotalPrice(4_600_000L);
            new OrderBillRepository(start.app).insertWithLock(first);
            new OrderBillRepository(start.app).insertWithLock(second);
            new OrderBillRepository(start.app).insertWithLock(new OrderBill("cr-2", "t-2", "emp-1"));
            VelesSharedPrefs.getInstance(start.app).setWorkingWithTables(true);
            ((View) desktop.get().binding.homeButton).performClick();

            RoomTablesFragment room = await(30, () -> OrdersTest.roomPage(desktop.get().getSupportFragmentManager().getFragments()));
            RecyclerView tables = (RecyclerView) room.binding.third;
            // Table 1's tile shows its two bills' total and their number.
            OpenTableViewHolder tile = await(30, () -> tables.findViewHolderForAdapterPosition(0) instanceof OpenTableViewHolder t
                    && "(2)".equals(t.countView.getText().toString()) ? t : null);
            assertEquals("16.00 €", tile.nameView.getText().toString());
            tile.itemView.performClick();
            OrderBillFragment bills = await(30, () -> desktop.get().getSupportFragmentManager()
                    .findFragmentById(R.id.billRegionFragment) instanceof OrderBillFragment f && f.binding != null
                    && f.binding.tabLayout.getTabCount() == 2 ? f : null);
            // The chosen occupied table's number reads on its fill.
            shadowOf(Looper.getMainLooper()).idle();
            OpenTableViewHolder card = (OpenTableViewHolder) tables.findViewHolderForAdapterPosition(0);
            assertTrue(ColorUtils.calculateContrast(card.titleView.getCurrentTextColor(), ((GradientDrawable) ((LayerDrawable)
                    card.container.getBackground()).findDrawableByLayerId(R.id.id_7f0a05af)).getColor().getDefaultColor()) >= 4.5);
            OrderBill shown = bills.orderBillViewModel.currentBill.getValue();
            bills.binding.tabLayout.getTabAt(1).select();
            OrderBill picked = bills.orderBillViewModel.currentBill.getValue();
            assertNotEquals(shown.getUuid(), picked.getUuid());
            assertTrue(Set.of(first.getUuid(), second.getUuid()).containsAll(List.of(shown.getUuid(), picked.getUuid())));
            // Home with table 1 chosen: the pane holds table 1's bills only.
            ((View) desktop.get().binding.homeButton).performClick();
            OrderBillFragment again = await(30, () -> desktop.get().getSupportFragmentManager()
                    .findFragmentById(R.id.billRegionFragment) instanceof OrderBillFragment f && f != bills && f.isResumed() ? f : null);
            again.orderBillViewModel.executor.submit(() -> null).get();
            await(30, () -> Boolean.TRUE);
            assertEquals(2, again.binding.tabLayout.getTabCount());
            // Table 2 chosen, then table 1 again, then table 1 from its second bill: each time the pane opens on
            // table 1's first bill, its page under its total, and Payment pays that bill.
            RecyclerView tiles = (RecyclerView) OrdersTest.roomPage(desktop.get().getSupportFragmentManager().getFragments()).binding.third;
            await(30, () -> tiles.findViewHolderForAdapterPosition(1)).itemView.performClick();
            await(30, () -> again.orderBillViewModel.currentBill.getValue() instanceof OrderBill b && b.getTableID().equals("t-2") ? b : null);
            tiles.findViewHolderForAdapterPosition(0).itemView.performClick();
            await(30, () -> again.orderBillViewModel.currentBill.getValue() instanceof OrderBill b && b.getTableID().equals("t-1") ? b : null);
            OrderBill page = again.productAdapter.bills.get(again.binding.viewPager.getCurrentItem());
            String seen = again.binding.viewPager.getCurrentItem() + " " + BillProductUtils.formatMoney(page.getTotalPrice()) + " " + again.binding.totalPrice.getText();
            again.binding.tabLayout.getTabAt(1).select();
            Thread.sleep(600); // a tap, not a double tap
            tiles.findViewHolderForAdapterPosition(0).itemView.performClick();
            await(30, () -> again.orderBillViewModel.currentBill.getValue() == ((List) again.orderBillViewModel.billsState.getValue()).get(0) ? Boolean.TRUE : null);
            seen += " " + again.binding.viewPager.getCurrentItem() + " " + again.binding.totalPrice.getText();
            ((View) again.binding.paymentTypesContainer).performClick();
            PaymentFragment payment = await(30, () -> desktop.get().getSupportFragmentManager().findFragmentById(R.id.productRegonFragment) instanceof PaymentFragment p
                    && p.isResumed() && p.paymentViewModel.paymentTypes.getValue() != null ? p : null);
            PaymentScreenTest.pay(payment, "20", "pt-cash");
            ChangeReturnDialogFragment change = await(30, () -> payment.getParentFragmentManager()
                    .findFragmentByTag("payment_change_dialog") instanceof ChangeReturnDialogFragment d && d.binding != null ? d : null);
            String total = BillProductUtils.formatMoney(page.getTotalPrice());
            assertEquals("0 " + total + " " + total + " 0 " + total + " " + total, seen + " " + change.binding.enteredAmountValue.getText());
        }
    }

    /** After the new-bill key the new bill's tab is chosen, and the pane shows its lines and its total. */
    @Test
    public void newBillKeyChoosesTheNewBill() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            RecyclerView dishes = OrdersTest.openTable(start, desktop).binding.contentList;
            OrderBillFragment bills = (OrderBillFragment) desktop.get().getSupportFragmentManager().findFragmentById(R.id.billRegionFragment);
            await(30, () -> dishes.findViewHolderForAdapterPosition(0)).itemView.performClick();
            OrderBill first = await(30, () -> bills.orderBillViewModel.currentBill.getValue() instanceof OrderBill b && !b.getProducts().isEmpty() ? b : null);
            bills.binding.settingsButton.performClick();
            await(30, () -> bills.binding.tabLayout.getTabCount() == 2 ? Boolean.TRUE : null);
            dishes.findViewHolderForAdapterPosition(1).itemView.performClick();
            OrderBill second = await(30, () -> bills.orderBillViewModel.currentBill.getValue() instanceof OrderBill b && b != first && !b.getProducts().isEmpty() ? b : null);
            // a worker adds the line to the shown bill, saves it and only then posts it to the pane with its total
            await(30, () -> BillProductUtils.formatMoney(second.getTotalPrice()).equals(bills.binding.totalPrice.getText().toString()) ? Boolean.TRUE : null);
            shadowOf(Looper.getMainLooper()).idle();
            List<OrderBill> paged = bills.productAdapter.bills;
            assertEquals(bills.orderLabel + " 2 " + second.getUuid() + " " + BillProductUtils.formatMoney(second.getTotalPrice()),
                    bills.binding.tabLayout.getTabAt(bills.binding.tabLayout.getSelectedTabPosition()).getText() + " "
                    + paged.get(bills.binding.viewPager.getCurrentItem()).getUuid() + " " + bills.binding.totalPrice.getText());
            // With the new bill deleted, the first is current again, its page shown under its own total.
            OrderBillsTest.tap(bills.requireView(), "Delete");
            ((View) await(30, () -> bills.getParentFragmentManager().findFragmentByTag("delete_order_bill_dialog") instanceof OrderDeleteDialogFragment d
                    && d.binding != null ? d : null).binding.secondaryLayout).performClick();
            OrderBill left = await(30, () -> bills.orderBillViewModel.currentBill.getValue() instanceof OrderBill b && b.getUuid().equals(first.getUuid()) ? b : null);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(first.getUuid() + " " + BillProductUtils.formatMoney(left.getTotalPrice()), bills.productAdapter.bills.get(bills.binding.viewPager.getCurrentItem()).getUuid()
                    + " " + bills.binding.totalPrice.getText());
        }
    }
}
