/*
 * Protobuf lite builder for the bill reversal journal message; it sets the new bill uuid, the
 * reversed bill uuid and the reason. Each setter calls copyOnWrite first, so a message already
 * handed out by build is copied before it changes. The setters ending in 2 do the same but return
 * nothing, while the others return the builder for chaining.
 */
package unnamed;

import CalreRen.GRPC$JournalIssuedBillReversedData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalIssuedBillReversedBuilder extends GeneratedMessageLite.Builder<GRPC$JournalIssuedBillReversedData, JournalIssuedBillReversedBuilder> implements MessageLiteOrBuilder {
    public JournalIssuedBillReversedBuilder(GRPC$JournalIssuedBillReversedData defaultInstance) {
        super(defaultInstance);
    }

    public final void setNewIssuedBillUuid2(String value) {
        copyOnWrite();
        this.instance.setNewIssuedBillUuid(value);
    }

    public final void setReversalReason2(String value) {
        copyOnWrite();
        this.instance.setReversalReason(value);
    }

    public final void setReversedIssuedBillUuid2(String value) {
        copyOnWrite();
        this.instance.setReversedIssuedBillUuid(value);
    }

    public JournalIssuedBillReversedBuilder setNewIssuedBillUuid(String value) {
        copyOnWrite();
        instance.setNewIssuedBillUuid(value);
        return this;
    }

    public JournalIssuedBillReversedBuilder setReversalReason(String value) {
        copyOnWrite();
        instance.setReversalReason(value);
        return this;
    }

    public JournalIssuedBillReversedBuilder setReversedIssuedBillUuid(String value) {
        copyOnWrite();
        instance.setReversedIssuedBillUuid(value);
        return this;
    }
}
