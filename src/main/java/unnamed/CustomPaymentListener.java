/*
 * Takes an amount through accept2 and opens a card payment screen for it, using the type byte
 * chosen at construction. Type 0 always opens a custom refund. Every other type first checks the
 * configured POS provider before opening a custom payment.
 */
package unnamed;

import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;

public final class CustomPaymentListener implements LongCallback {
    public final byte type;
    public final CardPaymentFragment3 owner;

    @Override // unnamed.LongCallback
    public final void accept2(long amount) {
        byte type = this.type;
        CardPaymentFragment3 owner = this.owner;
        switch (type) {
            case 0: {
                CardPaymentFragment fragment = CardPaymentFragment.newInstance(PosPaymentType.CUSTOM_REFUND, amount);
                owner.activity.showPendingOperation(fragment);
                return;
            }
            default: {
                // With no provider configured, the payment stops here. A warning goes to Sentry
                // and a translated error is shown, and no fragment is created.
                PosProvider provider = owner.posConfig.getPosProviderEnum();
                if (provider == PosProvider.NONE) {
                    io.sentry.Sentry.captureMessage("Custom card payment: not supported for provider " + provider, io.sentry.SentryLevel.WARNING);
                    owner.activity.showError(Strings2.translate("payment_integration.failure_not_supported"));
                    return;
                }
                CardPaymentFragment fragment = CardPaymentFragment.newInstance(PosPaymentType.CUSTOM_PAYMENT, amount);
                owner.activity.showPendingOperation(fragment);
                return;
            }
        }
    }

    public CustomPaymentListener(CardPaymentFragment3 owner, byte type) {
        this.type = type;
        this.owner = owner;
    }
}
