/*
 * Records an edit of an order's invoice notes as old and new text. It writes whichever sides are
 * present into the invoice-notes-updated slot of the caller's event builder.
 */
package io.evvirix.velescore.data.journal.payload.order;

import CalreRen.GRPC$JournalOrderInvoiceNotesUpdatedData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;

import unnamed.JournalEventBuilder;

public class JournalOrderInvoiceNoteUpdatedData implements JournalEventData{
    private final String oldValue;
    private final String newValue;

    public JournalOrderInvoiceNoteUpdatedData (String oldValue, String newValue)
    {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    @Override
    public JournalEventAction getAction() 
    {
        return JournalEventAction.ORDER_INVOICE_NOTES_UPDATED;
    }

    @Override
    public void applyToGrpc(JournalEventBuilder grpcBuilder)
    {
        var grpc = GRPC$JournalOrderInvoiceNotesUpdatedData.newBuilder();

        // Null text is skipped rather than set, so a note added where none existed produces a
        // message with only a new value.
        if (oldValue != null)
            grpc.setOldValue(oldValue);

        if (newValue != null)
            grpc.setNewValue(newValue);

        grpcBuilder.setInvoiceNotesUpdated(grpc.build());
    }
}
