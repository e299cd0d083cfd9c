package cloud.alretec.veles.paymentintegrationlib.android;

import android.content.Intent;

import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentAppInfo;

/**
 * The result of launching a payment app.
 *
 * <p>Carries the raw activity result code and data returned by the payment application, along with
 * the detected {@link PaymentAppInfo} of the app.
 */
public final class PaymentActivityResult {
    private final int resultCode;
    private final Intent intentData;
    private final PaymentAppInfo paymentAppInfo;

    /**
     * intentData is null when the app returned no data; paymentAppInfo is null when the app could
     * not be identified.
     */
    public PaymentActivityResult(
            int resultCode, Intent intentData, PaymentAppInfo paymentAppInfo) {
        this.resultCode = resultCode;
        this.intentData = intentData;
        this.paymentAppInfo = paymentAppInfo;
    }

    /** Raw result intent returned by the payment application, or null if it returned no data. */
    public Intent getIntentData() {
        return intentData;
    }

    public PaymentAppInfo getPaymentAppInfo() {
        return paymentAppInfo;
    }

    /**
     * Passed through unchanged from onActivityResult.
     */
    public int getResultCode() {
        return resultCode;
    }

    @Override
    public String toString() {
        return "PaymentActivityResult" +
                "{resultCode=" + resultCode +
                ", data=" + intentData +
                ", paymentAppInfo=" + paymentAppInfo +
                '}';
    }
}
