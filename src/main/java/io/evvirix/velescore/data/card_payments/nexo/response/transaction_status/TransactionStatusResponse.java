/*
 * Body of a transaction status reply: the query's own outcome in a nested Response, plus the
 * optional repeated message. getPaymentResponse and getReversalResponse reach through
 * RepeatedMessageResponse and its body in one call. They return null when either level is absent
 * instead of throwing.
 */
package io.evvirix.velescore.data.card_payments.nexo.response.transaction_status;

import io.evvirix.velescore.data.card_payments.nexo.response.payment.PaymentResponse;
import io.evvirix.velescore.data.card_payments.nexo.response.reversal.ReversalResponse;

import com.google.gson.annotations.SerializedName;

public class TransactionStatusResponse {

    /**
     * This is the nested TransactionStatusResponse.Response defined below, not the common Response
     * used by the reversal and reconciliation classes.
     */
    @SerializedName("Response")
    private final Response response;

    @SerializedName("RepeatedMessageResponse")
    private final RepeatedMessageResponse repeatedMessageResponse;

    public TransactionStatusResponse(
            Response response,
            RepeatedMessageResponse repeatedMessageResponse
    ) {
        this.response = response;
        this.repeatedMessageResponse = repeatedMessageResponse;
    }

    /**
     * For example, a reply with no repeated message gives null, and so does one whose repeated
     * message has a null body.
     */
    public PaymentResponse getPaymentResponse() {
        return repeatedMessageResponse != null && repeatedMessageResponse.getRepeatedResponseMessageBody() != null ?
                repeatedMessageResponse.getRepeatedResponseMessageBody().getPaymentResponse() : null;
    }

    public RepeatedMessageResponse getRepeatedMessageResponse() {
        return repeatedMessageResponse;
    }

    public Response getResponse() {
        return response;
    }

    public ReversalResponse getReversalResponse() {
        return repeatedMessageResponse != null && repeatedMessageResponse.getRepeatedResponseMessageBody() != null ?
                repeatedMessageResponse.getRepeatedResponseMessageBody().getReversalResponse() : null;
    }

    /**
     * Unlike the other models, its fields are public final and read directly, with no getters.
     */
    public static class Response {
        @SerializedName("AdditionalResponse")
        public final String additionalResponse;
        @SerializedName("ErrorCondition")
        public final String errorCondition;
        @SerializedName("Result")
        public final String result;
        @SerializedName("MerchantDisplayOutput")
        public final String merchantDisplayOutput;

        /**
         * merchantDisplayOutput comes before result here, unlike the field order, so positional
         * callers must pass the arguments in this sequence.
         */
        public Response(String additionalResponse, String errorCondition, String merchantDisplayOutput, String result) {
            this.additionalResponse = additionalResponse;
            this.errorCondition = errorCondition;
            this.result = result;
            this.merchantDisplayOutput = merchantDisplayOutput;
        }
    }
}
