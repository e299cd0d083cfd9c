/*
 * Handles clicks on a fixed-price dialog's buttons; the kind byte fixed at construction decides
 * whether a click only dismisses the dialog or also starts a payment in the background.
 */
package unnamed;

import android.view.View;

import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

import java.util.concurrent.CompletableFuture;

public final class ActionClickListener2 implements View.OnClickListener {
    public final byte kind;
    public final FixedPriceDialog dialog;

    public ActionClickListener2(FixedPriceDialog fixedPriceDialog, byte kind) {
        this.kind = kind;
        this.dialog = fixedPriceDialog;
    }

    @Override
    public final void onClick(View view) {
        byte kind = this.kind;
        FixedPriceDialog fixedPriceDialog = this.dialog;
        // Kinds 0 and 1 both only dismiss; any other kind reads the dialog's presenter and
        // quantity.
        switch (kind) {
            case 0:
                fixedPriceDialog.dismiss();
                return;
            case 1:
                fixedPriceDialog.dismiss();
                return;
            default:
                TaggedHolder taggedHolder = fixedPriceDialog.presenter;
                // With no presenter set, the click does nothing and the dialog stays open.
                if (taggedHolder != null) {
                    long quantity = fixedPriceDialog.quantity;
                    BillPaymentFragment billPaymentFragment = (BillPaymentFragment) taggedHolder.secondary;
                    PaymentType paymentType = (PaymentType) taggedHolder.primary;
                    // runAsync puts the payment on the common pool, so dismiss() below runs
                    // without waiting for it; the holder's secondary must be the fragment and its
                    // primary the payment type, or the casts throw first.
                    CompletableFuture.runAsync(new PaymentRunnable(billPaymentFragment, false, paymentType, quantity, (byte) 1));
                    fixedPriceDialog.dismiss();
                }
                return;
        }
    }
}
