package io.evvirix.velesdesktop.orders;

import static io.evvirix.velesloader.StartHarness.await;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.BillListener;
import unnamed.FixedPriceQuantityDialog;
import unnamed.NotesDialog;
import unnamed.OptionViewHolder;
import unnamed.OrderBillFragment;
import unnamed.OrderOptionsFragment;
import unnamed.OrderProductOptionsFragment;
import unnamed.OrderProductsFragment;
import unnamed.PaymentFragment;
import unnamed.ProductBillViewHolder;
import unnamed.ProductOptionsDialog;
import unnamed.QuantityPriceDialogFragment;

/**
 * On the desktop, products of the cloud that ask, when added to a table's bill, for their name,
 * quantity and price (name dialog, then the quantity and price numpads) or for a required option group; a bill paid
 * with a number of fixed-price vouchers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class ProductInputTest {

    @Test
    public void dailySpecialTakesTheEnteredNameQuantityAndPrice() throws Exception {
        try (StartHarness start = new StartHarness()) {
            start.cloud.addRecord("product|p-special|Daily special|vat-95|cat-food|dg-kitchen|printer-2|name,quantity,price");
            start.cloud.addRecord("paymentType|pt-meal|Meal voucher|0|0|false|5000000");
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderProductsFragment products = OrdersTest.openTable(start, desktop);
            tap(products, "Daily special");
            NotesDialog name = await(10, () -> products.getParentFragmentManager()
                    .findFragmentByTag("add_notes_dialog") instanceof NotesDialog d && d.binding != null ? d : null);
            name.binding.noteInput.setText("Trout");
            name.binding.confirmButton.performClick();
            QuantityPriceDialogFragment input = await(10, () -> products.getParentFragmentManager()
                    .findFragmentByTag("price_and_quantity_input_flow_dialog") instanceof QuantityPriceDialogFragment d
                    && d.quantityDialog.binding != null ? d : null);
            input.quantityDialog.binding.numpadView.append("2");
            input.binding.nextButton.performClick();
            await(10, () -> input.priceDialog.binding).numpadView.append("7");
            input.binding.nextButton.performClick();
            OrderProduct line = line(products);
            assertEquals("Trout", line.getProduct().getName());
            assertEquals(200, (int) line.getQuantity());
            assertEquals(14000000L, (long) line.getTotalPrice());

            // Paid with two meal vouchers of a fixed 5.00 (the bill's pay button opens the payment screen).
            desktop.get().showSplitOrderFragments();
            PaymentFragment payment = await(10, () -> desktop.get().getSupportFragmentManager()
                    .findFragmentById(R.id.productRegonFragment) instanceof PaymentFragment p && p.isResumed() ? p : null);
            List<PaymentType> types = await(10, () -> (List<PaymentType>) payment.paymentViewModel.paymentTypes.getValue());
            payment.onPaymentTypeChanged(types.stream().filter(t -> t.getPaymentTypeID().equals("pt-meal")).findFirst().get(), false);
            FixedPriceQuantityDialog vouchers = await(10, () -> payment.getParentFragmentManager()
                    .findFragmentByTag("fixed_price_dialog") instanceof FixedPriceQuantityDialog d && d.binding != null ? d : null);
            vouchers.binding.numpadView.append("2");
            vouchers.binding.confirmButton.performClick();
            String bill = products.orderBillViewModel.currentBill.getValue().getUuid();
            await(30, () -> payment.paymentViewModel.getTotalPaid(bill, false) == 10000000L ? Boolean.TRUE : null);
        }
    }

    @Test
    public void steakTakesTheChosenDrink() throws Exception {
        try (StartHarness start = new StartHarness()) {
            start.cloud.addRecord("optionGroup|og-drink|Drink|true|p-cola:Cola,p-beer:Beer");
            start.cloud.addRecord("product|p-steak|Steak|vat-95|cat-food|dg-kitchen|printer-2||og-drink");
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderProductsFragment products = OrdersTest.openTable(start, desktop);
            tap(products, "Steak");
            ProductOptionsDialog dialog = await(10, () -> products.getParentFragmentManager()
                    .findFragmentByTag("ProductOptionsDialog") instanceof ProductOptionsDialog d && d.views != null ? d : null);
            OrderOptionsFragment sides = await(30, () -> dialog.getChildFragmentManager().getFragments().get(0)
                    instanceof OrderProductOptionsFragment o && !o.getChildFragmentManager().getFragments().isEmpty()
                    && o.getChildFragmentManager().getFragments().get(0) instanceof OrderOptionsFragment f && f.optionsAdapter != null ? f : null);
            RecyclerView items = (RecyclerView) sides.binding.third;
            await(30, () -> items.findViewHolderForAdapterPosition(1));
            // The group's tab shows its name; Confirm is a key of its own.
            assertEquals("Drink", String.valueOf(((OrderProductOptionsFragment) dialog.getChildFragmentManager().getFragments().get(0))
                    .binding.tabLayout.getTabAt(0).getText()));
            assertTrue(((View) dialog.views.buttonsContainer).getHeight() > 0);
            ((View) dialog.views.buttonsContainer).performClick(); // no drink yet: the required group is refused, in the till's language
            await(30, () -> "Choose a required option.".equals(ShadowToast.getTextOfLatestToast()) ? Boolean.TRUE : null);
            ((View) sides.binding.first).performClick(); // the search field brings the dialog's keyboard
            dialog.keyboardView.eventListener.insertText("Co");
            dialog.keyboardView.eventListener.confirm();
            ((OptionViewHolder) await(30, () -> items.getAdapter().getItemCount() == 1 ? items.findViewHolderForAdapterPosition(0) : null)).optionView.performClick();
            await(10, () -> dialog.productViewModel.optionItems.getValue() instanceof List<?> chosen && !chosen.isEmpty() ? chosen : null);
            ((View) dialog.views.buttonsContainer).performClick();
            OrderProduct line = line(products);
            assertEquals("Steak", line.getProduct().getName());
            assertEquals("Cola", line.getSelectedOptions().get(0).getName());
            // The bill row shows the chosen option once: in the picked row's box, or below the row when not picked.
            OrderBillFragment billPage = (OrderBillFragment) desktop.get().getSupportFragmentManager().findFragmentById(R.id.billRegionFragment);
            RecyclerView lines = await(30, () -> billPage.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof BillListener b && b.unprintedAdapter != null).findFirst()
                    .map(f -> ((BillListener) f).unprintedList).orElse(null));
            ProductBillViewHolder row = await(30, () -> (ProductBillViewHolder) lines.findViewHolderForAdapterPosition(0));
            shadowOf(getMainLooper()).idle();
            assertNotEquals(row.infoBox.isShown(), row.optionsContainer.isShown());
        }
    }

    /** Taps the product of that name in the open display group. */
    static void tap(OrderProductsFragment products, String name) throws Exception {
        RecyclerView dishes = products.binding.contentList;
        int at = await(30, () -> {
            List<?> items = products.sideNavigator == null ? List.of() : products.sideNavigator.items;
            for (int i = 0; i < items.size(); i++) {
                if (((ProductDisplayGroup) items.get(i)).getName().equals(name)) {
                    return i;
                }
            }
            return null;
        });
        await(10, () -> dishes.findViewHolderForAdapterPosition(at)).itemView.performClick();
    }

    static OrderProduct line(OrderProductsFragment products) throws Exception {
        return await(30, () -> products.orderBillViewModel.currentBill.getValue() instanceof OrderBill b
                && !b.getProducts().isEmpty() ? b.getProducts().get(0) : null);
    }
}
