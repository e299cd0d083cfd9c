/*
 * Converts between Money's micro-unit form and a currency's minor units or plain decimals, using
 * BigDecimal so no step drops precision silently. The fraction digits from java.util.Currency
 * drive every conversion, and the rounded overloads apply HALF_EVEN rounding at those digits to
 * each amount in a request.
 */
package cloud.alretec.veles.paymentintegrationlib;

import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RecoveryRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RefundRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Currency;

public final class MoneyUnits {
    /**
     * Money holds amounts as millionths of the currency unit.
     */
    private static final int MICRO_DIGITS = 6;

    private MoneyUnits() {
    }

    /**
     * getDefaultFractionDigits gives -1 for codes without minor units, such as precious metals;
     * clamping to 0 treats them as whole units. Unknown codes throw from Currency.getInstance.
     */
    public static int fractionDigits(String isoCurrencyCode) {
        return Math.max(Currency.getInstance(isoCurrencyCode).getDefaultFractionDigits(), 0);
    }

    /**
     * Exact only: 1,230,000 micro USD is 1.23, giving 123 cents, but 1,234,567 micro is 123.4567
     * cents and longValueExact throws ArithmeticException, so round first.
     */
    public static long minorUnitsOf(Money money) {
        return BigDecimal.valueOf(money.getMicroUnits(), MICRO_DIGITS)
                .movePointRight(fractionDigits(money.getCurrency())).longValueExact();
    }

    /**
     * 123 minor units of USD become 1.23 and then 1,230,000 micro units.
     */
    public static Money ofMinorUnits(long minorUnits, String isoCurrencyCode) {
        long microUnits = toDecimal(minorUnits, isoCurrencyCode).movePointRight(MICRO_DIGITS)
                .longValueExact();
        return Money.newBuilder().setMicroUnits(microUnits).setCurrency(isoCurrencyCode).build();
    }

    /**
     * HALF_EVEN at the currency's digits: 1,235,000 micro USD gives 1.24 and 1,225,000 gives 1.22;
     * the result stays in micro units.
     */
    public static Money rounded(Money money) {
        BigDecimal rounded = BigDecimal.valueOf(money.getMicroUnits(), MICRO_DIGITS).setScale(
                fractionDigits(money.getCurrency()), RoundingMode.HALF_EVEN);
        return money.toBuilder().setMicroUnits(rounded.movePointRight(MICRO_DIGITS).longValueExact())
                .build();
    }

    public static BigDecimal toDecimal(long minorUnits, String isoCurrencyCode) {
        return BigDecimal.valueOf(minorUnits, fractionDigits(isoCurrencyCode));
    }

    /**
     * Returns null instead of throwing for null input, an unknown currency, or more decimals than
     * the currency allows (1.234 USD is 123.4 minor units, which longValueExact refuses).
     */
    public static Money toMoney(BigDecimal amount, String isoCurrencyCode) {
        if (amount == null || isoCurrencyCode == null) {
            return null;
        }
        try {
            return ofMinorUnits(amount.movePointRight(fractionDigits(isoCurrencyCode)).longValueExact(),
                    isoCurrencyCode);
        } catch (ArithmeticException | IllegalArgumentException e) {
            return null;
        }
    }

    public static PaymentRequest rounded(PaymentRequest request) {
        PaymentRequest.Builder result = request.toBuilder().setAmount(rounded(request.getAmount()));
        if (request.hasTip()) {
            result.setTip(rounded(request.getTip()));
        }
        return result.build();
    }

    public static RefundRequest rounded(RefundRequest request) {
        return request.toBuilder().setAmount(rounded(request.getAmount())).build();
    }

    public static ReversalRequest rounded(ReversalRequest request) {
        return request.toBuilder().setAmount(rounded(request.getAmount())).build();
    }

    /**
     * Only present amounts are rounded; the nested original payment is rounded along with its tip.
     */
    public static RecoveryRequest rounded(RecoveryRequest request) {
        RecoveryRequest.Builder result = request.toBuilder();
        if (request.hasExpectedAmount()) {
            result.setExpectedAmount(rounded(request.getExpectedAmount()));
        }
        if (request.hasOriginalPayment()) {
            result.setOriginalPayment(rounded(request.getOriginalPayment()));
        }
        return result.build();
    }
}
