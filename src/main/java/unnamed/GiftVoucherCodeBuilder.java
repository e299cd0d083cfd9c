/*
 * Protobuf lite builder for GRPC$GiftVoucherCode. Its only setter, setCode, calls copyOnWrite
 * before writing, so the instance is copied before it is changed rather than altered while a built
 * message may still share it.
 */
package unnamed;

import CalreRen.GRPC$GiftVoucherCode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GiftVoucherCodeBuilder extends GeneratedMessageLite.Builder<GRPC$GiftVoucherCode, GiftVoucherCodeBuilder> implements MessageLiteOrBuilder {
    public final void setCode(String value) {
        copyOnWrite();
        this.instance.setCode(value);
    }

    public GiftVoucherCodeBuilder(GRPC$GiftVoucherCode generatedMessageLite) {
        super(generatedMessageLite);
    }
}
