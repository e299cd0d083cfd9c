/*
 * Protobuf-lite builder for GRPC$JournalOrderInvoiceNotesUpdatedData that sets the old and new
 * note values, in both void and chainable forms.
 */
package unnamed;

import CalreRen.GRPC$JournalOrderInvoiceNotesUpdatedData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalNotesUpdatedBuilder extends GeneratedMessageLite.Builder<GRPC$JournalOrderInvoiceNotesUpdatedData, JournalNotesUpdatedBuilder> implements MessageLiteOrBuilder {
    public JournalNotesUpdatedBuilder(GRPC$JournalOrderInvoiceNotesUpdatedData defaultInstance) {
        super(defaultInstance);
    }

    public final void setNewValue6(String value) {
        // copyOnWrite gives the builder its own message copy before the write, so a shared default
        // or previously built instance is not changed.
        copyOnWrite();
        instance.setNewValue(value);
    }

    public final void setOldValue6(String value) {
        copyOnWrite();
        instance.setOldValue(value);
    }

    /**
     * Same write as setNewValue6, but returns this for chaining.
     */
    public JournalNotesUpdatedBuilder setNewValue(String value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
    }

    public JournalNotesUpdatedBuilder setOldValue(String value) {
        copyOnWrite();
        instance.setOldValue(value);
        return this;
    }
}
