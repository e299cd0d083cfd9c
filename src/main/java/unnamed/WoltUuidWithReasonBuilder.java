/*
 * Protobuf-lite builder for GRPC$WoltUuidWithReason offering setters for code, id and reason.
 */
package unnamed;

import CalreRen.GRPC$WoltUuidWithReason;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WoltUuidWithReasonBuilder extends GeneratedMessageLite.Builder<GRPC$WoltUuidWithReason, WoltUuidWithReasonBuilder> implements MessageLiteOrBuilder {
    public WoltUuidWithReasonBuilder(GRPC$WoltUuidWithReason lite) {
        super(lite);
    }

    public final void setCode(String str) {
        // copyOnWrite runs before each mutation so a message already returned by build is never
        // changed; each setter keeps this order.
        copyOnWrite();
        this.instance.setCode(str);
    }

    public final void setId(String str) {
        copyOnWrite();
        this.instance.setId(str);
    }

    public final void setReason(String str) {
        copyOnWrite();
        this.instance.setReason(str);
    }
}
