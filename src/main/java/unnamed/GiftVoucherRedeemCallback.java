/*
 * Turns observed values into feedback on a gift voucher screen, with kind fixing which value type
 * each instance expects. Each kind casts the value and returns without acting when it is null. The
 * lookup kind also records the voucher code and covered amount on both the view model and the
 * screen before showing the voucher details.
 */
package unnamed;

import androidx.lifecycle.Observer;

import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherError;
import io.sentry.Sentry;

public final class GiftVoucherRedeemCallback implements Observer {

    public final byte kind;
    public final GiftVoucherFragmentBase screen;
    public GiftVoucherRedeemCallback(GiftVoucherFragmentBase screen, byte k0) {
        this.kind = k0;
        this.screen = screen;
    }

    @Override
    public final void onChanged(Object object) {
        byte kind = this.kind;
        GiftVoucherFragmentBase screen = this.screen;
        switch (kind) {
            // Result of a redemption attempt.
            default: {
                PaymentCallback paymentCallback = (PaymentCallback) object;
                // A null result returns without clearing the delay handler, so a pending timeout
                // stays scheduled.
                if (paymentCallback != null) {
                    // A result arrived, so the pending timeout is no longer needed.
                    screen.delayHandler.removeCallbacksAndMessages(null);

                    // The checks run in order: data present means success, then offline, then
                    // unconfirmed, and only then the error code. A result that carries data is
                    // therefore treated as a success whatever its flags say.
                    if (paymentCallback.data != null) {
                        Sentry.addBreadcrumb("Gift voucher: redemption successful", "gift_voucher");
                        screen.showResult(paymentCallback);
                        return;
                    }
                    boolean offline = paymentCallback.offline;
                    if (offline) {
                        screen.showWarning(Strings2.translate("gift_voucher.redeem_offline"));
                        return;
                    }
                    boolean unconfirmed = paymentCallback.unconfirmed;
                    if (unconfirmed) {
                        screen.showWarning(Strings2.translate("gift_voucher.redeem_unconfirmed"));
                        return;
                    }
                    // Map the reported error to a message for the user.
                    GiftVoucherError errorCode = paymentCallback.error;
                    // A missing error becomes UNSPECIFIED, which no case below lists, so it shows
                    // the generic redeem_failed text.
                    if (errorCode == null) {
                        errorCode = GiftVoucherError.UNSPECIFIED;
                    }
                    String message2;
                    switch (errorCode) {
                        case NOT_FOUND:
                            message2 = Strings2.translate("gift_voucher.not_found");
                            break;
                        case EXPIRED:
                            message2 = Strings2.translate("gift_voucher.expired");
                            break;
                        case VOUCHER_DISABLED:
                            message2 = Strings2.translate("gift_voucher.voucher_disabled");
                            break;
                        case VOUCHER_REVERSED:
                            message2 = Strings2.translate("gift_voucher.voucher_reversed");
                            break;
                        case INSUFFICIENT_BALANCE:
                            message2 = Strings2.translate("gift_voucher.spent");
                            break;
                        case FEATURE_DISABLED:
                            message2 = Strings2.translate("gift_voucher.feature_disabled");
                            break;
                        default:
                            message2 = Strings2.translate("gift_voucher.redeem_failed");
                            break;
                    }
                    screen.showError(message2);
                    return;
                }
                return;
            }
            // Result of a voucher lookup.
            case 0: {
                VoucherDetails details = (VoucherDetails) object;
                if (details != null) {
                    String feedbackCode = details.errorMessage;
                    // An error is shown when the voucher is not found or the lookup carried a
                    // message. A non-empty message is shown as it is; otherwise the not_found text
                    // is shown.
                    if (!details.found || !feedbackCode.isEmpty()) {
                        screen.showError(
                                feedbackCode.isEmpty() ? Strings2.translate("gift_voucher.not_found") : feedbackCode
                        );
                        return;
                    }
                    // covered is the value AmountCalculator.minNonNegative returns for the amount
                    // due and the voucher balance; zero or below means nothing can be charged.
                    long covered = AmountCalculator.minNonNegative(screen.getAmount(), details.balance);
                    if (covered <= 0) {
                        screen.showError(Strings2.translate("gift_voucher.spent"));
                        return;
                    }
                    // The voucher code and amount are stored only after both checks pass. A failed
                    // lookup keeps whatever values were stored earlier.
                    screen.viewModel.giftVoucherCode = details.code;
                    screen.viewModel.chargeAmount = covered;
                    // The desktop redeem button hands these on to the payment screen.
                    screen.lastCode = details.code;
                    screen.lastRequestTime = covered;
                    // Example: covered 500 against an amount of 800 gives covers false, so the
                    // partial_cover note is shown; covered 800 or more shows an empty note.
                    boolean covers = covered >= screen.getAmount();
                    screen.showVoucherDetails(
                            details,
                            BillProductUtils.formatAmount(covered),
                            covers ? "" : Strings2.translate("gift_voucher.partial_cover")
                    );
                    return;
                }
                return;
            }
            // Lookup failed with an exception.
            case 1: {
                Throwable th = (Throwable) object;
                if (th != null) {
                    // An AppException found after unwrapping is treated as a missing connection
                    // and is not reported to Sentry.
                    Throwable rootCause = GiftVoucherUtils.unwrapCompletion(th);
                    if (rootCause instanceof AppException) {
                        screen.showError(Strings2.translate("gift_voucher.needs_connection"));
                        return;
                    }
                    Throwable th3 = GiftVoucherUtils.unwrapCompletion(th);
                    // Any other root cause is sent to Sentry before the general error text is
                    // shown.
                    Sentry.captureException(th3);
                    screen.showError(Strings2.translate("errors.general"));
                    return;
                }
                return;
            }
        }
    }

}
