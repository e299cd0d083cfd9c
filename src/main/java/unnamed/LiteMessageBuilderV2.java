/*
 * Lite protobuf builder for gift voucher config messages, created around the message instance it
 * edits, with no behavior beyond the base builder.
 */
package unnamed;

import CalreRen.GRPC$GiftVoucherConfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilderV2 extends GeneratedMessageLite.Builder<GRPC$GiftVoucherConfig, LiteMessageBuilderV2> implements MessageLiteOrBuilder {

    public LiteMessageBuilderV2(GRPC$GiftVoucherConfig msg) {
        super(msg);
    }
}
