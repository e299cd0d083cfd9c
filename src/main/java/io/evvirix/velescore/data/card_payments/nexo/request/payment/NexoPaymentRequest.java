/*
 * Top-level payment message that wraps a header and a PaymentRequest, both supplied by the caller
 * and serialized by Gson under MessageHeader and PaymentRequest. Nothing here checks that the sale
 * ID in the header agrees with the SaleData in the body.
 */
package io.evvirix.velescore.data.card_payments.nexo.request.payment;

import io.evvirix.velescore.data.card_payments.nexo.common.MessageHeader;

import com.google.gson.annotations.SerializedName;

public class NexoPaymentRequest {

    @SerializedName("MessageHeader")
    private final MessageHeader messageHeader;

    @SerializedName("PaymentRequest")
    private final PaymentRequest paymentRequest;

    public NexoPaymentRequest(MessageHeader messageHeader, PaymentRequest paymentRequest) {
        this.messageHeader = messageHeader;
        this.paymentRequest = paymentRequest;
    }

    public MessageHeader getMessageHeader() { return messageHeader; }
    public PaymentRequest getPaymentRequest() { return paymentRequest; }
}
