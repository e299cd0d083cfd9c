package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ReturnablePackagingPaymentType extends
        GeneratedMessageLite<
                ReturnablePackagingPaymentType, ReturnablePackagingPaymentType.Builder> implements
        ReturnablePackagingPaymentTypeOrBuilder {
    private ReturnablePackagingPaymentType() {
        paymentType_ = "";
        body_ = emptyProtobufList();
    }

    public static final int PAYMENT_TYPE_FIELD_NUMBER = 1;
    private String paymentType_;

    public String getPaymentType() {
        return paymentType_;
    }

    public ByteString getPaymentTypeBytes() {
        return ByteString.copyFromUtf8(paymentType_);
    }

    private void setPaymentType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        paymentType_ = value;
    }

    private void clearPaymentType() {

        paymentType_ = getDefaultInstance().getPaymentType();
    }

    private void setPaymentTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        paymentType_ = value.toStringUtf8();

    }

    public static final int BODY_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> body_;

    public List<String> getBodyList() {
        return body_;
    }

    public int getBodyCount() {
        return body_.size();
    }

    public String getBody(int index) {
        return body_.get(index);
    }

    public ByteString getBodyBytes(int index) {
        return ByteString.copyFromUtf8(body_.get(index));
    }

    private void ensureBodyIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = body_;
        if (!tmp.isModifiable()) {
            body_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBody(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.set(index, value);
    }

    private void addBody(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.add(value);
    }

    private void addAllBody(
            Iterable<String> values) {
        ensureBodyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, body_);
    }

    private void clearBody() {
        body_ = emptyProtobufList();
    }

    private void addBodyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        body_.add(value.toStringUtf8());
    }

    public static ReturnablePackagingPaymentType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingPaymentType parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingPaymentType parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingPaymentType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingPaymentType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingPaymentType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingPaymentType parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingPaymentType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingPaymentType parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingPaymentType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingPaymentType parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingPaymentType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReturnablePackagingPaymentType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cloud.alretec.veles.ReturnablePackagingPaymentType}
     */

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReturnablePackagingPaymentType, Builder> implements
            ReturnablePackagingPaymentTypeOrBuilder {
        // Construct using cloud.alretec.veles.ReturnablePackagingPaymentType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getPaymentType() {
            return instance.getPaymentType();
        }

        public ByteString getPaymentTypeBytes() {
            return instance.getPaymentTypeBytes();
        }

        public Builder setPaymentType(
                String value) {
            copyOnWrite();
            instance.setPaymentType(value);
            return this;
        }

        public Builder clearPaymentType() {
            copyOnWrite();
            instance.clearPaymentType();
            return this;
        }

        public Builder setPaymentTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentTypeBytes(value);
            return this;
        }

        public List<String> getBodyList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBodyList());
        }

        public int getBodyCount() {
            return instance.getBodyCount();
        }

        public String getBody(int index) {
            return instance.getBody(index);
        }

        public ByteString getBodyBytes(int index) {
            return instance.getBodyBytes(index);
        }

        public Builder setBody(
                int index, String value) {
            copyOnWrite();
            instance.setBody(index, value);
            return this;
        }

        public Builder addBody(
                String value) {
            copyOnWrite();
            instance.addBody(value);
            return this;
        }

        public Builder addAllBody(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllBody(values);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        public Builder addBodyBytes(
                ByteString value) {
            copyOnWrite();
            instance.addBodyBytes(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReturnablePackagingPaymentType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "paymentType_",
                        "body_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReturnablePackagingPaymentType> parser = PARSER;
                if (parser == null) {
                    synchronized (ReturnablePackagingPaymentType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<ReturnablePackagingPaymentType>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ReturnablePackagingPaymentType DEFAULT_INSTANCE;

    static {
        ReturnablePackagingPaymentType defaultInstance = new ReturnablePackagingPaymentType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReturnablePackagingPaymentType.class, defaultInstance);
    }

    public static ReturnablePackagingPaymentType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReturnablePackagingPaymentType> PARSER;

    public static com.google.protobuf.Parser<ReturnablePackagingPaymentType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
