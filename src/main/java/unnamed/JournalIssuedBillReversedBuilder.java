package unnamed;

import CalreRen.GRPC$JournalIssuedBillReversedData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for GRPC$JournalIssuedBillReversedData. Each setter calls copyOnWrite first, so a
 * message already built from this builder is not changed by later calls.
 */
public final class JournalIssuedBillReversedBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public JournalIssuedBillReversedBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setNewIssuedBillUuid2(String value) {
        copyOnWrite();
        ((GRPC$JournalIssuedBillReversedData) this.instance).setNewIssuedBillUuid(value);
    }

    public final void setReversalReason2(String value) {
        copyOnWrite();
        ((GRPC$JournalIssuedBillReversedData) this.instance).setReversalReason(value);
    }

    public final void setReversedIssuedBillUuid2(String value) {
        copyOnWrite();
        ((GRPC$JournalIssuedBillReversedData) this.instance).setReversedIssuedBillUuid(value);
    }
}
