package cloud.alretec.veles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOperations;

public final class PaymentTypeTurnoverObject extends
        GeneratedMessageLite<PaymentTypeTurnoverObject, PaymentTypeTurnoverObject.Builder> implements
        PaymentTypeTurnoverObjectOrBuilder {
    public static final int BODY_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PAYMENT_TYPE_TURNOVER_FIELD_NUMBER = 1;
    private static final PaymentTypeTurnoverObject DEFAULT_INSTANCE;
    private static volatile Parser<PaymentTypeTurnoverObject> PARSER;
    private Internal.ProtobufList<String> body_ = GeneratedMessageLite.emptyProtobufList();
    private String name_ = "";
    private Internal.ProtobufList<PaymentTypeTurnover> paymentTypeTurnover_ = GeneratedMessageLite.emptyProtobufList();

    private PaymentTypeTurnoverObject() {
    }

    public static void appendAllBody(PaymentTypeTurnoverObject message, Iterable values) {
        message.addAllBody(values);
    }

    private void addAllBody(Iterable<String> values) {
        ensureBodyIsMutable();
        AbstractMessageLite.addAll(values, body_);
    }

    private void addAllPaymentTypeTurnover(Iterable<? extends PaymentTypeTurnover> values) {
        ensurePaymentTypeTurnoverIsMutable();
        AbstractMessageLite.addAll(values, paymentTypeTurnover_);
    }

    private void addBody(String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.add(value);
    }

    private void addBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        body_.add(value.toStringUtf8());
    }

    private void addPaymentTypeTurnover(PaymentTypeTurnover value) {
        value.getClass();
        ensurePaymentTypeTurnoverIsMutable();
        paymentTypeTurnover_.add(value);
    }

    public static void appendAllTurnovers(PaymentTypeTurnoverObject message, Iterable values) {
        message.addAllPaymentTypeTurnover(values);
    }

    public static void appendBody(PaymentTypeTurnoverObject message, String value) {
        message.addBody(value);
    }

    private void clearBody() {
        body_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearPaymentTypeTurnover() {
        paymentTypeTurnover_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void appendBodyBytes(PaymentTypeTurnoverObject message, ByteString value) {
        message.addBodyBytes(value);
    }

    public static void insertTurnover(PaymentTypeTurnoverObject message, int index, PaymentTypeTurnover value) {
        message.addPaymentTypeTurnover(index, value);
    }

    private void ensureBodyIsMutable() {
        Internal.ProtobufList<String> tmp = this.body_;
        if (!tmp.isModifiable()) {
            this.body_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePaymentTypeTurnoverIsMutable() {
        Internal.ProtobufList<PaymentTypeTurnover> tmp = this.paymentTypeTurnover_;
        if (!tmp.isModifiable()) {
            this.paymentTypeTurnover_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void appendTurnover(PaymentTypeTurnoverObject message, PaymentTypeTurnover value) {
        message.addPaymentTypeTurnover(value);
    }

    public static void resetBody(PaymentTypeTurnoverObject builder) {
        builder.clearBody();
    }

    public static PaymentTypeTurnoverObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetName(PaymentTypeTurnoverObject builder) {
        builder.clearName();
    }

    public static void resetTurnovers(PaymentTypeTurnoverObject builder) {
        builder.clearPaymentTypeTurnover();
    }

    public static void removeTurnover(int index, PaymentTypeTurnoverObject builder) {
        builder.removePaymentTypeTurnover(index);
    }

    public static void replaceBody(PaymentTypeTurnoverObject builder, int index, String body) {
        builder.setBody(index, body);
    }

    public static void assignName(PaymentTypeTurnoverObject builder, String value) {
        builder.setName(value);
    }

    public static void assignNameBytes(PaymentTypeTurnoverObject builder, ByteString value) {
        builder.setNameBytes(value);
    }

    public static void replaceTurnover(PaymentTypeTurnoverObject builder, int index, PaymentTypeTurnover value) {
        builder.setPaymentTypeTurnover(index, value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentTypeTurnoverObject fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentTypeTurnoverObject parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentTypeTurnoverObject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaymentTypeTurnoverObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePaymentTypeTurnover(int index) {
        ensurePaymentTypeTurnoverIsMutable();
        paymentTypeTurnover_.remove(index);
    }

    private void setBody(int index, String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.set(index, value);
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void setPaymentTypeTurnover(int index, PaymentTypeTurnover value) {
        value.getClass();
        ensurePaymentTypeTurnoverIsMutable();
        paymentTypeTurnover_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PaymentTypeTurnoverObject> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentTypeTurnoverObject();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"paymentTypeTurnover_", PaymentTypeTurnover.class, "body_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u021a\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentTypeTurnoverObject> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (PaymentTypeTurnoverObject.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    @Override // PaymentTypeTurnoverObjectOrBuilder
    public String getBody(int index) {
        return body_.get(index);
    }

    @Override // PaymentTypeTurnoverObjectOrBuilder
    public ByteString getBodyBytes(int index) {
        return ByteString.copyFromUtf8(body_.get(index));
    }

    @Override // PaymentTypeTurnoverObjectOrBuilder
    public int getBodyCount() {
        return body_.size();
    }

    @Override // PaymentTypeTurnoverObjectOrBuilder
    public List<String> getBodyList() {
        return body_;
    }

    @Override // PaymentTypeTurnoverObjectOrBuilder
    public String getName() {
        return name_;
    }

    @Override // PaymentTypeTurnoverObjectOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override // PaymentTypeTurnoverObjectOrBuilder
    public PaymentTypeTurnover getPaymentTypeTurnover(int index) {
        return paymentTypeTurnover_.get(index);
    }

    @Override // PaymentTypeTurnoverObjectOrBuilder
    public int getPaymentTypeTurnoverCount() {
        return paymentTypeTurnover_.size();
    }

    @Override // PaymentTypeTurnoverObjectOrBuilder
    public List<PaymentTypeTurnover> getPaymentTypeTurnoverList() {
        return paymentTypeTurnover_;
    }

    public PaymentTypeTurnoverOrBuilder getPaymentTypeTurnoverOrBuilder(int index) {
        return paymentTypeTurnover_.get(index);
    }

    public List<? extends PaymentTypeTurnoverOrBuilder> getPaymentTypeTurnoverOrBuilderList() {
        return paymentTypeTurnover_;
    }

    public static Builder newBuilder(PaymentTypeTurnoverObject prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentTypeTurnoverObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentTypeTurnoverObject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentTypeTurnoverObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentTypeTurnoverObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addPaymentTypeTurnover(int index, PaymentTypeTurnover value) {
        value.getClass();
        ensurePaymentTypeTurnoverIsMutable();
        paymentTypeTurnover_.add(index, value);
    }

    public static PaymentTypeTurnoverObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentTypeTurnoverObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentTypeTurnoverObject parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentTypeTurnoverObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentTypeTurnoverObject parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentTypeTurnoverObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentTypeTurnoverObject, Builder> implements PaymentTypeTurnoverObjectOrBuilder {
        private Builder() {
            super(PaymentTypeTurnoverObject.fetchDefaultInstance());
        }

        public Builder addAllBody(Iterable<String> values) {
            copyOnWrite();
            PaymentTypeTurnoverObject.appendAllBody(this.instance, values);
            return this;
        }

        public Builder addAllPaymentTypeTurnover(Iterable<? extends PaymentTypeTurnover> values) {
            copyOnWrite();
            PaymentTypeTurnoverObject.appendAllTurnovers(this.instance, values);
            return this;
        }

        public Builder addBody(String value) {
            copyOnWrite();
            PaymentTypeTurnoverObject.appendBody(this.instance, value);
            return this;
        }

        public Builder addBodyBytes(ByteString value) {
            copyOnWrite();
            PaymentTypeTurnoverObject.appendBodyBytes(this.instance, value);
            return this;
        }

        public Builder addPaymentTypeTurnover(PaymentTypeTurnover value) {
            copyOnWrite();
            PaymentTypeTurnoverObject.appendTurnover(this.instance, value);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            PaymentTypeTurnoverObject.resetBody(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            PaymentTypeTurnoverObject.resetName(this.instance);
            return this;
        }

        public Builder clearPaymentTypeTurnover() {
            copyOnWrite();
            PaymentTypeTurnoverObject.resetTurnovers(this.instance);
            return this;
        }

        @Override // PaymentTypeTurnoverObjectOrBuilder
        public String getBody(int index) {
            return this.instance.getBody(index);
        }

        @Override // PaymentTypeTurnoverObjectOrBuilder
        public ByteString getBodyBytes(int index) {
            return this.instance.getBodyBytes(index);
        }

        @Override // PaymentTypeTurnoverObjectOrBuilder
        public int getBodyCount() {
            return this.instance.getBodyCount();
        }

        @Override // PaymentTypeTurnoverObjectOrBuilder
        public List<String> getBodyList() {
            return Collections.unmodifiableList(this.instance.getBodyList());
        }

        @Override // PaymentTypeTurnoverObjectOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // PaymentTypeTurnoverObjectOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // PaymentTypeTurnoverObjectOrBuilder
        public PaymentTypeTurnover getPaymentTypeTurnover(int index) {
            return this.instance.getPaymentTypeTurnover(index);
        }

        @Override // PaymentTypeTurnoverObjectOrBuilder
        public int getPaymentTypeTurnoverCount() {
            return this.instance.getPaymentTypeTurnoverCount();
        }

        @Override // PaymentTypeTurnoverObjectOrBuilder
        public List<PaymentTypeTurnover> getPaymentTypeTurnoverList() {
            return Collections.unmodifiableList(this.instance.getPaymentTypeTurnoverList());
        }

        public Builder removePaymentTypeTurnover(int index) {
            copyOnWrite();
            PaymentTypeTurnoverObject.removeTurnover(index, this.instance);
            return this;
        }

        public Builder setBody(int index, String value) {
            copyOnWrite();
            PaymentTypeTurnoverObject.replaceBody(this.instance, index, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            PaymentTypeTurnoverObject.assignName(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            PaymentTypeTurnoverObject.assignNameBytes(this.instance, value);
            return this;
        }

        public Builder setPaymentTypeTurnover(int index, PaymentTypeTurnover.Builder builderForValue) {
            copyOnWrite();
            PaymentTypeTurnoverObject.replaceTurnover(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addPaymentTypeTurnover(int index, PaymentTypeTurnover value) {
            copyOnWrite();
            PaymentTypeTurnoverObject.insertTurnover(this.instance, index, value);
            return this;
        }

        public Builder setPaymentTypeTurnover(int index, PaymentTypeTurnover value) {
            copyOnWrite();
            PaymentTypeTurnoverObject.replaceTurnover(this.instance, index, value);
            return this;
        }

        public Builder addPaymentTypeTurnover(PaymentTypeTurnover.Builder builderForValue) {
            copyOnWrite();
            PaymentTypeTurnoverObject.appendTurnover(this.instance, builderForValue.build());
            return this;
        }

        public Builder addPaymentTypeTurnover(int index, PaymentTypeTurnover.Builder builderForValue) {
            copyOnWrite();
            PaymentTypeTurnoverObject.insertTurnover(this.instance, index, builderForValue.build());
            return this;
        }
    }

    static {
        PaymentTypeTurnoverObject paymentTypeTurnoverObject = new PaymentTypeTurnoverObject();
        DEFAULT_INSTANCE = paymentTypeTurnoverObject;
        GeneratedMessageLite.registerDefaultInstance(PaymentTypeTurnoverObject.class, paymentTypeTurnoverObject);
    }
}
