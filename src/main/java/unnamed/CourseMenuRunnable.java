package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;

/**
 * Confirmation of the course picked in CourseMenuDialogFragment. Kind 0 (UI thread) shows the
 * progress; kind 2 (background) gives the selected product the picked course, or none when nothing
 * is picked, and saves the open bill; OrderCallback kind 7 then closes the dialog or shows the
 * error.
 */
public final class CourseMenuRunnable implements Runnable {
    public final CourseMenuDialogFragment dialog;
    public final byte kind;

    public CourseMenuRunnable(CourseMenuDialogFragment dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            ((ProgressBar) dialog.binding.progressBar).setVisibility(View.VISIBLE);
            return;
        }
        OrderBill bill = dialog.viewModel.currentBill.getValue();
        OrderProduct product = (OrderProduct) dialog.viewModel.selectedProduct.getValue();
        if (bill == null) {
            throw new IllegalStateException(Strings2.translate("errors.open_tab_not_found"));
        }
        if (product == null) {
            throw new IllegalStateException(Strings2.translate("errors.product_not_found"));
        }
        CourseMenuAdapter adapter = dialog.adapter;
        CourseMenu courseMenu = adapter != null && adapter.selectedPosition >= 0
                ? (CourseMenu) adapter.items.get(adapter.selectedPosition) : null;
        List<OrderProduct> products = bill.getProducts();
        for (int i = 0; i < products.size(); i++) {
            if (products.get(i).getUuid().equals(product.getUuid())) {
                products.get(i).setCourseMenu(courseMenu);
            }
        }
        product.setCourseMenu(courseMenu);
        bill.setProducts(products);
        // The view model is updated on the UI thread, as ProductUpdateHandler does.
        dialog.activity.runOnUiThread(() -> {
            dialog.viewModel.currentBill.setValue(bill);
            dialog.viewModel.saveOrderBill();
        });
    }
}
