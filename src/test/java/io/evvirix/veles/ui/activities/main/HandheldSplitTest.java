package io.evvirix.veles.ui.activities.main;

import static io.evvirix.veles.ui.activities.main.HandheldOrderTest.find;
import static io.evvirix.velesloader.StartHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import CalreRen.GRPC$IssuedBill;

import android.graphics.drawable.BitmapDrawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesloader.StartHarness;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AmountFormatter;
import unnamed.BillFragmentPresenter;
import unnamed.BillPaymentFragment;
import unnamed.BillProductsFragment;
import unnamed.ItemViewHolder4;
import unnamed.OrderBillAdapter;
import unnamed.OrderBillsRootFragment;
import unnamed.OrderFragment;
import unnamed.OrderItemViewHolder;
import unnamed.SplitBillFragment2;
import unnamed.TablesFragment;
import unnamed.TransferQuantityDialog2;

/**
 * On the handheld, the bill menu's "split" opens SplitBillFragment2 with the table's one dish left to place;
 * the dish goes onto the selected new bill (through the row's quantity dialog), which
 * is stored in the old one's place.
 */
@RunWith(RobolectricTestRunner.class)
public class HandheldSplitTest {

    @Test
    @Config(qualifiers = "w411dp-h891dp-port-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void dishGoesOntoTheNewBill() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            SplitBillFragment2 split = splitPage(start, main, 1);
            OrderBillRepository bills = new OrderBillRepository(start.app);
            OrderBill newBill = await(30, () -> (OrderBill) split.splitViewModel.selectedBill.getValue());
            assertTrue(newBill.getProducts().isEmpty());
            // The chosen card's title ("Order 1") reads on its orange fill.
            TextView title = ((BillFragmentPresenter) await(30, () -> ((RecyclerView) split.binding.entries).findViewHolderForAdapterPosition(0))).titleView;
            assertTrue(ColorUtils.calculateContrast(title.getCurrentTextColor(), ((BitmapDrawable) title.getBackground()).getBitmap().getPixel(0, 0)) >= 4.5);
            moveOne(split);
            assertEquals(1, newBill.getProducts().size());
            // A second bill (the list's new-bill item) stands whole beside the first, its Payment key within the screen.
            RecyclerView cards = (RecyclerView) split.binding.entries;
            ((BillFragmentPresenter) await(30, () -> cards.findViewHolderForAdapterPosition(1))).newBillView.performClick();
            await(30, () -> split.splitViewModel.selectedBill.getValue() != newBill && cards.getScrollState() == RecyclerView.SCROLL_STATE_IDLE ? Boolean.TRUE : null);
            int[] first = new int[2], payment = new int[2];
            cards.findViewHolderForAdapterPosition(0).itemView.getLocationOnScreen(first);
            View pay = ((BillFragmentPresenter) cards.findViewHolderForAdapterPosition(1)).paymentButton;
            pay.getLocationOnScreen(payment);
            assertTrue(first[0] >= 0 && payment[0] + pay.getWidth() <= cards.getWidth());
            // The added bill, now the one that takes moved lines, carries the highlight.
            assertEquals(1, ((OrderBillAdapter) cards.getAdapter()).selectedIndex);
            ((ImageButton) split.binding.parent).performClick();
            await(30, () -> bills.getByIDBlocking(newBill.getUuid()));
            assertEquals(1, bills.getByTableIDBlocking("t-1").size());
        }
    }

    /**
     * A bill card's Payment key saves the split and opens the payment page on that bill (the progress hidden);
     * paid in cash, the issued bill holds just its line, and the payment page goes on to the other bill.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp-port-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void paymentKeyPaysTheCardsBill() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            SplitBillFragment2 split = splitPage(start, main, 2);
            // Each dish onto a bill of its own: the first onto Order 1, the second onto Order 2 (added by "+"), whose Payment key is tapped.
            RecyclerView cards = (RecyclerView) split.binding.entries;
            OrderBill chosen = await(30, () -> (OrderBill) split.splitViewModel.selectedBill.getValue());
            moveOne(split);
            ((BillFragmentPresenter) await(30, () -> cards.findViewHolderForAdapterPosition(1))).newBillView.performClick();
            await(30, () -> split.splitViewModel.selectedBill.getValue() != chosen ? Boolean.TRUE : null);
            moveOne(split);
            List<?> newBills = ((OrderBillAdapter) cards.getAdapter()).bills;
            OrderBill first = (OrderBill) newBills.get(0), second = (OrderBill) newBills.get(1);
            ((BillFragmentPresenter) await(30, () -> cards.findViewHolderForAdapterPosition(1))).paymentButton.performClick();
            BillPaymentFragment payment = await(30, () -> find(BillPaymentFragment.class, main.get().getSupportFragmentManager().getFragments())
                    instanceof BillPaymentFragment f && f.paymentTypesAdapter != null && !f.paymentTypesAdapter.items.isEmpty() ? f : null);
            assertEquals(View.GONE, main.get().binding.progressBar.getVisibility());
            assertEquals(AmountFormatter.format(second.getTotalPrice()), payment.binding.amountInput.getText().toString());
            HandheldOrderTest.tap(payment, "Cash");
            byte[] issued = await(60, () -> start.cloud.issuedBills.values().stream().findFirst().orElse(null));
            assertEquals((long) second.getTotalPrice(), GRPC$IssuedBill.parseFrom(issued).getTotalPrice());
            // As splitOrderBills says, the payment page goes on to the bill left, Order 1.
            BillPaymentFragment next = await(30, () -> find(BillPaymentFragment.class, main.get().getSupportFragmentManager().getFragments())
                    instanceof BillPaymentFragment f && f != payment && f.paymentTypesAdapter != null && !f.paymentTypesAdapter.items.isEmpty() ? f : null);
            assertEquals(AmountFormatter.format(first.getTotalPrice()), next.binding.amountInput.getText().toString());
        }
    }

    /** Table 1 opened from the rooms page with the second group's first dishes (a tap each), then the bill menu's "split". */
    static SplitBillFragment2 splitPage(StartHarness start, ActivityController<MainActivity> main, int dishCount) throws InterruptedException {
        StartHarness.logIn(main, "5678");
        VelesSharedPrefs.getInstance(start.app).setWorkingWithTables(true);
        main.get().showHomeScreen();
        RecyclerView room = await(30, () -> find(TablesFragment.class, main.get().getSupportFragmentManager().getFragments())).binding.contentView;
        assertTrue(await(30, () -> room.getHeight() > 0 ? room.findViewHolderForAdapterPosition(0) : null).itemView.performClick());
        OrderBillsRootFragment order = await(30, () -> main.get().getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout)
                instanceof OrderBillsRootFragment r && r.isResumed() ? r : null);
        OrderBill bill = await(30, () -> (OrderBill) order.orderBillsViewModel.currentBillLive.getValue());
        OrderFragment products = await(30, () -> find(OrderFragment.class, order.getChildFragmentManager().getFragments()));
        RecyclerView groups = (RecyclerView) products.binding.queue;
        groups.scrollToPosition(1);
        await(30, () -> groups.findViewHolderForAdapterPosition(1)).itemView.performClick();
        RecyclerView dishes = (RecyclerView) products.binding.pending;
        OrderBillRepository bills = new OrderBillRepository(start.app);
        for (int dish = 0; dish < dishCount; dish++) {
            int lines = dish;
            ((ItemViewHolder4) await(30, () -> dishes.findViewHolderForAdapterPosition(lines))).leftContainer.performClick();
            await(30, () -> bills.getByIDBlocking(bill.getUuid()).getProducts().size() > lines ? Boolean.TRUE : null);
        }

        order.binding.btnTabAction.performClick();
        ListView menu = (ListView) shadowOf(start.app).getLatestPopupWindow().getContentView();
        for (int at = 0; at < menu.getAdapter().getCount(); at++) {
            if (((MenuItem) menu.getAdapter().getItem(at)).getItemId() == R.id.id_7f0a05cc) {
                menu.performItemClick(null, at, at);
            }
        }
        return await(30, () -> main.get().getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout)
                instanceof SplitBillFragment2 f && f.isResumed() ? f : null);
    }

    /** One piece of the first line left to place goes onto the chosen bill, through the row's quantity dialog. */
    static void moveOne(SplitBillFragment2 split) throws InterruptedException {
        RecyclerView left = (RecyclerView) await(30, () -> find(BillProductsFragment.class, split.getChildFragmentManager().getFragments())).binding.productList;
        ((OrderItemViewHolder) await(30, () -> left.findViewHolderForAdapterPosition(0))).removeButton.performClick();
        TransferQuantityDialog2 dialog = await(30, () -> find(TransferQuantityDialog2.class, split.getChildFragmentManager().getFragments()));
        dialog.binding.numpad.eventListener.onTextChanged("1");
        dialog.binding.confirmButton.performClick();
    }
}
