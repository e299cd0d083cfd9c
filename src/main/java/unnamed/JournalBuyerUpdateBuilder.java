/*
 * Protobuf-lite builder for GRPC$JournalBuyerUpdatedData that sets the old and new buyer values on
 * the message it wraps.
 */
package unnamed;

import CalreRen.GRPC$JournalBuyerData;
import CalreRen.GRPC$JournalBuyerUpdatedData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalBuyerUpdateBuilder extends GeneratedMessageLite.Builder<GRPC$JournalBuyerUpdatedData, JournalBuyerUpdateBuilder> implements MessageLiteOrBuilder {
    public JournalBuyerUpdateBuilder(GRPC$JournalBuyerUpdatedData lite) {
        super(lite);
    }

    public final void setOldBuyerValue(GRPC$JournalBuyerData value) {
        // copyOnWrite gives the builder its own copy before the change, so messages already built
        // from it keep their values.
        copyOnWrite();
        instance.setOldValue(value);
    }

    public final void setNewBuyerValue(GRPC$JournalBuyerData value) {
        copyOnWrite();
        instance.setNewValue(value);
    }
}
