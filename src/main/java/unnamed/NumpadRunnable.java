package unnamed;

import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;

import java.util.List;

/**
 * The two ends of the desktop quantity numpad (NumpadFragment, ClickHandler3). Kind 0, off the UI
 * thread: the entered quantity is stored on the product of the stored bill; a lowered quantity of
 * a printed product is recorded as deleted, the change is journalled, and the bill is saved and
 * shown. Kind 1, on the UI thread: back to the bill screen. Kind 2, on the UI thread: the product
 * read for editing is shown.
 */
public final class NumpadRunnable implements Runnable {
    public final NumpadFragment fragment;
    public final byte kind;

    public NumpadRunnable(NumpadFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        NumpadFragment fragment = this.fragment;
        // Kind 2, on the UI thread: the product read for editing is shown.
        if (this.kind == 2) {
            fragment.showProduct(fragment.orderProduct);
            return;
        }
        if (this.kind != 0) {
            fragment.activity.showOrderBillFragment();
            return;
        }
        OrderBill bill = new OrderBillRepository(fragment.activity.getApplication()).getByIDBlocking(fragment.orderBillUuid);
        if (bill == null) {
            fragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }
        OrderProduct edited = fragment.orderProduct;
        boolean packaging = BillProductUtils.indexOfUuid(fragment.orderProductUuid, bill.getReturnablePackagingItems()) != -1;
        List<OrderProduct> items = packaging ? bill.getReturnablePackagingItems() : bill.getProducts();
        int index = BillProductUtils.indexOfUuid(fragment.orderProductUuid, items);
        if (edited == null || index == -1) {
            fragment.activity.showError(Strings2.translate("errors.product_not_found"));
            return;
        }
        OrderProduct stored = items.get(index);
        int oldQuantity = stored.getQuantity();
        int newQuantity = edited.getQuantity();
        if (stored.isPrinted() && newQuantity < oldQuantity) {
            SqlUtils.updateDeletedProduct(bill, stored, newQuantity);
        }
        items.set(index, edited);
        bill.calcTotalPrice();
        fragment.viewModel.saveBill(bill);
        TaggedHolder.getInstance(fragment.activity.getApplication())
                .recordQuantityUpdate(bill, edited, oldQuantity, newQuantity, System.currentTimeMillis());
        fragment.viewModel.currentBill.postValue(bill);
        fragment.activity.runOnUiThread(new NumpadRunnable(fragment, (byte) 1));
    }
}
