/*
 * Handles quantity and discount choices made for one product on an order bill. Each choice starts
 * from the bill currently held by the presenter's view model, and a missing bill shows a
 * translated error instead of acting. A quantity change copies the product with the new quantity
 * and hands the old and new products to the view model's executor. A discount change is first
 * checked against the product's discount lock and then runs asynchronously, with the old discount
 * value passed along.
 */
package unnamed;

import io.evvirix.velescore.data.discounts.PredefinedDiscount;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.concurrent.CompletableFuture;

public final class OrderProductActions implements IntCallback, DiscountCallback
{
    public final OrderProduct product;
    public final OrderBillFragment2 presenter;

    public OrderProductActions(OrderBillFragment2 presenter, OrderProduct product) {
        this.presenter = presenter;
        this.product = product;
    }

    @Override
    public void onResult(int newQuantity) {

        OrderBill currentBill = (OrderBill) this.presenter.viewModel.currentBillLive.getValue();

        if (currentBill == null) {
            this.presenter.mainActivity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }

        OrderProduct oldProduct = product;
        // A new OrderProduct built from the current one carries the change, so this.product stays
        // as the old value for the task.
        OrderProduct updatedProduct = new OrderProduct(product);
        updatedProduct.setQuantity(newQuantity);
        BillViewModel viewModel = this.presenter.viewModel;
        // The busy flag is raised before the task is queued, so it is already set when the task
        // begins.
        viewModel.busy.set(true);
        viewModel.executor.execute(new DispatchTask(viewModel, currentBill, oldProduct, updatedProduct, (byte) 8));
    }

    @Override
    public void onDiscountSelected(PredefinedDiscount discount) {

        OrderBill bill = (OrderBill) this.presenter.viewModel.currentBillLive.getValue();

        if (bill == null) {
            this.presenter.mainActivity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }

        // An empty product list on the bill reports product-not-found rather than applying
        // anything.
        if (!bill.getProducts().isEmpty()) {
            OrderProduct currentProduct = this.product;

            // Check if discount is locked
            if (discount != null && currentProduct.isDiscountLocked()) {
                this.presenter.mainActivity.showError(Strings2.translate("gift_voucher.discount_not_allowed"));
                return;
            }

            OrderProduct updatedProduct = new OrderProduct(currentProduct);
            long oldDiscount = currentProduct.getDiscount();

            CompletableFuture.runAsync(new ActionRunnable(presenter, discount, updatedProduct, bill, oldDiscount));
        } else {
            this.presenter.mainActivity.showError(Strings2.translate("errors.product_not_found"));
        }
    }
}
