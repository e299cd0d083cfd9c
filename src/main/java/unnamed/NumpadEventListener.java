package unnamed;

/**
 * Receives the keys of the handheld NumpadView. Kind 26: the PIN typed on the entry page; 27: the
 * number typed in the numpad dialog; 18: the quantity
 * typed in the fixed-price dialog; 10: the amount typed in the deposit specification dialog.
 */
public class NumpadEventListener {
    public final Object target;
    public final byte kind;

    public NumpadEventListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** One key, before the text is updated. */
    public void onInput(String input) {
    }

    /** The whole text after a key. */
    public void onTextChanged(String text) {
        if (kind == 26) {
            ((EntryPageFragment2) target).entryViewModel.setPin(text);
        } else if (kind == 27) {
            NumpadDialogFragment2 dialog = (NumpadDialogFragment2) target;
            // A preselected default is replaced by the first key, not extended.
            dialog.applyPreselect(false);
            dialog.currentValue = text;
            dialog.binding.valueText.setText(text);
        } else if (kind == 18) {
            onFixedPriceQuantity((FixedPriceDialog) target, text);
        } else if (kind == 10) {
            DepositSpecificationFragment fragment = (DepositSpecificationFragment) target;
            fragment.amountText = text;
            fragment.clearAmount();
        }
    }

    /**
     * Kind 18: the quantity typed in the handheld fixed-price dialog. The dialog's quantity field
     * gets the amount to pay (fixed price times quantity, in hundredths of a unit), which confirm
     * hands to the payment. More than the remaining amount, or a zero quantity, disables confirm.
     */
    private static void onFixedPriceQuantity(FixedPriceDialog dialog, String text) {
        String s = text == null || text.isEmpty() ? "0" : text;
        double quantity;
        try {
            quantity = Double.parseDouble(s);
        } catch (Exception e) {
            dialog.showError(Strings2.get("errors.number_whole_number"));
            ((android.widget.TextView) dialog.views.summaryText).setText(s);
            dialog.quantity = 0L;
            dialog.setConfirmEnabled(false);
            return;
        }
        ((android.widget.TextView) dialog.views.summaryText).setText(s);
        if (quantity == 0.0d) {
            dialog.quantity = 0L;
            dialog.showError(Strings2.get("errors.number_must_be_positive"));
            dialog.setConfirmEnabled(false);
            return;
        }
        long hundredths = Math.round(quantity * 100.0d);
        long amount = dialog.fixedPrice * hundredths / 100L;
        dialog.quantity = amount;
        long remaining = dialog.totalPrice - amount;
        if (remaining < 0L) {
            dialog.showError(Strings2.get("general.amount_too_high"));
            dialog.setConfirmEnabled(false);
        } else {
            ((android.widget.TextView) dialog.views.remainingText).setText(Strings2.get("general.fixed_price_remaining")
                    + ": " + BillProductUtils.formatMoney(Long.valueOf(remaining)));
            dialog.showError(null);
            dialog.setConfirmEnabled(true);
        }
        ((android.widget.TextView) dialog.views.quantityPriceText).setText(QuantityFormatter.format(quantity)
                + " x (" + dialog.quantityText + ") = " + AmountFormatter.format(amount));
    }

    /** The clear key, after the text is emptied. */
    public void onClear() {
    }

    /** The backspace key, held down. */
    public void onDelete() {
    }

    /** The ABC key. */
    public void onAlphabetKey() {
    }
}
