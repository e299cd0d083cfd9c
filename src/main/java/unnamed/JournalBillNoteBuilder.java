/*
 * Protobuf-lite builder for GRPC$JournalBillNote. Each setter calls copyOnWrite first, so a
 * message already returned by build() is not changed, and then writes the title or description.
 */
package unnamed;

import CalreRen.GRPC$JournalBillNote;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalBillNoteBuilder extends GeneratedMessageLite.Builder<GRPC$JournalBillNote, JournalBillNoteBuilder> implements MessageLiteOrBuilder {
    public JournalBillNoteBuilder(GRPC$JournalBillNote instance) {
        super(instance);
    }

    public final void setTitle3(String title) {
        copyOnWrite();
        instance.setTitle(title);
    }

    public final void setDescription3(String description) {
        copyOnWrite();
        instance.setDescription(description);
    }
}
