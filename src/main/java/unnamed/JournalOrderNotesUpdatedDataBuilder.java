package unnamed;

import CalreRen.GRPC$JournalOrderNotesUpdatedData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$JournalOrderNotesUpdatedData: each change copies the message on write first. */
public final class JournalOrderNotesUpdatedDataBuilder extends GeneratedMessageLite.Builder<GRPC$JournalOrderNotesUpdatedData, JournalOrderNotesUpdatedDataBuilder> {
    public JournalOrderNotesUpdatedDataBuilder(GRPC$JournalOrderNotesUpdatedData defaultInstance) {
        super(defaultInstance);
    }
}
