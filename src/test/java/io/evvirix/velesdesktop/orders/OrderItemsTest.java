package io.evvirix.velesdesktop.orders;

import static io.evvirix.velesloader.StartHarness.await;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.BillListener;
import unnamed.BillNotesDialog;
import unnamed.ButtonViewHolder;
import unnamed.CourseMenuDialogFragment;
import unnamed.OrderBillFragment;
import unnamed.OrderProductsFragment;
import unnamed.ProductBillViewHolder;
import unnamed.ProductUpdateHandler;

/**
 * On the desktop, on a table's bill the waiter gives the soup a course and a predefined
 * discount from its row (both from the cloud stand-in's master data), and writes a note on the bill.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class OrderItemsTest {

    @Test
    public void billLineGetsCourseDiscountAndTheBillANote() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            OrderProductsFragment products = OrdersTest.openTable(start, desktop);
            RecyclerView dishes = products.binding.contentList;
            await(30, () -> dishes.findViewHolderForAdapterPosition(0)).itemView.performClick();
            OrderBill bill = await(30, () -> products.orderBillViewModel.currentBill.getValue() instanceof OrderBill b
                    && !b.getProducts().isEmpty() ? b : null);
            await(30, () -> dishes.findViewHolderForAdapterPosition(1)).itemView.performClick();
            await(30, () -> bill.getProducts().size() == 2 ? Boolean.TRUE : null);
            OrderBillFragment billPage = (OrderBillFragment) desktop.get().getSupportFragmentManager().findFragmentById(R.id.billRegionFragment);
            RecyclerView lines = await(30, () -> billPage.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof BillListener b && b.unprintedAdapter != null).findFirst()
                    .map(f -> ((BillListener) f).unprintedList).orElse(null));
            ProductBillViewHolder line = await(30, () -> (ProductBillViewHolder) lines.findViewHolderForAdapterPosition(0));

            // The second row's quantity and price stand under the pane's Quantity and Price headers.
            ProductBillViewHolder second = await(30, () -> (ProductBillViewHolder) lines.findViewHolderForAdapterPosition(1));
            shadowOf(getMainLooper()).idle();
            assertTrue(under(second.quantityView, billPage.binding.infoPanel.countText));
            assertTrue(under(second.priceView, billPage.binding.infoPanel.priceText));

            // The course of the picked line.
            line.divider.performClick();
            ((View) line.infoBox.views.btnCourseMenu).performClick();
            CourseMenuDialogFragment course = await(30, () -> billPage.getChildFragmentManager()
                    .findFragmentByTag("CourseMenuDialogFragment") instanceof CourseMenuDialogFragment d && d.binding != null ? d : null);
            // Its confirm key carries its word.
            assertEquals("Confirm", StartHarness.text(((android.view.ViewGroup) course.binding.actionButton).getChildAt(0)));
            // Only the course dialog's own views: none of the packaging pager's.
            assertNull(course.requireView().findViewById(R.id.viewPager));
            RecyclerView courses = (RecyclerView) course.binding.recyclerView;
            await(30, () -> courses.findViewHolderForAdapterPosition(0)).itemView.performClick();
            ((View) course.binding.actionButton).performClick();
            await(30, () -> bill.getProducts().get(0).getCourseMenu() != null ? Boolean.TRUE : null);
            assertEquals("cm-starter", bill.getProducts().get(0).getCourseMenu().getId());

            // The predefined discount.
            ((View) line.infoBox.views.btnDiscount).performClick();
            ProductUpdateHandler discounts = await(30, () -> billPage.getChildFragmentManager()
                    .findFragmentById(billPage.binding.singlePageContainer.getId()) instanceof ProductUpdateHandler h && h.binding != null ? h : null);
            RecyclerView offered = (RecyclerView) discounts.binding.discountList;
            ((ButtonViewHolder) await(30, () -> offered.findViewHolderForAdapterPosition(0))).button.performClick();
            await(30, () -> bill.getProducts().get(0).getDiscount() > 0 ? Boolean.TRUE : null);
            // The row tells the discount as the percentage taken off.
            await(30, () -> "-10%".equals(StartHarness.text(((ProductBillViewHolder) lines.findViewHolderForAdapterPosition(0)).txtDiscount)) ? Boolean.TRUE : null);

            // The bill note.
            ((View) billPage.binding.noteDetailsContainer).performClick();
            BillNotesDialog notes = await(30, () -> billPage.getChildFragmentManager()
                    .findFragmentByTag("BillNotesDialog") instanceof BillNotesDialog d && d.binding != null ? d : null);
            notes.binding.titleInput.setText("Birthday");
            notes.binding.descInput.setText("Bring the cake at nine");
            notes.binding.keyboardView.eventListener.confirm();
            OrderBill noted = await(30, () -> products.orderBillViewModel.currentBill.getValue() instanceof OrderBill b
                    && b.getBillNote() != null ? b : null);
            assertEquals("Bring the cake at nine", noted.getBillNote().getDescription());
            // The pane shows each note just saved: a second one, then an emptied one.
            for (String next : new String[] {"Candles on the table", ""}) {
                await(30, () -> billPage.getChildFragmentManager().findFragmentByTag("BillNotesDialog") == null ? Boolean.TRUE : null);
                ((View) billPage.binding.noteDetailsContainer).performClick();
                BillNotesDialog again = await(30, () -> billPage.getChildFragmentManager()
                        .findFragmentByTag("BillNotesDialog") instanceof BillNotesDialog d && d.binding != null && d.isResumed() ? d : null);
                again.binding.descInput.setText(next);
                again.binding.keyboardView.eventListener.confirm();
                await(30, () -> next.equals(billPage.binding.noteDescriptionText.getText().toString()) ? Boolean.TRUE : null);
            }
        }
    }

    /** Whether the value's centre lies within its column header's width. */
    private static boolean under(Object value, Object header) {
        View v = (View) value, h = (View) header;
        int[] at = new int[2];
        v.getLocationInWindow(at);
        int centre = at[0] + v.getWidth() / 2;
        h.getLocationInWindow(at);
        return centre >= at[0] && centre <= at[0] + h.getWidth();
    }
}
