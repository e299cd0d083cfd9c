/*
 * Records that a process payment was created, converting the ProcessPayments into a
 * JournalPaymentType once at construction. applyToGrpc sends that type's gRPC form in the
 * process-payment-created slot of the event builder, and getAction reports the matching action.
 */
package io.evvirix.velescore.data.journal.payload.order.payment;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalPaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;

import unnamed.JournalEventBuilder;

public final class JournalOrderProcessPaymentCreatedData implements JournalEventData {

    private final JournalPaymentType journalPaymentType;

    public JournalOrderProcessPaymentCreatedData(ProcessPayments processPayment) {
        // Built once at construction, so every applyToGrpc call reuses the same
        // JournalPaymentType.
        this.journalPaymentType = new JournalPaymentType(processPayment);
    }

    @Override
    public void applyToGrpc(JournalEventBuilder builder) {
        // The payment type's own gRPC form is the whole payload; no wrapper message is built.
        builder.setOrderProcessPaymentCreated2(journalPaymentType.toGrpc());
    }

    @Override
    public JournalEventAction getAction() {
        return JournalEventAction.ORDER_PROCESS_PAYMENT_CREATED;
    }

    public JournalPaymentType getJournalPaymentType() {
        return journalPaymentType;
    }
}
