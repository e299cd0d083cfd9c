package io.evvirix.veles.ui.activities.main;

import static io.evvirix.veles.ui.activities.main.HandheldOrderTest.find;
import static io.evvirix.velesloader.StartHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.CloudSyncTest;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesloader.StartHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.BillProductUtils;
import unnamed.ItemViewHolder4;
import unnamed.OnboardingFragment;
import unnamed.OrderBillsRootFragment;
import unnamed.OrderFragment;
import unnamed.PosActionType;
import unnamed.TableViewHolder;
import unnamed.TablesFragment;

/**
 * On the handheld, table 1's bill (a dish on it) goes to table 3 through the bill menu's "move to table" pages
 * (one bill: straight to the table picker, then the summary and its confirm), drawn as on a phone; the cloud gets the
 * moved tab and the tables screen shows its total on table 3.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
public class HandheldTransferTest {

    @Test
    public void billMovesToAnotherTable() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            StartHarness.logIn(main, "5678");
            VelesSharedPrefs.getInstance(start.app).setWorkingWithTables(true);
            main.get().showHomeScreen();
            RecyclerView room = await(30, () -> find(TablesFragment.class, main.get().getSupportFragmentManager().getFragments())).binding.contentView;
            assertTrue(await(30, () -> room.getHeight() > 0 ? room.findViewHolderForAdapterPosition(0) : null).itemView.performClick());
            OrderBillsRootFragment order = await(30, () -> main.get().getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout)
                    instanceof OrderBillsRootFragment r && r.isResumed() ? r : null);
            OrderBill bill = await(30, () -> (OrderBill) order.orderBillsViewModel.currentBillLive.getValue());
            // A dish: the first display group (after the search entry), its first product.
            OrderFragment products = await(30, () -> find(OrderFragment.class, order.getChildFragmentManager().getFragments()));
            RecyclerView groups = (RecyclerView) products.binding.queue;
            groups.scrollToPosition(1);
            await(30, () -> groups.findViewHolderForAdapterPosition(1)).itemView.performClick();
            RecyclerView dishes = (RecyclerView) products.binding.pending;
            ((ItemViewHolder4) await(30, () -> dishes.findViewHolderForAdapterPosition(0))).leftContainer.performClick();
            OrderBillRepository bills = new OrderBillRepository(start.app);
            await(30, () -> bills.getByIDBlocking(bill.getUuid()).getProducts().isEmpty() ? null : Boolean.TRUE);

            order.binding.btnTabAction.performClick();
            ListView menu = (ListView) shadowOf(start.app).getLatestPopupWindow().getContentView();
            for (int at = 0; at < menu.getAdapter().getCount(); at++) {
                if (((MenuItem) menu.getAdapter().getItem(at)).getItemId() == R.id.id_7f0a0642) {
                    menu.performItemClick(null, at, at);
                }
            }
            OnboardingFragment move = await(30, () -> main.get().getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout)
                    instanceof OnboardingFragment f && f.isResumed() ? f : null);
            RecyclerView tables = await(30, () -> find(TablesFragment.class, move.getChildFragmentManager().getFragments()) instanceof TablesFragment t
                    && t.adapter != null ? t : null).binding.contentView;
            tables.scrollToPosition(2);
            assertTrue(await(30, () -> tables.findViewHolderForAdapterPosition(2)).itemView.performClick());
            start.shoot(main.get(), "handheld-transfer-table-picked");
            move.binding.secondButton.performClick();
            move.binding.thirdButton.performClick();
            await(30, () -> main.get().getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout)
                    instanceof OnboardingFragment ? null : Boolean.TRUE);
            assertEquals("t-3", bills.getByIDBlocking(bill.getUuid()).getTableID());
            assertTrue(bills.getByTableIDBlocking("t-1").isEmpty());
            await(30, () -> start.cloud.exchanges.stream().map(CloudSyncTest::exchange).anyMatch(m -> m.getCommandType() == PosActionType.UpdateTab
                    && m.getData().toStringUtf8().contains(bill.getUuid()) && m.getData().toStringUtf8().contains("\"t-3\"")) ? Boolean.TRUE : null);
            // The tables screen shows the moved bill's total on table 3.
            RecyclerView home = await(30, () -> find(TablesFragment.class, main.get().getSupportFragmentManager().getFragments()) instanceof TablesFragment t
                    && t.adapter != null ? t : null).binding.contentView;
            String total = BillProductUtils.formatMoney(bills.getByIDBlocking(bill.getUuid()).getTotalPrice());
            await(30, () -> home.findViewHolderForAdapterPosition(2) instanceof TableViewHolder table && total.equals(StartHarness.text(table.totalView)) ? Boolean.TRUE : null);
        }
    }

    /** The summary page keeps its confirm once the pager has settled on it (the page is the selected position, not the scroll state). */
    @Test
    public void summaryKeepsItsConfirmOnceThePagerSettles() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            StartHarness.logIn(main, "5678");
            VelesSharedPrefs.getInstance(start.app).setWorkingWithTables(true);
            main.get().showHomeScreen();
            RecyclerView room = await(30, () -> find(TablesFragment.class, main.get().getSupportFragmentManager().getFragments())).binding.contentView;
            assertTrue(await(30, () -> room.getHeight() > 0 ? room.findViewHolderForAdapterPosition(0) : null).itemView.performClick());
            OrderBillsRootFragment order = await(30, () -> main.get().getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout)
                    instanceof OrderBillsRootFragment r && r.isResumed() ? r : null);
            await(30, () -> (OrderBill) order.orderBillsViewModel.currentBillLive.getValue());
            order.binding.btnTabAction.performClick();
            ListView menu = (ListView) shadowOf(start.app).getLatestPopupWindow().getContentView();
            for (int at = 0; at < menu.getAdapter().getCount(); at++) {
                if (((MenuItem) menu.getAdapter().getItem(at)).getItemId() == R.id.id_7f0a0642) {
                    menu.performItemClick(null, at, at);
                }
            }
            OnboardingFragment move = await(30, () -> main.get().getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout)
                    instanceof OnboardingFragment f && f.isResumed() ? f : null);
            RecyclerView tables = await(30, () -> find(TablesFragment.class, move.getChildFragmentManager().getFragments()) instanceof TablesFragment t
                    && t.adapter != null ? t : null).binding.contentView;
            tables.scrollToPosition(2);
            assertTrue(await(30, () -> tables.findViewHolderForAdapterPosition(2)).itemView.performClick());
            move.binding.secondButton.performClick();
            ViewPager2 pager = move.binding.pager;
            await(30, () -> pager.getCurrentItem() == 2 && pager.getScrollState() == ViewPager2.SCROLL_STATE_IDLE
                    && move.binding.thirdLayout.getVisibility() == View.VISIBLE ? Boolean.TRUE : null);
            assertEquals(2, move.pageIndex);
        }
    }
}
