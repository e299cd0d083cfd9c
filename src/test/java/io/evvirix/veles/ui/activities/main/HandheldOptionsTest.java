package io.evvirix.veles.ui.activities.main;

import static io.evvirix.velesloader.StartHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.products.order_option_item.OrderOptionItem;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velesloader.StartHarness;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ClickTarget;
import unnamed.EditOrderOptionsFragment;
import unnamed.ItemViewHolder4;
import unnamed.OrderBillsRootFragment;
import unnamed.OrderFragment;
import unnamed.OrderOptionsFragment2;
import unnamed.ProductOptionsFragment;
import unnamed.TablesFragment;

/** On the handheld, a tapped product with a required option group opens its options page; the line takes the pick. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HandheldOptionsTest {

    @Test
    public void steakTakesTheChosenDrink() throws Exception {
        try (StartHarness start = new StartHarness()) {
            start.cloud.addRecord("optionGroup|og-drink|Drink|true|p-cola:Cola,p-beer:Beer");
            start.cloud.addRecord("product|p-steak|Steak|vat-95|cat-food|dg-kitchen|printer-2||og-drink");
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            OrderFragment order = openTable(start, main);
            int at = await(30, () -> {
                List<?> items = order.productAdapter == null ? List.of() : order.productAdapter.items;
                for (int i = 0; i < items.size(); i++) {
                    if (((ProductDisplayGroup) items.get(i)).getName().equals("Steak")) {
                        return i;
                    }
                }
                return null;
            });
            RecyclerView dishes = (RecyclerView) order.binding.pending;
            dishes.scrollToPosition(at);
            ((ItemViewHolder4) await(10, () -> dishes.findViewHolderForAdapterPosition(at))).leftContainer.performClick();
            ProductOptionsFragment options = await(30, () -> find(main.get().getSupportFragmentManager().getFragments(), ProductOptionsFragment.class));
            OrderOptionsFragment2 drinks = await(30, () -> find(options.getChildFragmentManager().getFragments(), OrderOptionsFragment2.class) instanceof OrderOptionsFragment2 f && f.adapter != null ? f : null);
            RecyclerView rows = drinks.binding.recyclerView;
            // Every option of the group is on the page: the last one is picked.
            int last = await(30, () -> rows.getAdapter() == null ? null : rows.getAdapter().getItemCount() - 1);
            ClickTarget pick = await(30, () -> (ClickTarget) rows.findViewHolderForAdapterPosition(last));
            assertTrue(pick.itemView.getRight() <= rows.getWidth() && pick.itemView.getBottom() <= rows.getHeight());
            start.shoot(main.get(), "opt-before");
            pick.addButton.performClick();
            await(10, () -> options.optionsViewModel.selectionState.getValue() instanceof List<?> chosen && !chosen.isEmpty() ? chosen : null);
            OrderBillsRootFragment root = (OrderBillsRootFragment) options.getParentFragment();
            ((View) root.binding.btnConfirm).performClick();
            OrderProduct line = await(30, () -> root.orderBillsViewModel.currentBillLive.getValue() instanceof OrderBill b
                    && !b.getProducts().isEmpty() ? b.getProducts().get(0) : null);
            assertEquals("Steak", line.getProduct().getName());
            assertEquals(((OrderOptionItem) drinks.adapter.options.get(last)).getName(), line.getSelectedOptions().get(0).getName());
            // The options page closes: the order with its bill shows again.
            assertTrue(await(30, () -> options.isHidden() ? Boolean.TRUE : null));
            start.shoot(main.get(), "opt-after");
        }
    }

    /** A line of the bill chosen, the edit-options dialog shows the product's options page in it. */
    @Test
    public void editOptionsDialogShowsTheLinesOptions() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            OrderFragment order = openTable(start, main);
            RecyclerView dishes = (RecyclerView) order.binding.pending;
            ((ItemViewHolder4) await(30, () -> dishes.findViewHolderForAdapterPosition(0))).leftContainer.performClick();
            OrderBillsRootFragment root = (OrderBillsRootFragment) order.getParentFragment();
            OrderProduct line = await(30, () -> root.orderBillsViewModel.currentBillLive.getValue() instanceof OrderBill b
                    && !b.getProducts().isEmpty() ? b.getProducts().get(0) : null);
            root.orderBillsViewModel.selectedOrderLive.setValue(line);
            EditOrderOptionsFragment edit = new EditOrderOptionsFragment();
            edit.show(main.get().getSupportFragmentManager(), null);
            ProductOptionsFragment options = await(30, () -> find(edit.getChildFragmentManager().getFragments(), ProductOptionsFragment.class));
            assertEquals(line.getProduct().getId(), options.requireArguments().getString("product_id"));
            start.shoot(main.get(), "edit-options");
        }
    }

    /** The waiter logs in; table 1's tap on the home screen's room page opens its order screen. */
    private static OrderFragment openTable(StartHarness start, ActivityController<MainActivity> main) throws Exception {
        StartHarness.logIn(main, "5678");
        VelesSharedPrefs.getInstance(start.app).setWorkingWithTables(true);
        main.get().showHomeScreen();
        RecyclerView grid = await(30, () -> find(main.get().getSupportFragmentManager().getFragments(), TablesFragment.class)).binding.contentView;
        await(30, () -> grid.getHeight() > 0 ? grid.findViewHolderForAdapterPosition(0) : null).itemView.performClick();
        return await(30, () -> find(main.get().getSupportFragmentManager().getFragments(), OrderFragment.class));
    }

    private static <T> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            T found = type.isInstance(fragment) && fragment.isResumed() ? type.cast(fragment)
                    : find(fragment.getChildFragmentManager().getFragments(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
