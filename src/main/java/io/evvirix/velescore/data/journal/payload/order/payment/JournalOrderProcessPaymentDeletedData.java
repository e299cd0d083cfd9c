/*
 * Records that a process payment was deleted, with the same payload shape as the created event:
 * one JournalPaymentType converted at construction. Only the builder slot, the
 * process-payment-deleted one, and the reported action differ.
 */
package io.evvirix.velescore.data.journal.payload.order.payment;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalPaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;

import unnamed.JournalEventBuilder;

public final class JournalOrderProcessPaymentDeletedData implements JournalEventData {

    private final JournalPaymentType journalPaymentType;

    public JournalOrderProcessPaymentDeletedData(ProcessPayments processPayments) {
        // Converted here rather than in applyToGrpc, so each later call sends the same
        // JournalPaymentType.
        this.journalPaymentType = new JournalPaymentType(processPayments);
    }

    @Override
    public void applyToGrpc(JournalEventBuilder builder) {
        builder.setOrderProcessPaymentDeleted2(journalPaymentType.toGrpc());
    }

    @Override
    public JournalEventAction getAction() {
        return JournalEventAction.ORDER_PROCESS_PAYMENT_DELETED;
    }

    public JournalPaymentType getJournalPaymentType() {
        return journalPaymentType;
    }
}
