package io.evvirix.velesdesktop.orders;

import static io.evvirix.velesloader.StartHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;
import io.evvirix.velesloader.StartHarness;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.BillDetailsFragment;
import unnamed.BillProductUtils;
import unnamed.ItemViewHolder5;
import unnamed.OrderBillFragment;
import unnamed.OrderBillViewHolder;
import unnamed.OrderItemViewHolder;
import unnamed.OrderProductsFragment;
import unnamed.PaymentFragment;
import unnamed.ProductsOnTableWarningDialog;
import unnamed.SplitBillFragment;
import unnamed.SplitBillsConfirmFragment;
import unnamed.TablesFragment2;
import unnamed.TransferQuantityDialog;

/**
 * On the desktop, a table's bill of two soups is split from the bill pane's Split key (SplitBillFragment
 * beside BillDetailsFragment): its lines go to the table, a bill chosen, leaving warns of them
 * (ProductsOnTableWarningDialog), one soup goes to a new bill through TransferQuantityDialog, the other soup and a crate
 * to the first bill, leaving asks to
 * confirm the changes (SplitBillsConfirmFragment) and saving stores two bills; the payment
 * screen that follows pays the bill picked in the pane beside it, and after it the tables come back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class SplitAndTransferTest {

    @Test
    public void billIsSplitIntoTwo() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderProductsFragment products = OrdersTest.openTable(start, desktop);
            RecyclerView dishes = products.binding.contentList;
            await(30, () -> dishes.findViewHolderForAdapterPosition(0)).itemView.performClick();
            OrderBill bill = await(30, () -> products.orderBillViewModel.currentBill.getValue() instanceof OrderBill b
                    && b.getProducts().size() == 1 ? b : null);
            dishes.findViewHolderForAdapterPosition(0).itemView.performClick();
            await(30, () -> bill.getProducts().size() == 1 && bill.getProducts().get(0).getQuantity() == 200 ? Boolean.TRUE : null);
            OrderBillRepository bills = new OrderBillRepository(start.app);
            await(30, () -> bills.getByIDBlocking(bill.getUuid()));
            // A beer crate (returnable packaging) is on the bill too.
            bill.getReturnablePackagingItems().add(new OrderProduct(new ReturnablePackaging("rp-crate", "CRATE", "Beer crate", 3_000_000L, "",
                    bill.getProducts().get(0).getProduct().getVatGroup()), new ReturnablePackagingItem("crate-1", "rp-crate", 100L, 3_000_000L,
                    3_000_000L, "Beer crate"), "cr-2", "emp-1"));
            bills.insertWithLock(bill);

            // The bill pane's Split key opens the split beside the table's pane, which takes the bill's lines.
            FragmentManager fm = desktop.get().getSupportFragmentManager();
            ((View) ((OrderBillFragment) fm.findFragmentById(R.id.billRegionFragment)).binding.taxInvoiceContainer).performClick();
            SplitBillFragment split = await(30, () -> fm.findFragmentById(R.id.productRegonFragment) instanceof SplitBillFragment f
                    && f.isResumed() ? f : null);
            BillDetailsFragment details = await(30, () -> fm.findFragmentById(R.id.billRegionFragment) instanceof BillDetailsFragment f
                    && f.isResumed() ? f : null);
            RecyclerView carousel = (RecyclerView) split.binding.owner;
            RecyclerView table = details.binding.listView;
            await(30, () -> table.getAdapter() != null && table.getAdapter().getItemCount() == 2 ? Boolean.TRUE : null);

            // A new bill (the card after the last one) becomes the chosen one; one soup of two goes to it.
            carousel.scrollToPosition(1);
            await(30, () -> (OrderBillViewHolder) carousel.findViewHolderForAdapterPosition(1)).backButton.performClick();
            await(30, () -> split.splitBillViewModel.savedBills.getValue() == ((List<?>) split.splitBillViewModel.editSplitOrderBills
                    .getValue()).get(1) ? Boolean.TRUE : null);
            // A bill chosen, leaving with products on the table warns; the warning is closed.
            details.binding.backToOrderButton.performClick();
            ProductsOnTableWarningDialog warning = await(30, () -> fm.findFragmentByTag("products_on_table_warning_dialog")
                    instanceof ProductsOnTableWarningDialog d && d.binding != null ? d : null);
            warning.binding.closeButton.performClick();
            await(30, () -> (OrderItemViewHolder) table.findViewHolderForAdapterPosition(0)).removeButton.performClick();
            TransferQuantityDialog quantity = await(30, () -> details.getChildFragmentManager()
                    .findFragmentByTag("TransferQuantityDialog") instanceof TransferQuantityDialog d && d.binding != null ? d : null);
            ((NumpadView) quantity.binding.fourth).append("1");
            ((View) quantity.binding.third).performClick();
            // The other soup and the crate go to the first bill.
            carousel.scrollToPosition(0);
            await(30, () -> (OrderBillViewHolder) carousel.findViewHolderForAdapterPosition(0)).itemView.performClick();
            await(30, () -> (OrderItemViewHolder) table.findViewHolderForAdapterPosition(0)).quantityButton.performClick();
            await(30, () -> table.getAdapter().getItemCount() == 1 ? (OrderItemViewHolder) table.findViewHolderForAdapterPosition(0) : null)
                    .quantityButton.performClick();
            await(30, () -> details.billViewModel.isProductsEmpty() ? Boolean.TRUE : null);
            RecyclerView.Adapter<?> rows = await(30, () -> (OrderBillViewHolder) carousel.findViewHolderForAdapterPosition(0)).itemsList.getAdapter();
            // Drawn again, the bill's card lists the soup and the crate once.
            carousel.getAdapter().notifyItemChanged(0);
            OrderBillViewHolder first = await(30, () -> carousel.findViewHolderForAdapterPosition(0) instanceof OrderBillViewHolder h
                    && h.itemsList.getAdapter() != rows ? h : null);
            assertEquals(2, first.itemsList.getAdapter().getItemCount());
            // The soup's row can be tapped: its transfer icon shows and its tap area has a height.
            ItemViewHolder5 soups = await(30, () -> (ItemViewHolder5) first.itemsList.findViewHolderForAdapterPosition(0));
            assertTrue(soups.container.getHeight() > 0 && soups.imageView.getDrawable() != null);
            // Its name and quantity side by side, under the card's Name and Quantity headings.
            assertEquals(soups.titleText.getTop(), soups.subtitleText.getTop());

            // Leaving now asks to confirm the changes; staying, they are saved.
            details.binding.backToOrderButton.performClick();
            SplitBillsConfirmFragment confirm = await(30, () -> fm.findFragmentByTag("confirm_bill_changes_dialog")
                    instanceof SplitBillsConfirmFragment d && d.binding != null ? d : null);
            confirm.binding.yesButton.performClick();
            details.binding.transferLayout.performClick();
            List<OrderBill> split2 = await(30, () -> {
                List<OrderBill> saved = bills.getByTableIDBlocking(bill.getTableID());
                return saved != null && saved.size() == 2 ? saved : null;
            });
            assertNull(bills.getByIDBlocking(bill.getUuid()));
            // Saved, the payment screen follows (the save task has ended).
            PaymentFragment payment = await(30, () -> fm.findFragmentById(R.id.productRegonFragment) instanceof PaymentFragment p
                    && p.isResumed() ? p : null);
            // Each bill picked in the pane beside it is the one the pane shows, and the one paid.
            OrderBillFragment pane = await(30, () -> fm.findFragmentById(R.id.billRegionFragment) instanceof OrderBillFragment f
                    && f.isResumed() ? f : null);
            for (String tag : List.of("f0", "f1")) {
                pane.binding.tabLayout.getTabAt(tag.equals("f0") ? 0 : 1).select();
                Fragment page = await(30, () -> pane.getChildFragmentManager().findFragmentByTag(tag));
                assertEquals(page.getArguments().getString("order_bill_id"), pane.orderBillViewModel.currentBill.getValue().getUuid());
            }
            // The picked bill paid on own consumption with the till staying logged in: the tables come back, and the pane
            // beside them no longer shows the paid bill's total.
            VelesSharedPrefs.getInstance(start.app).setPermanentLogin(true);
            await(30, () -> payment.paymentViewModel.paymentTypes.getValue() != null && !payment.paymentInProgress.get() ? Boolean.TRUE : null);
            long total = pane.orderBillViewModel.currentBill.getValue().getTotalPrice();
            for (char digit : BigDecimal.valueOf(total, 6).stripTrailingZeros().toPlainString().toCharArray()) {
                payment.onDigitInput(String.valueOf(digit));
            }
            for (PaymentType type : (List<PaymentType>) payment.paymentViewModel.paymentTypes.getValue()) {
                if (type.getPaymentTypeID().equals("pt-own")) {
                    payment.onPaymentTypeChanged(type, false);
                }
            }
            await(30, () -> fm.findFragmentById(R.id.productRegonFragment) instanceof TablesFragment2 t && t.isResumed() ? t : null);
            assertEquals(BillProductUtils.formatAmount("0"), StartHarness.text(pane.binding.totalPrice));
            for (OrderBill one : split2) {
                assertEquals(1, one.getProducts().size());
                assertEquals(100, (int) one.getProducts().get(0).getQuantity());
            }
        }
    }
}
