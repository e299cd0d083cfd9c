package unnamed;

import androidx.lifecycle.Observer;

import io.sentry.Sentry;

/**
 * Voucher lookups of the balance screens (GiftVoucherFragment5): kind 0 receives why a lookup
 * failed (lookupError), kind 1 the voucher read (lookupResult). Failures are worded as in
 * GiftVoucherRedeemCallback.
 */
public final class GiftVoucherObserver implements Observer {
    public final GiftVoucherFragment5 screen;
    public final byte kind;

    public GiftVoucherObserver(GiftVoucherFragment5 screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object object) {
        if (object == null) {
            return;
        }
        switch (this.kind) {
            case 0: {
                Throwable rootCause = GiftVoucherUtils.unwrapCompletion((Throwable) object);
                // Without a connection the lookup fails with an AppException, which is not
                // reported to Sentry.
                if (rootCause instanceof AppException) {
                    screen.showError(Strings2.translate("gift_voucher.needs_connection"));
                    return;
                }
                Sentry.captureException(rootCause);
                screen.showError(Strings2.translate("errors.general"));
                return;
            }
            default: {
                VoucherDetails details = (VoucherDetails) object;
                if (!details.found || !details.errorMessage.isEmpty()) {
                    screen.showError(details.errorMessage.isEmpty() ? Strings2.translate("gift_voucher.not_found") : details.errorMessage);
                    return;
                }
                screen.showResult(details);
            }
        }
    }
}
