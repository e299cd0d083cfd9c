package cloud.alretec.veles2;

import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.PackagingOrBuilder;
import unnamed.ReturnablePackagingBuilder;
import unnamed.UnsupportedOperations;

public final class ReturnablePackaging extends
        com.google.protobuf.GeneratedMessageLite<
                ReturnablePackaging, ReturnablePackagingBuilder> implements
        MessageLiteOrBuilder {
    private ReturnablePackaging() {
        packaging_ = emptyProtobufList();
        totalDeposit_ = "";
        total_ = "";
        type_ = "";
    }

    public static final int PACKAGING_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Packaging> packaging_;

    /**
     * <code>repeated Packaging packaging = 1;</code>
     */
    public java.util.List<Packaging> getPackagingList() {
        return packaging_;
    }

    /**
     * <code>repeated Packaging packaging = 1;</code>
     */
    public java.util.List<? extends PackagingOrBuilder>
    getPackagingOrBuilderList() {
        return packaging_;
    }

    /**
     * <code>repeated Packaging packaging = 1;</code>
     */
    public int getPackagingCount() {
        return packaging_.size();
    }

    /**
     * <code>repeated Packaging packaging = 1;</code>
     */
    public Packaging getPackaging(int index) {
        return packaging_.get(index);
    }

    /**
     * <code>repeated Packaging packaging = 1;</code>
     */
    public PackagingOrBuilder getPackagingOrBuilder(
            int index) {
        return packaging_.get(index);
    }


    public static final int TOTAL_DEPOSIT_FIELD_NUMBER = 2;
    private java.lang.String totalDeposit_;

    /**
     * <code>string total_deposit = 2;</code>
     */
    public java.lang.String getTotalDeposit() {
        return totalDeposit_;
    }

    /**
     * <code>string total_deposit = 2;</code>
     */
    public com.google.protobuf.ByteString
    getTotalDepositBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(totalDeposit_);
    }

    /**
     * <code>string total_deposit = 2;</code>
     *
     * @param value The totalDeposit to set.
     */
    private void setTotalDeposit(
            java.lang.String value) {
        value.getClass();

        totalDeposit_ = value;
    }

    /**
     * <code>string total_deposit = 2;</code>
     */
    private void clearTotalDeposit() {

        totalDeposit_ = getDefaultInstance().getTotalDeposit();
    }

    /**
     * <code>string total_deposit = 2;</code>
     *
     * @param value The bytes for totalDeposit to set.
     */
    private void setTotalDepositBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        totalDeposit_ = value.toStringUtf8();

    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private java.lang.String total_;

    /**
     * <code>string total = 3;</code>
     */
    public java.lang.String getTotal() {
        return total_;
    }

    /**
     * <code>string total = 3;</code>
     */
    public com.google.protobuf.ByteString
    getTotalBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(total_);
    }

    /**
     * <code>string total = 3;</code>
     *
     * @param value The total to set.
     */
    private void setTotal(
            java.lang.String value) {
        value.getClass();

        total_ = value;
    }

    /**
     * <code>string total = 3;</code>
     */
    private void clearTotal() {

        total_ = getDefaultInstance().getTotal();
    }

    /**
     * <code>string total = 3;</code>
     *
     * @param value The bytes for total to set.
     */
    private void setTotalBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        total_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private java.lang.String type_;

    /**
     * <code>string type = 4;</code>
     */
    public java.lang.String getType() {
        return type_;
    }

    /**
     * <code>string type = 4;</code>
     */
    public com.google.protobuf.ByteString
    getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }

    /**
     * <code>string type = 4;</code>
     *
     * @param value The type to set.
     */
    private void setType(
            java.lang.String value) {
        value.getClass();

        type_ = value;
    }

    /**
     * <code>string type = 4;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    /**
     * <code>string type = 4;</code>
     *
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    public static ReturnablePackaging parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackaging parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackaging parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackaging parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackaging parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackaging parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackaging parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackaging parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackaging parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackaging parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackaging parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackaging parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReturnablePackagingBuilder newBuilder(ReturnablePackaging prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReturnablePackaging();
            }
            case NEW_BUILDER: {
                return new ReturnablePackagingBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "packaging_",
                        Packaging.class,
                        "totalDeposit_",
                        "total_",
                        "type_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReturnablePackaging> parser = PARSER;
                if (parser == null) {
                    synchronized (ReturnablePackaging.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReturnablePackaging>(DEFAULT_INSTANCE);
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

    private static final ReturnablePackaging DEFAULT_INSTANCE;

    static {
        ReturnablePackaging defaultInstance = new ReturnablePackaging();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReturnablePackaging.class, defaultInstance);
    }

    public static ReturnablePackaging getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ReturnablePackaging> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void ensurePackagingIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Packaging> tmp = packaging_;
        if (!tmp.isModifiable()) {
            packaging_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private static volatile com.google.protobuf.Parser<ReturnablePackaging> PARSER;

    private void addAllPackaging(
            java.lang.Iterable<? extends Packaging> values) {
        ensurePackagingIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, packaging_);
    }

    private void addPackaging(Packaging value) {
        value.getClass();
        ensurePackagingIsMutable();
        packaging_.add(value);
    }

    private void setPackaging(int index, Packaging value) {
        value.getClass();
        ensurePackagingIsMutable();
        packaging_.set(index, value);
    }

    private void removePackaging(int index) {
        ensurePackagingIsMutable();
        packaging_.remove(index);
    }

    private void addPackaging(
            int index, Packaging value) {
        value.getClass();
        ensurePackagingIsMutable();
        packaging_.add(index, value);
    }

    private void clearPackaging() {
        packaging_ = emptyProtobufList();
    }

    // Static entry points through which the builder reaches the private mutators.

    public static void access$100(ReturnablePackaging message, int index, Packaging value) {
        message.setPackaging(index, value);
    }

    public static void access$200(ReturnablePackaging message, Packaging value) {
        message.addPackaging(value);
    }

    public static void access$300(ReturnablePackaging message, int index, Packaging value) {
        message.addPackaging(index, value);
    }

    public static void access$400(ReturnablePackaging message, java.lang.Iterable values) {
        message.addAllPackaging(values);
    }

    public static void access$500(ReturnablePackaging message) {
        message.clearPackaging();
    }

    public static void access$600(ReturnablePackaging message, int index) {
        message.removePackaging(index);
    }

    public static void access$700(ReturnablePackaging message, java.lang.String value) {
        message.setTotalDeposit(value);
    }

    public static void access$800(ReturnablePackaging message) {
        message.clearTotalDeposit();
    }

    public static void access$900(ReturnablePackaging message, com.google.protobuf.ByteString value) {
        message.setTotalDepositBytes(value);
    }

    public static void access$1000(ReturnablePackaging message, java.lang.String value) {
        message.setTotal(value);
    }

    public static void access$1100(ReturnablePackaging message) {
        message.clearTotal();
    }

    public static void access$1200(ReturnablePackaging message, com.google.protobuf.ByteString value) {
        message.setTotalBytes(value);
    }

    public static void access$1300(ReturnablePackaging message, java.lang.String value) {
        message.setType(value);
    }

    public static void access$1400(ReturnablePackaging message) {
        message.clearType();
    }

    public static void access$1500(ReturnablePackaging message, com.google.protobuf.ByteString value) {
        message.setTypeBytes(value);
    }

}
