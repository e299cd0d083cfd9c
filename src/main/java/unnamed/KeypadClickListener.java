/*
 * Handles the numpad dialog's buttons, choosing the behaviour by action. Action 0 closes the
 * dialog and removes the blur from the activity root. Action 1 validates the typed text, hands it
 * to whichever receivers are set, and then closes. Any other value toggles a leading minus sign.
 * All input lives in the owner's currentValue string, which this listener reads and rewrites.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import android.view.View;

import java.math.BigDecimal;

public final class KeypadClickListener implements View.OnClickListener {
    public final byte action;
    public final NumpadDialogFragment owner;

    public KeypadClickListener(NumpadDialogFragment numpadDialogFragment, byte b) {
        this.action = b;
        this.owner = numpadDialogFragment;
    }

    @Override
    public final void onClick(View v) {
        byte b = this.action;
        NumpadDialogFragment numpadDialogFragment = this.owner;
        switch (b) {
            case 0:
                numpadDialogFragment.dismiss();
                Blurry.delete(numpadDialogFragment.activity.binding.root);
                return;
            case 1:
                // An empty entry is rejected before any parsing.
                if (numpadDialogFragment.currentValue.isEmpty()) {
                    numpadDialogFragment.activity.showInfo(Strings2.translate("errors.invalid_number"));
                    return;
                }
                // Text such as a bare "-" makes BigDecimal throw NumberFormatException, which the
                // catch turns into the same invalid-number message.
                try {
                    BigDecimal bigDecimal = new BigDecimal(numpadDialogFragment.currentValue);
                    if (numpadDialogFragment.isValidValue(bigDecimal.doubleValue())) {
                        if (numpadDialogFragment.valueHolder != null) {
                            // Sends hundredths as an int, truncated toward zero: "12.345" gives
                            // 1234.5, so 1234 is sent.
                            int intValue = new BigDecimal(numpadDialogFragment.currentValue).multiply(new BigDecimal(100L)).intValue();
                            numpadDialogFragment.valueHolder.onResult(intValue);
                        }
                        if (numpadDialogFragment.keypad != null) {
                            // Sends millionths as a long: "12.5" gives 12500000.
                            long longValue = bigDecimal.multiply(new BigDecimal(1000000L)).longValue();
                            numpadDialogFragment.keypad.accept2(longValue);
                        }
                        numpadDialogFragment.dismiss();
                        Blurry.delete(numpadDialogFragment.activity.binding.root);
                        return;
                    }
                    // A value that fails isValidValue leaves the dialog open and currentValue
                    // unchanged.
                    return;
                } catch (Exception e) {
                    numpadDialogFragment.activity.showInfo(Strings2.translate("errors.invalid_number"));
                    return;
                }
            default:
                numpadDialogFragment.applyTint(false);
                // Empty text or "0" becomes a bare "-". Otherwise the sign flips, so "-5" becomes
                // "5" and "5" becomes "-5".
                if (!numpadDialogFragment.currentValue.isEmpty() && !numpadDialogFragment.currentValue.equals("0")) {
                    if (numpadDialogFragment.currentValue.startsWith("-")) {
                        numpadDialogFragment.currentValue = numpadDialogFragment.currentValue.substring(1);
                    } else {
                        numpadDialogFragment.currentValue = CommonHelpers.concatPair("-", numpadDialogFragment.currentValue);
                    }
                } else {
                    numpadDialogFragment.currentValue = "-";
                }
                // Shows the updated text, adding the currency sign only when showCurrencySign is
                // set.
                numpadDialogFragment.binding.valueText.setText(numpadDialogFragment.showCurrencySign ? BillProductUtils.withCurrency(numpadDialogFragment.currentValue) : numpadDialogFragment.currentValue);
                return;
        }
    }
}
