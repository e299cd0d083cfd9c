/*
 * Runs work for a product options dialog, picked by kind. Kind 0 only turns off the activity's
 * loading state. Any other kind reads the selected order product and the option lists from the
 * view models, recalculates the order bills, saves the result and dismisses the dialog. It then
 * queues kind 0 on the UI thread, so loading ends on every path.
 */
package unnamed;

import android.app.Dialog;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import io.evvirix.velescore.data.order_bills.OrderProduct;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public final class ProductDialogRunnable implements Runnable {
    public final byte kind;
    public final ProductOptionsDialog owner;

    public ProductDialogRunnable(ProductOptionsDialog productOptionsDialog, byte b) {
        this.kind = b;
        this.owner = productOptionsDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.activity.showLoadingState(false);
                return;
            default:
                ProductOptionsDialog productOptionsDialog = this.owner;
                OrderProduct orderProduct = (OrderProduct) productOptionsDialog.billViewModel.selectedProduct.getValue();
                // With no current product, an error is shown and the progress reset is queued.
                if (orderProduct == null) {
                    MainDesktopActivity mainActivity = productOptionsDialog.activity;
                    mainActivity.showError(Strings2.translate("errors.product_not_found"));
                    mainActivity.runOnUiThread(new ProductDialogRunnable(productOptionsDialog, (byte) 0));
                } else {
                    // Either value may be null, and the option groups are passed on as read.
                    List list = (List) productOptionsDialog.productViewModel.optionItems.getValue();
                    List list2 = (List) productOptionsDialog.productViewModel.optionGroups.getValue();
                    ArrayList arrayList;
                    List arrayList2;
                    // The chosen options are copied so the view model's list is not modified. The
                    // additional ones (predicate 3) are collected, then removed from the copy.
                    if (list != null) {
                        arrayList = new ArrayList<>(list);
                        // Items matched by filter kind 0 are dropped before the split, so they
                        // reach neither list.
                        arrayList.removeIf(new BillItemFilter((byte) 0));
                        // Additional items are mapped by function kind 0, and that list goes both
                        // to the bill calculation and to saveProduct.
                        arrayList2 = (List) arrayList.stream().filter(new BillItemFilter((byte) 3)).map(new MultiFunction((byte) 0)).collect(Collectors.toList());
                        arrayList.removeIf(new BillItemFilter((byte) 3));
                    } else {
                        // With no option items, both the kept list and the additional list go on
                        // as null.
                        arrayList = null;
                        arrayList2 = null;
                    }
                    try {
                        // If the calculation or save throws, the error message is shown, even
                        // though it may be null, and the dialog stays open.
                        productOptionsDialog.saveProduct(AppHelpers.calculateOrderBills(productOptionsDialog.activity.getApplication(), orderProduct, list2, arrayList, arrayList2), arrayList2);
                        Dialog dialog = productOptionsDialog.getDialog();
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    } catch (Exception e) {
                        MainDesktopActivity mainActivity2 = productOptionsDialog.activity;
                        String message = e.getMessage();
                        mainActivity2.showError(message);
                    }
                    productOptionsDialog.activity.runOnUiThread(new ProductDialogRunnable(productOptionsDialog, (byte) 0));
                }
                return;
        }
    }
}
