package cloud.alretec.veles2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ReturnablePackagingPaymentTypeBuilder;
import unnamed.ReturnablePackagingPaymentTypeOrBuilder;
import unnamed.UnsupportedOperations;

public final class ReturnablePackagingPaymentType extends
        GeneratedMessageLite<
                ReturnablePackagingPaymentType, ReturnablePackagingPaymentTypeBuilder> implements
        ReturnablePackagingPaymentTypeOrBuilder {
    private ReturnablePackagingPaymentType() {
        paymentType_ = "";
        body_ = emptyProtobufList();
    }

    public static final int PAYMENT_TYPE_FIELD_NUMBER = 1;
    private java.lang.String paymentType_;

    /**
     * <code>string payment_type = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPaymentType() {
        return paymentType_;
    }

    /**
     * <code>string payment_type = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPaymentTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentType_);
    }

    /**
     * <code>string payment_type = 1;</code>
     *
     * @param value The paymentType to set.
     */
    private void setPaymentType(
            java.lang.String value) {
        value.getClass();

        paymentType_ = value;
    }

    /**
     * <code>string payment_type = 1;</code>
     */
    private void clearPaymentType() {

        paymentType_ = getDefaultInstance().getPaymentType();
    }

    /**
     * <code>string payment_type = 1;</code>
     *
     * @param value The bytes for paymentType to set.
     */
    private void setPaymentTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        paymentType_ = value.toStringUtf8();

    }

    public static final int BODY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> body_;

    @java.lang.Override
    public java.util.List<String> getBodyList() {
        return body_;
    }

    @java.lang.Override
    public int getBodyCount() {
        return body_.size();
    }

    @java.lang.Override
    public java.lang.String getBody(int index) {
        return body_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getBodyBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                body_.get(index));
    }

    private void ensureBodyIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = body_;
        if (!tmp.isModifiable()) {
            body_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    private void setBody(
            int index, java.lang.String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.set(index, value);
    }

    /**
     * @param value The body to add.
     */
    private void addBody(
            java.lang.String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.add(value);
    }

    /**
     * @param values The body to add.
     */
    private void addAllBody(
            java.lang.Iterable<String> values) {
        ensureBodyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, body_);
    }

    private void clearBody() {
        body_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the body to add.
     */
    private void addBodyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        body_.add(value.toStringUtf8());
    }

    public static ReturnablePackagingPaymentType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingPaymentType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingPaymentType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingPaymentType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingPaymentType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingPaymentType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingPaymentType parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingPaymentType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingPaymentType parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingPaymentType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingPaymentType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingPaymentType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingPaymentTypeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReturnablePackagingPaymentTypeBuilder newBuilder(ReturnablePackagingPaymentType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReturnablePackagingPaymentType();
            }
            case NEW_BUILDER: {
                return new ReturnablePackagingPaymentTypeBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "paymentType_",
                        "body_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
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
                            parser =
                                    new DefaultInstanceBasedParser<ReturnablePackagingPaymentType>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    private static final ReturnablePackagingPaymentType DEFAULT_INSTANCE;

    static {
        ReturnablePackagingPaymentType defaultInstance = new ReturnablePackagingPaymentType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReturnablePackagingPaymentType.class, defaultInstance);
    }

    public static ReturnablePackagingPaymentType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ReturnablePackagingPaymentType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<ReturnablePackagingPaymentType> PARSER;

    // Static entry points through which the builder reaches the private mutators.

    public static void access$100(ReturnablePackagingPaymentType message, java.lang.String value) {
        message.setPaymentType(value);
    }

    public static void access$200(ReturnablePackagingPaymentType message) {
        message.clearPaymentType();
    }

    public static void access$300(ReturnablePackagingPaymentType message, com.google.protobuf.ByteString value) {
        message.setPaymentTypeBytes(value);
    }

    public static void access$400(ReturnablePackagingPaymentType message, int index, java.lang.String value) {
        message.setBody(index, value);
    }

    public static void access$500(ReturnablePackagingPaymentType message, java.lang.String value) {
        message.addBody(value);
    }

    public static void access$600(ReturnablePackagingPaymentType message, java.lang.Iterable values) {
        message.addAllBody(values);
    }

    public static void access$700(ReturnablePackagingPaymentType message) {
        message.clearBody();
    }

    public static void access$800(ReturnablePackagingPaymentType message, com.google.protobuf.ByteString value) {
        message.addBodyBytes(value);
    }

}
