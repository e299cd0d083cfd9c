/*
 * Fluent builder for the order numbering config message with four boolean setters. Each setter
 * first calls copyOnWrite, so a message already returned by build() is never changed, then sets
 * one flag on the working instance and returns the builder for chaining.
 */
package unnamed;

import CalreRen.GRPC$OrderNumberingConfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder8 extends GeneratedMessageLite.Builder<GRPC$OrderNumberingConfig, LiteMessageBuilder8> implements MessageLiteOrBuilder {
    public LiteMessageBuilder8(GRPC$OrderNumberingConfig builderForValue) {
        super(builderForValue);
    }

    public LiteMessageBuilder8 setEnabled(boolean value) {
        // Without copyOnWrite the change could reach a message already handed out by build().
        copyOnWrite();
        instance.setEnabled(value);
        return this;
    }

    public LiteMessageBuilder8 setPrintOnOrder(boolean value) {
        copyOnWrite();
        instance.setPrintOnOrder(value);
        return this;
    }

    public LiteMessageBuilder8 setPrintOnPayment(boolean value) {
        copyOnWrite();
        instance.setPrintOnPayment(value);
        return this;
    }

    public LiteMessageBuilder8 setPrintOnBill(boolean value) {
        copyOnWrite();
        instance.setPrintOnBill(value);
        return this;
    }
}
