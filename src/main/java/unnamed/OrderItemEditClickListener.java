/*
 * Handles clicks in a two-page dialog that edits an order item's quantity and price, using numpads
 * on pages 0 and 1. Action 0 moves forward. When moveToNextPage returns false, it instead
 * validates both values, turns them into scaled integers, stores them in the item options, starts
 * the edit in the background and closes. Action 1 closes, 2 goes one page back, and any other
 * value moves forward.
 */
package unnamed;

import android.view.View;

import io.evvirix.velescore.data.order_bills.NewProductOptions;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;

public final class OrderItemEditClickListener implements View.OnClickListener {
    public final byte action;
    public final CustomPriceDialog host;

    public OrderItemEditClickListener(CustomPriceDialog dialog, byte b) {
        this.action = b;
        this.host = dialog;
    }

    @Override
    public final void onClick(View view) {
        Long l = null;
        Integer num = null;
        byte b = this.action;
        CustomPriceDialog dialog = this.host;
        switch (b) {
            case 0:
                if (!dialog.moveToNextPage()) {
                    if (!dialog.quantityNumpad.isCurrentValueValid()) {
                        // An invalid value sends the pager to the page that holds it, 0 for
                        // quantity and 1 for price, checked in that order.
                        dialog.binding.pager.setCurrentItem(0, true);
                        return;
                    }
                    if (!dialog.priceNumpad.isCurrentValueValid()) {
                        dialog.binding.pager.setCurrentItem(1, true);
                        return;
                    }
                    NumpadDialogFragment2 quantityNumpad = dialog.quantityNumpad;
                    if (!quantityNumpad.currentValue.isEmpty()) {
                        try {
                            double parseDouble = Double.parseDouble(quantityNumpad.currentValue);
                            if (quantityNumpad.validateInput(parseDouble)) {
                                // Quantity becomes hundredths as an int: "2.5" gives 250, and
                                // digits past the second decimal are dropped, so "1.234" gives
                                // 123.
                                num = new BigDecimal(quantityNumpad.currentValue).movePointRight(2).intValue();
                            }
                        } catch (Exception e) {
                            // On a parse failure only the error is shown, and num stays null.
                            quantityNumpad.activity.showError(Strings2.translate("errors.invalid_number"));
                        }
                    } else {
                        quantityNumpad.activity.showError(Strings2.translate("errors.invalid_number"));
                    }
                    // A failed or rejected quantity leaves num null, so this throws and nothing is
                    // saved.
                    Objects.requireNonNull(num);
                    NumpadDialogFragment2 priceNumpad = dialog.priceNumpad;
                    if (!priceNumpad.currentValue.isEmpty()) {
                        try {
                            BigDecimal bigDecimal = new BigDecimal(priceNumpad.currentValue);
                            if (priceNumpad.validateInput(bigDecimal.doubleValue())) {
                                // Price becomes millionths as a long: "12.5" gives 12500000, and
                                // further digits are truncated.
                                l = Long.valueOf(bigDecimal.multiply(new BigDecimal(1000000)).longValue());
                            }
                        } catch (Exception e2) {
                            priceNumpad.activity.showError(Strings2.translate("errors.invalid_number"));
                        }
                    } else {
                        priceNumpad.activity.showError(Strings2.translate("errors.invalid_number"));
                    }
                    Objects.requireNonNull(l);
                    dialog.quantityItem.options.setCustomQuantity(num);
                    dialog.priceItem.options.setCustomPrice(l);
                    ProductSelection selection = dialog.selection;
                    // The edit runs on the common pool through runAsync, and the dialog closes
                    // without waiting for it.
                    CompletableFuture.runAsync(new ActionRunnable2(selection.editor, selection.displayGroup, selection.options, (byte) 26));
                    dialog.dismiss();
                    return;
                }
                return;
            case 1:
                dialog.dismiss();
                return;
            case 2:
                int currentItem = dialog.binding.pager.getCurrentItem();
                // On the first page, going back does nothing.
                if (currentItem != 0) {
                    dialog.binding.pager.setCurrentItem(currentItem - 1);
                    return;
                }
                return;
            default:
                dialog.moveToNextPage();
                return;
        }
    }
}
