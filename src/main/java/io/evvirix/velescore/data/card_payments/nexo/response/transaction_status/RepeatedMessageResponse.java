/*
 * Models the earlier message that a status query returns: a header plus a body carrying a payment
 * response, a reversal response, or both. TransactionStatusResponse reaches the repeated payment
 * or reversal through getRepeatedResponseMessageBody.
 */
package io.evvirix.velescore.data.card_payments.nexo.response.transaction_status;

import io.evvirix.velescore.data.card_payments.nexo.common.MessageHeader;
import io.evvirix.velescore.data.card_payments.nexo.response.payment.PaymentResponse;
import io.evvirix.velescore.data.card_payments.nexo.response.reversal.ReversalResponse;

import com.google.gson.annotations.SerializedName;

public class RepeatedMessageResponse {

    @SerializedName("MessageHeader")
    private final MessageHeader messageHeader;

    @SerializedName("RepeatedResponseMessageBody")
    private final RepeatedResponseMessageBody repeatedResponseMessageBody;

    public RepeatedMessageResponse(
            MessageHeader messageHeader,
            RepeatedResponseMessageBody repeatedResponseMessageBody
    ) {
        this.messageHeader = messageHeader;
        this.repeatedResponseMessageBody = repeatedResponseMessageBody;
    }

    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    public RepeatedResponseMessageBody getRepeatedResponseMessageBody() {
        return repeatedResponseMessageBody;
    }

    /**
     * Static, so it is created without an enclosing RepeatedMessageResponse instance. Each field
     * maps to one key of the repeated body.
     */
    public static class RepeatedResponseMessageBody {

        @SerializedName("PaymentResponse")
        private final PaymentResponse paymentResponse;
        @SerializedName("ReversalResponse")
        private final ReversalResponse reversalResponse;

        /**
         * Payment-only shortcut that delegates to the two-argument constructor with a null
         * reversal. For bodies built this way, getReversalResponse returns null.
         */
        public RepeatedResponseMessageBody(PaymentResponse paymentResponse) {
            this(paymentResponse, null);
        }

        public PaymentResponse getPaymentResponse() {
            return paymentResponse;
        }

        public ReversalResponse getReversalResponse() {
            return reversalResponse;
        }

        /**
         * Both values are stored as given and neither is required. Nothing here prevents both
         * being set or both being null.
         */
        public RepeatedResponseMessageBody(PaymentResponse paymentResponse, ReversalResponse reversalResponse) {
            this.paymentResponse = paymentResponse;
            this.reversalResponse = reversalResponse;
        }
    }
}
