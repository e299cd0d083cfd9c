package unnamed;

import androidx.fragment.app.Fragment;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.function.BiConsumer;

/**
 * Finishes a background step of a screen once it completes. Kind 8: a Wolt order was printed from
 * its details (WoltOrderDetailsFragment): the busy state ends, a failure shows the printing error.
 * Kind 10: a bill's invoice note was saved from the payment screen (PaymentFragment): loading ends,
 * a failure is reported and shown.
 */
public final class CompletionCallback implements BiConsumer {
    public final Fragment fragment;
    public final OrderBill orderBill;
    public final byte kind;

    public CompletionCallback(Fragment fragment, byte kind) {
        this(fragment, null, kind);
    }

    public CompletionCallback(Fragment fragment, OrderBill orderBill, byte kind) {
        this.fragment = fragment;
        this.orderBill = orderBill;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result, Object error) {
        if (kind == 8) {
            WoltOrderDetailsFragment details = (WoltOrderDetailsFragment) fragment;
            details.activity.runOnUiThread(new StateUpdateRunnable2((byte) 25, details, false));
            if (error != null || Boolean.FALSE.equals(result)) {
                if (error != null) {
                    io.sentry.Sentry.captureException((Throwable) error);
                }
                details.activity.showError(Strings2.translate("errors.printing"));
            }
            return;
        }
        PaymentFragment payment = (PaymentFragment) fragment;
        payment.paymentViewModel.loadingState.postValue(Boolean.FALSE);
        if (error != null) {
            io.sentry.Sentry.captureException((Throwable) error);
            payment.activity.showError(Strings2.translate("errors.general"));
        }
    }
}
