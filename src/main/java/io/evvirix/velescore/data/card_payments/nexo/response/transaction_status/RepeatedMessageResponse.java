package io.evvirix.velescore.data.card_payments.nexo.response.transaction_status;

import io.evvirix.velescore.data.card_payments.nexo.common.MessageHeader;
import io.evvirix.velescore.data.card_payments.nexo.response.payment.PaymentResponse;
import io.evvirix.velescore.data.card_payments.nexo.response.reversal.ReversalResponse;

import k9.b_2;

/**
 * Nested message carried inside TransactionStatusResponse, with its own header kept separate from
 * the header of the outer envelope.
 */
public class RepeatedMessageResponse {

    @b_2("MessageHeader")
    private final MessageHeader messageHeader;

    @b_2("RepeatedResponseMessageBody")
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
     * Either response may be null. A body can carry a payment, a reversal, or both, since nothing
     * here enforces exactly one.
     */
    public static class RepeatedResponseMessageBody {

        @b_2("PaymentResponse")
        private final PaymentResponse paymentResponse;
        @b_2("ReversalResponse")
        private final ReversalResponse reversalResponse;

        /**
         * Payment-only form; reversalResponse stays null.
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

        public RepeatedResponseMessageBody(PaymentResponse paymentResponse, ReversalResponse reversalResponse) {
            this.paymentResponse = paymentResponse;
            this.reversalResponse = reversalResponse;
        }
    }
}
