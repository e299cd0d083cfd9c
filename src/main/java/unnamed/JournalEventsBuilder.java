/*
 * Protobuf-lite builder for the journal events message, with a single mutator that appends a list
 * of events.
 */
package unnamed;

import CalreRen.GRPC$JournalEvents;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

public final class JournalEventsBuilder extends GeneratedMessageLite.Builder<GRPC$JournalEvents, JournalEventsBuilder> implements MessageLiteOrBuilder {
    public JournalEventsBuilder(GRPC$JournalEvents generatedMessageLite) {
        super(generatedMessageLite);
    }

    public final void addAllEvents(ArrayList arrayList) {
        // copyOnWrite runs before the change, so a message already built from this builder is not
        // altered.
        copyOnWrite();
        this.instance.addAllEvents(arrayList);
    }
}
