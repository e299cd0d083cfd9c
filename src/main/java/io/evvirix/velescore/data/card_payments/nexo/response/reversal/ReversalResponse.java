package io.evvirix.velescore.data.card_payments.nexo.response.reversal;

import io.evvirix.velescore.data.card_payments.nexo.common.Response;
import io.evvirix.velescore.data.card_payments.nexo.response.payment.POIData;

import k9.b_2;

/**
 * Uses the shared common Response, not the nested Response in TransactionStatusResponse; POIData
 * comes from the payment package.
 */
public class ReversalResponse {

    @b_2("POIData")
    private final POIData poiData;

    @b_2("Response")
    private final Response response;

    public ReversalResponse(
            POIData poiData,
            Response response
    ) {
        this.poiData = poiData;
        this.response = response;
    }

    public POIData getPoiData() {
        return poiData;
    }

    public Response getResponse() {
        return response;
    }
}
