package unnamed;

import io.evvirix.veles.ui.components.product_info_box.ProductInfoBox;
import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velescore.data.journal.payload.product.JournalProductCourseUpdatedData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

/**
 * Puts the course picked in the handheld course dialog (null for none) on the product open in the
 * ProductInfoBox of an OrderBillsRootFragment, shows it, and journals the change when the product
 * is already on the open bill.
 */
public final class CourseMenuSelectedListener implements CourseMenuDialogListener {
    public final OrderBillsRootFragment fragment;

    public CourseMenuSelectedListener(OrderBillsRootFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMenuSelected(CourseMenu courseMenu) {
        OrderBill bill = fragment.getCurrentBill();
        if (bill == null) {
            fragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }
        OrderProduct product = (OrderProduct) fragment.sharedViewModel.selectedProduct.getValue();
        if (product == null) {
            fragment.activity.showError(Strings2.translate("errors.product_not_found"));
            return;
        }
        // The old course menu is copied before it is replaced, so the journal records the
        // previous value.
        CourseMenu previousCourseMenu = product.getCourseMenu() == null ? null : new CourseMenu(product.getCourseMenu());
        product.setCourseMenu(courseMenu);
        fragment.binding.productInfoBox.setProductDetails(product);
        fragment.sharedViewModel.selectedProduct.setValue(product);
        if (BillProductUtils.indexOfUuid(product.getUuid(), bill.getProducts()) != -1) {
            TaggedHolder.fromActivity(fragment.activity).recordBillEvent(new JournalProductCourseUpdatedData(product, previousCourseMenu, courseMenu), bill, System.currentTimeMillis());
        }
    }
}
