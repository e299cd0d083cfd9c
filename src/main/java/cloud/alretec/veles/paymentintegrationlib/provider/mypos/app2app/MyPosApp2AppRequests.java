/*
 * Turns portable payment and refund requests into the request objects that MyPosApp2AppProvider
 * launches. It splits the tip off the payment amount and converts minor units to doubles. It
 * rejects non-positive or NaN amounts and currencies for which CommonHelpers.currencyOrdinal gives
 * 0.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.mypos.app2app;

import cloud.alretec.veles.paymentintegrationlib.MoneyUnits;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;

import unnamed.CommonHelpers;
import unnamed.DecimalSettings;
import unnamed.InvalidArgumentException;
import unnamed.InvalidCurrencyException;
import unnamed.InvalidTipException;
import unnamed.MetricRecord;
import unnamed.MyPosAppRefundDraft;
import unnamed.PaymentConfig;

/**
 * Builds the myPOS App2App protocol requests.
 *
 * <p>
 * Amounts are passed to the protocol as decimal values; a payment's amount
 * excludes its tip, which is passed separately.
 *
 * @see MyPosApp2AppProvider
 */
final class MyPosApp2AppRequests {

    private MyPosApp2AppRequests() {
    }

    /**
     * Builds the payment request of a payment.
     *
     * @param request
     *         the portable request
     * @return the configuration of a payment request
     */
    public static PaymentConfig payment(final PaymentRequest request) {
        final Money total = request.getAmount();
        final String currency = total.getCurrency();
        // Tip and total are subtracted in minor units, as exact long arithmetic, before conversion
        // to double. For a two-decimal currency, a 12.50 total with a 2.00 tip gives 1250 − 200 =
        // 1050, so amountValue is 10.50 and tipValue is 2.00.
        final long tipUnits = request.hasTip() ? MoneyUnits.minorUnitsOf(request.getTip()) : 0;
        final double amountValue = MoneyUnits.toDecimal(MoneyUnits.minorUnitsOf(total) - tipUnits, currency)
                .doubleValue();
        final double tipValue = MoneyUnits.toDecimal(tipUnits, currency).doubleValue();

        final DecimalSettings settings = new DecimalSettings();
        settings.enabled = true;
        settings.allowNegative = true;
        settings.boxedValue = amountValue;
        settings.precision = CommonHelpers.currencyOrdinal(currency);
        // No tip, or a zero tip, leaves hasLimit false, so the tip check below is skipped and
        // tips_enabled is sent as false.
        settings.hasLimit = tipUnits > 0;
        settings.defaultValue = tipValue;
        settings.foreignTransactionId = request.getPosReference();
        // These overwrite the true values set above, so allowDecimal and negative on the built
        // config, and the two card flags they feed, end up false.
        settings.enabled = false;
        settings.allowNegative = false;
        settings.printMerchantReceipt = 2;
        settings.printCustomerReceipt = 2;

        // The NaN test is separate because NaN <= 0.0 is false; a tip equal to the whole total
        // also fails here, since the amount becomes zero.
        if (settings.boxedValue <= 0.0 || Double.isNaN(settings.boxedValue.doubleValue())) {
            throw new InvalidArgumentException("Invalid or missing amount");
        }
        if (settings.precision == 0) {
            throw new InvalidCurrencyException("Missing currency");
        }
        if (settings.hasLimit) {
            final double tipAmount = settings.defaultValue;
            if (tipAmount <= 0.0 || Double.isNaN(tipAmount)) {
                throw new InvalidTipException("Invalid tip amount");
            }
        }

        // Copies the checked values into the fields MyPosApp2AppProvider.intentOf reads: minAmount
        // is the amount, maxAmount the tip, scale the currency value and hasLimit the tip flag.
        final PaymentConfig config = new PaymentConfig(settings);
        config.minAmount = settings.boxedValue;
        config.scale = settings.precision;
        config.hasLimit = settings.hasLimit;
        config.maxAmount = settings.defaultValue;
        config.roundUp = true;
        config.allowDecimal = settings.enabled;
        config.negative = settings.allowNegative;
        return config;
    }

    /**
     * Builds the refund request that refunds, or reverses, an amount.
     *
     * @param posReference
     *         the POS reference of the transaction
     * @param amount
     *         the amount to refund
     * @return the refund request
     */
    public static MetricRecord refund(final String posReference,
                                      final Money amount) {
        // Unlike a payment, the whole amount is sent and no tip is split off.
        final double decimal = MoneyUnits.toDecimal(MoneyUnits.minorUnitsOf(amount), amount.getCurrency()).doubleValue();

        final MyPosAppRefundDraft draft = new MyPosAppRefundDraft();
        draft.amount = decimal;
        draft.count = CommonHelpers.currencyOrdinal(amount.getCurrency());
        draft.foreignTransactionId = posReference;
        draft.printMerchantReceipt = 2;
        draft.printCustomerReceipt = 2;

        // Uses the same checks as payment, with the currency value held in count.
        if (draft.amount <= 0.0 || Double.isNaN(draft.amount.doubleValue())) {
            throw new InvalidArgumentException("Invalid or missing amount");
        }
        if (draft.count == 0) {
            throw new InvalidCurrencyException("Invalid currency");
        }

        final MetricRecord payload = new MetricRecord(draft);
        payload.amount = draft.amount;
        payload.count = draft.count;
        return payload;
    }
}
