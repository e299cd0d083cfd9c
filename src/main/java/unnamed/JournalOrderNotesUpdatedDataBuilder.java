package unnamed;

import CalreRen.GRPC$JournalBillNote;
import CalreRen.GRPC$JournalOrderNotesUpdatedData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$JournalOrderNotesUpdatedData: each change copies the message on write first. */
public final class JournalOrderNotesUpdatedDataBuilder extends GeneratedMessageLite.Builder<GRPC$JournalOrderNotesUpdatedData, JournalOrderNotesUpdatedDataBuilder> {
    public JournalOrderNotesUpdatedDataBuilder(GRPC$JournalOrderNotesUpdatedData defaultInstance) {
        super(defaultInstance);
    }

    public JournalOrderNotesUpdatedDataBuilder setOldValue(GRPC$JournalBillNote value) {
        copyOnWrite();
        instance.setOldValue(value);
        return this;
    }

    public JournalOrderNotesUpdatedDataBuilder setNewValue(GRPC$JournalBillNote value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
    }
}
