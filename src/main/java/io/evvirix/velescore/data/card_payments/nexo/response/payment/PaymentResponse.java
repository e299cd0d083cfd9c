/*
 * Holds the body of a payment response: the payment result, the POI data, the outcome Response,
 * the sale data and a list of receipts, each under its own JSON key. Every part is stored as given
 * and may be null. getPosData null-checks the result, the POI data and the Response, and never
 * reads the sale data or the receipts.
 */
package io.evvirix.velescore.data.card_payments.nexo.response.payment;

import io.evvirix.velescore.data.card_payments.nexo.common.Response;
import io.evvirix.velescore.data.card_payments.nexo.common.SaleData;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PaymentResponse {
    @SerializedName(value = "PaymentResult")
    private final PaymentResult paymentResult;
    @SerializedName(value = "POIData")
    private final POIData poiData;
    @SerializedName(value = "Response")
    private final Response response;
    @SerializedName(value = "SaleData")
    private final SaleData saleData;
    /**
     * Kept as a list, so a response may carry several receipts or none.
     */
    @SerializedName(value = "PaymentReceipt")
    private final List<PaymentReceipt> paymentReceipt;

    public PaymentResponse(PaymentResult paymentResult, POIData poiData, Response response, SaleData saleData, List<PaymentReceipt> paymentReceipt) {
        this.paymentResult = paymentResult;
        this.poiData = poiData;
        this.response = response;
        this.saleData = saleData;
        this.paymentReceipt = paymentReceipt;
    }

    public List<PaymentReceipt> getPaymentReceipt() {
        return paymentReceipt;
    }

    public PaymentResult getPaymentResult() {
        return paymentResult;
    }

    public POIData getPoiData() {
        return poiData;
    }

    public Response getResponse() {
        return response;
    }

    public SaleData getSaleData() {
        return saleData;
    }

}
