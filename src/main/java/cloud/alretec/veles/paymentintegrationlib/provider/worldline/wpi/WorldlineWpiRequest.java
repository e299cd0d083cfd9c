/*
 * Builds the three request shapes the provider sends and serialises them through JsonConverter.
 * Instances come only from the static factories.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.worldline.wpi;

import cloud.alretec.veles.paymentintegrationlib.JsonConverter;
import cloud.alretec.veles.paymentintegrationlib.MoneyUnits;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the WPI_REQUEST extra. Field names follow the SerializedName keys, not the Java names.
 */
final class WorldlineWpiRequest {

    @SerializedName("currency")
    String currency;

    @SerializedName("paymentSolutionReference")
    String paymentSolutionReference;

    @SerializedName("reference")
    String reference;

    /**
     * Holds minor units from MoneyUnits.minorUnitsOf and stays unset for reversals.
     */
    @SerializedName("requestedAmount")
    Long requestedAmount;

    /**
     * Every request, reversals included, asks for receipts in JSON.
     */
    @SerializedName("receiptFormat")
    final String[] receiptFormat = {"JSON"};

    private WorldlineWpiRequest() {
    }

    public static WorldlineWpiRequest newPayment(String reference, Money money) {
        WorldlineWpiRequest worldlineWpiRequest = new WorldlineWpiRequest();
        worldlineWpiRequest.currency = money.getCurrency();
        worldlineWpiRequest.requestedAmount = MoneyUnits.minorUnitsOf(money);
        worldlineWpiRequest.reference = reference;
        return worldlineWpiRequest;
    }

    /**
     * A refund is a payment request plus the reference of the transaction being refunded.
     */
    public static WorldlineWpiRequest newRefund(String paymentSolutionReference, String reference, Money money) {
        WorldlineWpiRequest newPayment = newPayment(reference, money);
        newPayment.paymentSolutionReference = paymentSolutionReference;
        return newPayment;
    }

    /**
     * Carries only the two references; currency and requestedAmount stay null.
     */
    public static WorldlineWpiRequest newReversal(String paymentSolutionReference, String reference) {
        WorldlineWpiRequest worldlineWpiRequest = new WorldlineWpiRequest();
        worldlineWpiRequest.paymentSolutionReference = paymentSolutionReference;
        worldlineWpiRequest.reference = reference;
        return worldlineWpiRequest;
    }

    public String toJson() {
        return JsonConverter.toJson(this);
    }
}
