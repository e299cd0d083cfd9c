/*
 * Records an edit of an order's note, holding each side as a JournalBillNote of title and
 * description. It writes the sides that are present into the order-notes-updated slot of the
 * caller's event builder. Two constructors fill the same fields: one converts BillNote objects,
 * the other takes JournalBillNote values as they are.
 */
package io.evvirix.velescore.data.journal.payload.order;

import CalreRen.GRPC$JournalOrderNotesUpdatedData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalBillNote;
import io.evvirix.velescore.data.order_bills.BillNote;

import unnamed.JournalEventBuilder;

public final class JournalOrderNoteUpdatedData implements JournalEventData {
    private final JournalBillNote oldValue;
    private final JournalBillNote newValue;

    public JournalOrderNoteUpdatedData(BillNote oldValue, BillNote newValue) {
        // Only the title and description are copied from each BillNote, and a null note stays
        // null.
        this.oldValue = (oldValue == null) ? null : new JournalBillNote(oldValue.getTitle(), oldValue.getDescription());
        this.newValue = (newValue == null) ? null : new JournalBillNote(newValue.getTitle(), newValue.getDescription());
    }

    @Override
    public JournalEventAction getAction() {
        return JournalEventAction.ORDER_NOTES_UPDATED;
    }

    @Override
    public void applyToGrpc(JournalEventBuilder grpcBuilder)
    {
        var grpc = GRPC$JournalOrderNotesUpdatedData.newBuilder();

        if (oldValue != null)
            grpc.setOldValue(oldValue.toGrpc());

        if (newValue != null)
            grpc.setNewValue(newValue.toGrpc());

        grpcBuilder.setOrderNotesUpdated(grpc.build());
    }

    public JournalBillNote getNewValue() {
        return newValue;
    }

    public JournalBillNote getOldValue() {
        return oldValue;
    }

    /**
     * A call with two bare null literals matches both constructors and does not compile, so such
     * callers must cast to pick one.
     */
    public JournalOrderNoteUpdatedData(JournalBillNote oldValue, JournalBillNote newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }
}
