/*
 * Body of a reversal reply: the terminal data, reusing POIData from the payment package, plus the
 * shared Response outcome. Both are set once in the constructor and read through getters.
 */
package io.evvirix.velescore.data.card_payments.nexo.response.reversal;

import io.evvirix.velescore.data.card_payments.nexo.common.Response;
import io.evvirix.velescore.data.card_payments.nexo.response.payment.POIData;

import com.google.gson.annotations.SerializedName;

public class ReversalResponse {

    @SerializedName("POIData")
    private final POIData poiData;

    @SerializedName("Response")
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
