/*
 * A Runnable that shows an OrderProduct in an OrderBillsRootFragment's product info box in one of
 * two ways, picked by the byte given to the constructor. Variant 0 fills the details, shows the
 * close and confirm buttons, and hides the item list and the footer. Any other variant first sets
 * the product as the shared view model's selectedProduct, then fills the details and the discount
 * text from the product.
 */
package unnamed;

import android.view.View;

import io.evvirix.velescore.data.order_bills.OrderProduct;

public final class ProductDetailsTask implements Runnable {
    public final byte variant;
    public final OrderBillsRootFragment owner;
    public final OrderProduct product;

    public ProductDetailsTask(OrderBillsRootFragment orderBillsRootFragment, OrderProduct orderProduct, byte classId) {
        this.variant = classId;
        this.owner = orderBillsRootFragment;
        this.product = orderProduct;
    }

    @Override
    public final void run() {
        byte b = this.variant;
        OrderProduct orderProduct = this.product;
        OrderBillsRootFragment orderBillsRootFragment = this.owner;
        switch (b) {
            case 0:
                orderBillsRootFragment.binding.productInfoBox.setProductDetails(orderProduct);
                orderBillsRootFragment.binding.productInfoBox.setBtnCloseAndConfirmVisibility(true);
                // View.GONE also removes the list and the footer from layout, so the info box gets
                // their space.
                orderBillsRootFragment.binding.itemsView.setVisibility(View.GONE);
                orderBillsRootFragment.binding.footerLayout.setVisibility(View.GONE);
                break;
            default:
                orderBillsRootFragment.sharedViewModel.selectedProduct.setValue(orderProduct);
                orderBillsRootFragment.binding.productInfoBox.setProductDetails(orderProduct);
                orderBillsRootFragment.binding.productInfoBox.setTxtDiscountOnProduct(orderProduct.getDiscount());
                break;
        }
    }
}
