/*
 * Handles text entered for an order product as either new notes or a new name, chosen by which
 * constructor built the object. Each path records a journal event holding the old and new value
 * before it changes the product. It then hands the bill to the page's view model.
 */
package unnamed;

import io.evvirix.velescore.data.journal.payload.product.JournalProductNameUpdatedData;
import io.evvirix.velescore.data.journal.payload.product.JournalProductNotesUpdatedData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.concurrent.Executor;

public final class ProductEditCallback implements InputListener {
    /**
     * 0 means a notes edit and 1 a name edit. The two constructors differ only in parameter order:
     * product then bill for names, bill then product for notes.
     */
    public final byte kind;
    public final BillListener page;
    public final OrderProduct product;
    public final OrderBill bill;

    public ProductEditCallback(BillListener page, OrderProduct product, OrderBill orderBill) {
        this.kind = 1;
        this.page = page;
        this.product = product;
        this.bill = orderBill;
    }

    @Override
    public final void onInput(String str) {
        String str2;
        switch (this.kind) {
            case 0:
                int i = 0;
                OrderBill orderBill = this.bill;
                // Products are matched by UUID, so the notes land on the bill's own entry even if
                // this.product is another instance. With no match, nothing is journaled or
                // changed.
                while (i < orderBill.getProducts().size()) {
                    OrderProduct orderProduct = orderBill.getProducts().get(i);
                    if (orderProduct.getUuid().equals(this.product.getUuid())) {
                        // The event is built before setNotes, so it captures the old notes
                        // alongside the new text.
                        TaggedHolder.fromActivity(this.page.activity).recordBillEvent(new JournalProductNotesUpdatedData(orderProduct, orderProduct.getNotes(), str), orderBill, System.currentTimeMillis());
                        orderProduct.setNotes(str);
                        break;
                    }
                    i++;
                }
                // The bill is published and saved even when no product matched.
                this.page.viewModel.currentBill.setValue(orderBill);
                this.page.viewModel.saveOrderBill();
                return;
            default:
                // A null or blank name is rejected with an error message and nothing changes; e.g.
                // "  " trims to empty.
                if (str == null) {
                    str2 = "";
                } else {
                    str2 = str.trim();
                }
                if (str2.isEmpty()) {
                    this.page.activity.showError(Strings2.translate("errors.product_name_empty"));
                    return;
                }
                // The old name is read before setProductName, so the journal event holds both
                // values.
                String name = this.product.getProduct().getName();
                TaggedHolder.fromActivity(this.page.activity).recordBillEvent(new JournalProductNameUpdatedData(this.product, name, str2), this.bill, System.currentTimeMillis());
                this.product.setProductName(str2);
                OrderBillViewModel orderBillViewModel = this.page.viewModel;
                Executor executor = orderBillViewModel.executor;
                OrderBill orderBill2 = this.bill;
                OrderProduct orderProduct2 = this.product;
                // The update runs on the view model's executor, so it may finish after this method
                // returns.
                executor.execute(new OrderProductUpdateRunnable(orderBillViewModel, orderBill2, orderProduct2, (byte) 3));
                return;
        }
    }

    public ProductEditCallback(BillListener page, OrderBill orderBill, OrderProduct orderProduct) {
        this.kind = 0;
        this.page = page;
        this.bill = orderBill;
        this.product = orderProduct;
    }
}
