/*
 * Builder for a GRPC$ChargeRequest protobuf-lite message: each setter writes one field, and
 * addCharges appends every list element to the charges field.
 */
package unnamed;

import CalreRen.GRPC$ChargeRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;
import java.util.List;

public final class ChargeRequestBuilder extends GeneratedMessageLite.Builder<GRPC$ChargeRequest, ChargeRequestBuilder> implements MessageLiteOrBuilder {
    public final void addCharges(List arrayList) {
        // copyOnWrite precedes every change so edits land on the builder's own copy, never on a
        // message that build() already returned.
        copyOnWrite();
        this.instance.addAllCharges(arrayList);
    }

    public final void setAccountId(String str) {
        copyOnWrite();
        this.instance.setAccountID(str);
    }

    public final void setCustomerId(String str) {
        copyOnWrite();
        this.instance.setCustomerID(str);
    }

    public final void setRoomName(String str) {
        copyOnWrite();
        this.instance.setRoomName(str);
    }

    public ChargeRequestBuilder(GRPC$ChargeRequest generatedMessageLite) {
        super(generatedMessageLite);
    }
}
