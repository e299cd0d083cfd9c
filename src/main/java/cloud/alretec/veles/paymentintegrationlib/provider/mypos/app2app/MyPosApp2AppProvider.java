/*
 * Runs payments, refunds and reversals against the myPOS app. Each call builds a request object in
 * MyPosApp2AppRequests, turns it into a START_TRANSACTION Intent, launches it through
 * AndroidBridge and reads the returned Intent back through MyPosApp2AppResponse. An
 * IllegalArgumentException thrown while the request is built ends the call as an INVALID_REQUEST
 * failure before anything is launched. Reversals reuse the refund path, so they are launched with
 * request code 103 and reported with TransactionType.REFUND.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.mypos.app2app;

import android.content.Context;
import android.content.Intent;

import cloud.alretec.veles.paymentintegrationlib.PaymentLog;
import cloud.alretec.veles.paymentintegrationlib.PaymentProvider;
import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.android.AndroidBridge;
import cloud.alretec.veles.paymentintegrationlib.android.NotLaunched;
import cloud.alretec.veles.paymentintegrationlib.android.PaymentActivityResult;
import cloud.alretec.veles.paymentintegrationlib.model.capability.Capability;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RefundRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import java.util.EnumSet;
import java.util.Set;

import unnamed.CommonHelpers;
import unnamed.MetricBase;
import unnamed.MetricRecord;
import unnamed.PaymentConfig;

/**
 * The provider for the Android myPOS App2App protocol.
 *
 * <p>
 * The library sends an Intent to the myPOS app through {@link AndroidBridge}
 * and reads its result back; a launch that fails is reported through
 * {@link NotLaunched}.
 *
 * <p>
 * Refund and reversal both map onto the refund request of the protocol
 * (request code 103).
 *
 * @see PaymentProvider
 */
public final class MyPosApp2AppProvider extends PaymentProvider {

    /**
     * Kept for the life of the provider and passed to every launchAndWait call.
     */
    private final Context context;

    /**
     * Creates the provider.
     *
     * @param context
     *         the context from which the myPOS app is launched
     */
    public MyPosApp2AppProvider(final Context context) {
        this.context = context;
    }

    @Override
    public Set<Capability> capabilities() {
        return EnumSet.of(Capability.REVERSAL, Capability.REFUND);
    }

    @Override
    public ProviderResult pay(final PaymentRequest request) {
        final String posReference = request.getPosReference();
        // The tip is passed on only when the request has one; null tells MyPosApp2AppResponse to
        // leave the tip out of the result.
        final Money tip = request.hasTip() ? request.getTip() : null;

        final PaymentConfig config;
        try {
            // Builds and checks the request before anything is launched; an
            // IllegalArgumentException from it ends the call as a refused request.
            config = MyPosApp2AppRequests.payment(request);
        } catch (final IllegalArgumentException e) {
            return refused(e);
        }

        // The result reports the full request amount, tip included, while the launched request
        // carries the amount minus the tip.
        return launch(config, TransactionType.PAYMENT, posReference, request.getAmount(), tip);
    }

    @Override
    public ProviderResult reverse(final ReversalRequest request) {
        // A reversal is sent as a refund request.
        return refund(request.getPosReference(), request.getAmount());
    }

    @Override
    public ProviderResult refund(final RefundRequest request) {
        return refund(request.getPosReference(), request.getAmount());
    }

    /**
     * Shared by refund and reverse: the launched request and the reported type are both REFUND, so
     * a reversal's successful result carries an empty reversal reference.
     */
    private ProviderResult refund(final String posReference, final Money amount) {
        final MetricRecord request;
        try {
            request = MyPosApp2AppRequests.refund(posReference, amount);
        } catch (final IllegalArgumentException e) {
            return refused(e);
        }
        return launch(request, TransactionType.REFUND, posReference, amount, null);
    }

    /**
     * Logs the cause and returns a definite INVALID_REQUEST failure with no payload, so the myPOS
     * app is not launched for this request.
     */
    private static ProviderResult refused(final IllegalArgumentException cause) {
        PaymentLog.breadcrumb("mypos: refuses the request: " + cause.getMessage());
        return ProviderResult.failure(
                ProviderResult.error(ErrorCategory.INVALID_REQUEST,
                        "myPOS refuses the request: " + cause.getMessage()),
                null);
    }

    /**
     * Blocks in launchAndWait until the myPOS app answers; a null activity result and a null
     * result Intent both leave response null and are reported as an unknown outcome in the
     * COMMUNICATION category, not as a failure.
     */
    private ProviderResult launch(final MetricBase metric,
                                  final TransactionType type,
                                  final String posReference,
                                  final Money amount,
                                  final Money tip) {
        try {
            final Intent request = intentOf(metric);
            PaymentLog.breadcrumb("mypos request: " + request.getExtras());
            final PaymentActivityResult activityResult = AndroidBridge.launchAndWait(context, request);
            final MyPosApp2AppResponse response =
                    activityResult == null ? null : MyPosApp2AppResponse.of(activityResult.getIntentData());
            if (response == null) {
                return ProviderResult.unknown(ProviderResult.error(ErrorCategory.COMMUNICATION,
                        "the payment app returned no result"));
            }
            // activityResult cannot be null here, because a null activityResult leaves response
            // null, and that case has already returned.
            return response
                    .toResult(type, posReference, amount, tip)
                    .setPaymentAppInfo(activityResult.getPaymentAppInfo());
        } catch (final NotLaunched notLaunched) {
            // A launch that never happened is turned into a result by NotLaunched itself.
            return notLaunched.failure();
        }
    }

    /**
     * Any object that is not a PaymentConfig is cast to MetricRecord and sent as a refund, so only
     * what MyPosApp2AppRequests builds may be passed, or the cast throws ClassCastException.
     */
    private static Intent intentOf(final MetricBase metric) {
        if (metric instanceof PaymentConfig) {
            final PaymentConfig config = (PaymentConfig) metric;
            final Intent intent = new Intent("com.mypos.transaction.START_TRANSACTION");
            // payment request
            intent.putExtra("request_code", 101);
            // minAmount holds the amount without the tip and maxAmount holds the tip, as
            // MyPosApp2AppRequests.payment fills them.
            intent.putExtra("amount", config.minAmount);
            intent.putExtra("tip_amount", config.maxAmount);
            intent.putExtra("skip_confirmation_screen", false);
            // hasLimit is true only when the tip is above zero.
            intent.putExtra("tips_enabled", config.hasLimit);
            // scale holds the value of CommonHelpers.currencyOrdinal for the request currency,
            // which currencyCodeOf turns into the currency extra.
            intent.putExtra("currency", CommonHelpers.currencyCodeOf(config.scale));
            intent.putExtra("foreign_transaction_id", config.foreignTransactionId);
            intent.putExtra("print_merchant_receipt", config.printMerchantReceipt);
            intent.putExtra("print_customer_receipt", config.printCustomerReceipt);
            intent.putExtra("operator_code", (String) null);
            intent.putExtra("reference_number", (String) null);
            intent.putExtra("reference_number_type", 0);
            intent.putExtra("moto_password", (String) null);
            intent.putExtra("pan", (String) null);
            intent.putExtra("expiry_date", (String) null);
            // Payments always set roundUp to true and leave allowDecimal and negative false, so
            // these three flags never vary.
            intent.putExtra("fixed_pinpad", config.roundUp);
            intent.putExtra("enable_mastercard_sonic", config.allowDecimal);
            intent.putExtra("enable_visa_sensory", config.negative);
            intent.putExtra("receipt_receiver", (String) null);
            return intent;
        } else {
            final MetricRecord config = (MetricRecord) metric;
            final Intent intent = new Intent("com.mypos.transaction.START_TRANSACTION");
            // refund request
            intent.putExtra("request_code", 103);
            intent.putExtra("amount", config.amount);
            intent.putExtra("skip_confirmation_screen", false);
            // count holds the currency value here, in the role that scale plays in the payment
            // branch.
            intent.putExtra("currency", CommonHelpers.currencyCodeOf(config.count));
            intent.putExtra("foreign_transaction_id", config.foreignTransactionId);
            intent.putExtra("print_merchant_receipt", config.printMerchantReceipt);
            intent.putExtra("print_customer_receipt", config.printCustomerReceipt);
            intent.putExtra("moto_password", (String) null);
            intent.putExtra("pan", (String) null);
            intent.putExtra("expiry_date", (String) null);
            intent.putExtra("fixed_pinpad", true);
            intent.putExtra("authorization_only", false);
            intent.putExtra("receipt_receiver", (String) null);
            return intent;
        }
    }
}
