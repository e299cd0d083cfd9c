/*
 * Click handler for a product row in a bill list; action chooses one of two behaviours. Action 0
 * toggles the adapter's single selected row, redraws the rows involved, and passes the product to
 * the view model's selectedProduct when the current bill is non-empty. Any other action handles
 * unavailable items. A product with disabled order options gets a confirmation dialog listing
 * their names, and a disabled product gets a task queued on the view model's executor. Both
 * actions read the row position from the holder and do nothing when it is outside the product
 * list.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;

import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

public final class ProductClickListener2 implements View.OnClickListener {
    public final byte action;
    public final BillItemAdapter adapter;
    public final ProductBillViewHolder holder;

    public ProductClickListener2(BillItemAdapter adapter, ProductBillViewHolder holder, byte action) {
        this.action = action;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        ProductBillViewHolder holder = this.holder;
        BillItemAdapter adapter = this.adapter;
        switch (action) {
            case 0:
                // Toggle the selection of the clicked product
                if (!adapter.printingDisabled) {
                    int position = holder.getAdapterPosition();
                    // getAdapterPosition returns -1 for a detached holder; the range check covers
                    // that case and stale positions.
                    if (position >= 0 && position < adapter.products.size()) {
                        OrderProduct product = adapter.products.get(position);
                        // Only products that are not disabled, have no disabled order options, and
                        // need printing according to isPrintRequired can be selected.
                        if (!product.getDisabled() && !product.hasDisabledOrderOptions() && adapter.isPrintRequired(product)) {
                            int previous = adapter.selectedPosition;
                            // Clicking the selected row again clears the selection to -1 and
                            // redraws that row; selectedProduct is left unchanged.
                            if (previous == position) {
                                adapter.selectedPosition = -1;
                                adapter.notifyItemChanged(previous);
                            } else {
                                // Redraws the old row, then stores and redraws the new one, e.g.
                                // moving from row 1 to row 3 refreshes both.
                                adapter.notifyItemChanged(previous);
                                adapter.selectedPosition = position;
                                adapter.notifyItemChanged(position);
                                BillListener fragment = adapter.listener;
                                OrderBill bill = fragment.viewModel.currentBill.getValue();
                                // The product is published only when a current bill exists and is
                                // not empty.
                                if (bill != null && !bill.isEmpty()) {
                                    fragment.viewModel.selectedProduct.setValue(product);
                                }
                            }
                        }
                    }
                }
                return;
            default:
                {
                    // Handle a product with disabled order options or a disabled product
                    int position = holder.getAdapterPosition();
                    if (position >= 0 && position < adapter.products.size()) {
                        OrderProduct product = adapter.products.get(position);
                        BillListener fragment = adapter.listener;
                        // Disabled order options are checked first, so a product that is also
                        // disabled only gets the dialog.
                        if (product.hasDisabledOrderOptions()) {
                            // The tag lookup stops a second dialog from opening while one is
                            // already showing.
                            if (fragment.getChildFragmentManager().findFragmentByTag(ConfirmationDialog.class.getSimpleName()) == null) {
                                String[] disabledOrderOptionNames = product.getDisabledOrderOptionNames();
                                // With no names available, the problem is reported to Sentry and a
                                // generic translated error is shown instead of the dialog.
                                if (disabledOrderOptionNames == null) {
                                    Sentry.captureMessage("Disabled order options are null", SentryLevel.ERROR);
                                    fragment.activity.showError(Strings2.translate("errors.general"));
                                } else {
                                    String title = Strings2.translate("confirmations.title.delete_disabled_order_option");
                                    StringBuilder builder = new StringBuilder();
                                    // More than one name uses the plural text; each name then
                                    // follows on its own line, e.g. options A and B add "\n- A\n-
                                    // B".
                                    if (disabledOrderOptionNames.length > 1) {
                                        builder.append(Strings2.translate("confirmations.text.delete_disabled_order_option_plural"));
                                    } else {
                                        builder.append(Strings2.translate("confirmations.text.delete_disabled_order_option_singular"));
                                    }
                                    for (String optionName : disabledOrderOptionNames) {
                                        builder.append("\n- ");
                                        builder.append(optionName);
                                    }
                                    ConfirmationDialog dialog = ConfirmationDialog.newInstance(title, builder.toString(),
                                            Strings2.translate("actions.confirm"), Strings2.translate("actions.cancel"));
                                    // The text is aligned to the start so the dash list reads as a
                                    // column.
                                    dialog.textGravity = Gravity.START;
                                    dialog.callback = new TaggedHolder(fragment, product, (byte) 23, false);
                                    dialog.show(fragment.getChildFragmentManager(), ConfirmationDialog.class.getSimpleName());
                                }
                            }
                        } else if (product.getDisabled()) {
                            // The current bill, which may be null, is passed with the product and
                            // a new CompletableFuture to a DispatchTask that runs on the view
                            // model's executor, off the click thread.
                            OrderBill bill = fragment.viewModel.currentBill.getValue();
                            OrderBillViewModel viewModel = fragment.viewModel;
                            viewModel.executor.execute(new DispatchTask(viewModel, bill, product, new java.util.concurrent.CompletableFuture(), (byte) 9));
                        }
                    }
                    return;
                }
        }
    }
}
