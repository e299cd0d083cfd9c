package unnamed;

import io.sentry.Sentry;

import java.util.function.BiConsumer;

/**
 * Runs when a screen's background step ends, picked by kind: 0 the buyer form's tax-number
 * lookup, 2 the payment screen's issuing of a bill, 13 a gift voucher lookup.
 */
public final class CompletionHandler implements BiConsumer {
    public final byte kind;
    public final Object target;

    public CompletionHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object result, Object error) {
        switch (this.kind) {
            case 13: {
                // A gift voucher lookup ended: the voucher read, or why none could be read.
                AmountCalculator viewModel = (AmountCalculator) this.target;
                if (error != null) {
                    viewModel.lookupError.postValue(error);
                } else {
                    viewModel.lookupResult.postValue(result);
                }
                return;
            }
            case 0: {
                // The lookup reports its own messages; here the form only leaves its busy state.
                BuyerFormFragment form = (BuyerFormFragment) this.target;
                form.mainActivity.runOnUiThread(form::onLookupFinished);
                return;
            }
            default: {
                PaymentFragment fragment = (PaymentFragment) this.target;
                if (error != null) {
                    Sentry.captureException((Throwable) error);
                    fragment.activity.showError(Strings2.translate("errors.general"));
                }
                fragment.resetPaymentState();
                return;
            }
        }
    }
}
