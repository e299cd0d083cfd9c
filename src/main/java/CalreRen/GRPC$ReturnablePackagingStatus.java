package CalreRen;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoMessageBuilder2;
import unnamed.ProtoMessageOrBuilder9;
import unnamed.UnsupportedOperations;

public final class GRPC$ReturnablePackagingStatus extends
        GeneratedMessageLite<
                GRPC$ReturnablePackagingStatus, ProtoMessageBuilder2>
        implements ProtoMessageOrBuilder9 {
    private GRPC$ReturnablePackagingStatus() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();

    }

    public static final int CASH_REGISTER_FIELD_NUMBER = 2;
    private java.lang.String cashRegister_ = "";
    /**
     * <code>string cash_register = 2;</code>
     * @return The cashRegister.
     */
    public java.lang.String getCashRegister() {
        return cashRegister_;
    }
    /**
     * <code>string cash_register = 2;</code>
     * @return The bytes for cashRegister.
     */
    public com.google.protobuf.ByteString
    getCashRegisterBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cashRegister_);
    }
    /**
     * <code>string cash_register = 2;</code>
     * @param value The cashRegister to set.
     */
    private void setCashRegister(
            java.lang.String value) {
        value.getClass();

        cashRegister_ = value;
    }
    /**
     * <code>string cash_register = 2;</code>
     */
    private void clearCashRegister() {

        cashRegister_ = getDefaultInstance().getCashRegister();
    }
    /**
     * <code>string cash_register = 2;</code>
     * @param value The bytes for cashRegister to set.
     */
    private void setCashRegisterBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        cashRegister_ = value.toStringUtf8();

    }

    public static final int CASH_REGISTER_STATUS_FIELD_NUMBER = 3;
    private boolean cashRegisterStatus_;
    /**
     * <code>bool cash_register_status = 3;</code>
     * @return The cashRegisterStatus.
     */
    public boolean getCashRegisterStatus() {
        return cashRegisterStatus_;
    }
    /**
     * <code>bool cash_register_status = 3;</code>
     * @param value The cashRegisterStatus to set.
     */
    private void setCashRegisterStatus(boolean value) {

        cashRegisterStatus_ = value;
    }
    /**
     * <code>bool cash_register_status = 3;</code>
     */
    private void clearCashRegisterStatus() {

        cashRegisterStatus_ = false;
    }

    public static final int ISSUED_FIELD_NUMBER = 4;
    private long issued_;
    /**
     * <code>int64 issued = 4;</code>
     * @return The issued.
     */
    public long getIssued() {
        return issued_;
    }
    /**
     * <code>int64 issued = 4;</code>
     * @param value The issued to set.
     */
    private void setIssued(long value) {

        issued_ = value;
    }
    /**
     * <code>int64 issued = 4;</code>
     */
    private void clearIssued() {

        issued_ = 0L;
    }

    public static final int RETURNED_FIELD_NUMBER = 5;
    private long returned_;
    /**
     * <code>int64 returned = 5;</code>
     * @return The returned.
     */
    public long getReturned() {
        return returned_;
    }
    /**
     * <code>int64 returned = 5;</code>
     * @param value The returned to set.
     */
    private void setReturned(long value) {

        returned_ = value;
    }
    /**
     * <code>int64 returned = 5;</code>
     */
    private void clearReturned() {

        returned_ = 0L;
    }

    // Accessors used by the builder class.
    public static void access$417400(GRPC$ReturnablePackagingStatus status, java.lang.String value) {
        status.setId(value);
    }
    public static void access$417500(GRPC$ReturnablePackagingStatus status) {
        status.clearId();
    }
    public static void access$417600(GRPC$ReturnablePackagingStatus status, com.google.protobuf.ByteString value) {
        status.setIdBytes(value);
    }
    public static void access$417700(GRPC$ReturnablePackagingStatus status, java.lang.String value) {
        status.setCashRegister(value);
    }
    public static void access$417800(GRPC$ReturnablePackagingStatus status) {
        status.clearCashRegister();
    }
    public static void access$417900(GRPC$ReturnablePackagingStatus status, com.google.protobuf.ByteString value) {
        status.setCashRegisterBytes(value);
    }
    public static void access$418000(GRPC$ReturnablePackagingStatus status, boolean value) {
        status.setCashRegisterStatus(value);
    }
    public static void access$418100(GRPC$ReturnablePackagingStatus status) {
        status.clearCashRegisterStatus();
    }
    public static void access$418200(GRPC$ReturnablePackagingStatus status, long value) {
        status.setIssued(value);
    }
    public static void access$418300(GRPC$ReturnablePackagingStatus status) {
        status.clearIssued();
    }
    public static void access$418400(GRPC$ReturnablePackagingStatus status, long value) {
        status.setReturned(value);
    }
    public static void access$418500(GRPC$ReturnablePackagingStatus status) {
        status.clearReturned();
    }

    public static GRPC$ReturnablePackagingStatus parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$ReturnablePackagingStatus parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$ReturnablePackagingStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$ReturnablePackagingStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$ReturnablePackagingStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$ReturnablePackagingStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$ReturnablePackagingStatus parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$ReturnablePackagingStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$ReturnablePackagingStatus parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$ReturnablePackagingStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$ReturnablePackagingStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$ReturnablePackagingStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoMessageBuilder2 newBuilder() {
        return (ProtoMessageBuilder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static ProtoMessageBuilder2 newBuilder(GRPC$ReturnablePackagingStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$ReturnablePackagingStatus();
            }
            case NEW_BUILDER: {
                return new ProtoMessageBuilder2(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "cashRegister_",
                        "cashRegisterStatus_",
                        "issued_",
                        "returned_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0007\u0004\u0002\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$ReturnablePackagingStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ReturnablePackagingStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$ReturnablePackagingStatus>(
                                            DEFAULT_INSTANCE);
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
                break;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }

    private static final GRPC$ReturnablePackagingStatus DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GRPC$ReturnablePackagingStatus();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GRPC$ReturnablePackagingStatus.class, DEFAULT_INSTANCE);
    }

    /**
     * @return getDefaultInstance() - the Java instance
     */
    public static GRPC$ReturnablePackagingStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GRPC$ReturnablePackagingStatus> PARSER;

    public static com.google.protobuf.Parser<GRPC$ReturnablePackagingStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
