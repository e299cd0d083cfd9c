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

public final class PaymentTypeTurnover extends GeneratedMessageLite<PaymentTypeTurnover, PaymentTypeTurnover.Builder>
        implements PaymentTypeTurnoverOrBuilder {
    public static final int BODY_FIELD_NUMBER = 2;
    private static final PaymentTypeTurnover DEFAULT_INSTANCE;
    private static volatile Parser<PaymentTypeTurnover> PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> body_;
    private String text_;

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentTypeTurnover, Builder>
            implements PaymentTypeTurnoverOrBuilder {
        private Builder() {
            super(PaymentTypeTurnover.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllBody(Iterable<String> values) {
            copyOnWrite();
            PaymentTypeTurnover.addAllBodyOf(this.instance, values);
            return this;
        }

        public Builder addBody(String value) {
            copyOnWrite();
            PaymentTypeTurnover.addBodyOf(this.instance, value);
            return this;
        }

        public Builder addBodyBytes(ByteString value) {
            copyOnWrite();
            PaymentTypeTurnover.addBodyBytesOf(this.instance, value);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            PaymentTypeTurnover.clearBodyOf(this.instance);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            PaymentTypeTurnover.clearTextOf(this.instance);
            return this;
        }

        @Override // cloud.alretec.veles.PaymentTypeTurnoverOrBuilder
        public String getBody(int index) {
            return this.instance.getBody(index);
        }

        @Override // cloud.alretec.veles.PaymentTypeTurnoverOrBuilder
        public ByteString getBodyBytes(int index) {
            return this.instance.getBodyBytes(index);
        }

        @Override // cloud.alretec.veles.PaymentTypeTurnoverOrBuilder
        public int getBodyCount() {
            return this.instance.getBodyCount();
        }

        @Override // cloud.alretec.veles.PaymentTypeTurnoverOrBuilder
        public List<String> getBodyList() {
            return Collections.unmodifiableList(this.instance.getBodyList());
        }

        @Override // cloud.alretec.veles.PaymentTypeTurnoverOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // cloud.alretec.veles.PaymentTypeTurnoverOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setBody(int index, String value) {
            copyOnWrite();
            PaymentTypeTurnover.setBodyOf(this.instance, index, value);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            PaymentTypeTurnover.setTextOf(this.instance, value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            PaymentTypeTurnover.setTextBytesOf(this.instance, value);
            return this;
        }
    }

    static {
        PaymentTypeTurnover defaultInstance = new PaymentTypeTurnover();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentTypeTurnover.class, defaultInstance);
    }

    private PaymentTypeTurnover() {
        this.text_ = "";
        this.body_ = emptyProtobufList();
    }

    public static void addAllBodyOf(PaymentTypeTurnover $this, Iterable<String> iterable) {
        $this.addAllBody(iterable);
    }

    private void addAllBody(Iterable<String> iterable) {
        ensureBodyIsMutable();
        AbstractMessageLite.addAll(iterable, this.body_);
    }

    private void addBody(String value) {
        value.getClass();
        ensureBodyIsMutable();
        this.body_.add(value);
    }

    private void addBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        this.body_.add(value.toStringUtf8());
    }

    public static void addBodyOf(PaymentTypeTurnover $this, String str) {
        $this.addBody(str);
    }

    public static void addBodyBytesOf(PaymentTypeTurnover $this, ByteString byteString) {
        $this.addBodyBytes(byteString);
    }

    private void clearBody() {
        this.body_ = emptyProtobufList();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static void clearBodyOf(PaymentTypeTurnover $this) {
        $this.clearBody();
    }

    public static void clearTextOf(PaymentTypeTurnover $this) {
        $this.clearText();
    }

    private void ensureBodyIsMutable() {
        Internal.ProtobufList<String> tmp = this.body_;
        if (!tmp.isModifiable()) {
            this.body_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void setBodyOf(PaymentTypeTurnover $this, int i, String str) {
        $this.setBody(i, str);
    }

    public static void setTextOf(PaymentTypeTurnover $this, String str) {
        $this.setText(str);
    }

    public static PaymentTypeTurnover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTextBytesOf(PaymentTypeTurnover $this, ByteString byteString) {
        $this.setTextBytes(byteString);
    }

    public static PaymentTypeTurnover defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentTypeTurnover parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentTypeTurnover parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaymentTypeTurnover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBody(int i, String value) {
        value.getClass();
        ensureBodyIsMutable();
        this.body_.set(i, value);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentTypeTurnover();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"text_", "body_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentTypeTurnover> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentTypeTurnover.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    @Override // cloud.alretec.veles.PaymentTypeTurnoverOrBuilder
    public String getBody(int index) {
        return this.body_.get(index);
    }

    @Override // cloud.alretec.veles.PaymentTypeTurnoverOrBuilder
    public ByteString getBodyBytes(int index) {
        return ByteString.copyFromUtf8(this.body_.get(index));
    }

    @Override // cloud.alretec.veles.PaymentTypeTurnoverOrBuilder
    public int getBodyCount() {
        return this.body_.size();
    }

    @Override // cloud.alretec.veles.PaymentTypeTurnoverOrBuilder
    public List<String> getBodyList() {
        return this.body_;
    }

    @Override // cloud.alretec.veles.PaymentTypeTurnoverOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // cloud.alretec.veles.PaymentTypeTurnoverOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static Builder newBuilder(PaymentTypeTurnover prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentTypeTurnover parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentTypeTurnover parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentTypeTurnover parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentTypeTurnover parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentTypeTurnover parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentTypeTurnover parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentTypeTurnover parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentTypeTurnover parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentTypeTurnover parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentTypeTurnover parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
