/*
 * Protobuf-lite builder for the gift voucher reverse request that exposes setters only for the
 * employee id and the transaction UUID.
 */
package unnamed;

import CalreRen.GRPC$GiftVoucherReverseRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GiftVoucherReverseRequestBuilder extends GeneratedMessageLite.Builder<GRPC$GiftVoucherReverseRequest, GiftVoucherReverseRequestBuilder> implements MessageLiteOrBuilder {
    public final void setEmployeeId2(String value) {
        // copyOnWrite gives the builder its own mutable instance before the setter changes it.
        copyOnWrite();
        this.instance.setEmployeeId(value);
    }

    public final void setTransactionUuid2(String value) {
        copyOnWrite();
        this.instance.setTransactionUuid(value);
    }

    public GiftVoucherReverseRequestBuilder(GRPC$GiftVoucherReverseRequest defaultInstance) {
        super(defaultInstance);
    }
}
