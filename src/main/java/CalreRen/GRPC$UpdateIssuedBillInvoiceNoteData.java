package CalreRen;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.UnsupportedOperations;
import unnamed.UpdateIssuedBillInvoiceNoteDataBuilder;

public final class GRPC$UpdateIssuedBillInvoiceNoteData extends
        com.google.protobuf.GeneratedMessageLite<
                GRPC$UpdateIssuedBillInvoiceNoteData, UpdateIssuedBillInvoiceNoteDataBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GRPC$UpdateIssuedBillInvoiceNoteData() {
        issuedBillUuid_ = "";
        invoiceNote_ = "";
    }

    public static final int ISSUED_BILL_UUID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private String issuedBillUuid_;

    /**
     * <code>string issued_bill_uuid = 1;</code>
     *
     * @return The issuedBillUuid.
     */
    public String getIssuedBillUuid() {
        return issuedBillUuid_;
    }

    /**
     * <code>string issued_bill_uuid = 1;</code>
     *
     * @return The bytes for issuedBillUuid.
     */
    public com.google.protobuf.ByteString
    getIssuedBillUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issuedBillUuid_);
    }

    /**
     * <code>string issued_bill_uuid = 1;</code>
     *
     * @param value The issuedBillUuid to set.
     */
    public final void setIssuedBillUuid(
            String value) {
        value.getClass();
        issuedBillUuid_ = value;
    }

    /**
     * <code>string issued_bill_uuid = 1;</code>
     */
    private void clearIssuedBillUuid() {
        issuedBillUuid_ = getDefaultInstance().getIssuedBillUuid();
    }

    /**
     * <code>string issued_bill_uuid = 1;</code>
     *
     * @param value The bytes for issuedBillUuid to set.
     */
    private void setIssuedBillUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        issuedBillUuid_ = value.toStringUtf8();
    }

    public static final int INVOICE_NOTE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private String invoiceNote_;

    /**
     * <code>string invoice_note = 2;</code>
     *
     * @return The invoiceNote.
     */
    public String getInvoiceNote() {
        return invoiceNote_;
    }

    /**
     * <code>string invoice_note = 2;</code>
     *
     * @return The bytes for invoiceNote.
     */
    public com.google.protobuf.ByteString
    getInvoiceNoteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(invoiceNote_);
    }

    /**
     * <code>string invoice_note = 2;</code>
     *
     * @param value The invoiceNote to set.
     */
    public final void setInvoiceNote(
            String value) {
        value.getClass();
        invoiceNote_ = value;
    }

    /**
     * <code>string invoice_note = 2;</code>
     */
    private void clearInvoiceNote() {
        invoiceNote_ = getDefaultInstance().getInvoiceNote();
    }

    /**
     * <code>string invoice_note = 2;</code>
     *
     * @param value The bytes for invoiceNote to set.
     */
    private void setInvoiceNoteBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        invoiceNote_ = value.toStringUtf8();
    }

    public static final int LAST_EDIT_TIMESTAMP_FIELD_NUMBER = 3;
    private long lastEditTimestamp_;

    /**
     * <code>int64 last_edit_timestamp = 3;</code>
     *
     * @return The lastEditTimestamp.
     */
    public long getLastEditTimestamp() {
        return lastEditTimestamp_;
    }

    /**
     * <code>int64 last_edit_timestamp = 3;</code>
     *
     * @param value The lastEditTimestamp to set.
     */
    public final void setLastEditTimestamp(long value) {

        lastEditTimestamp_ = value;
    }

    /**
     * <code>int64 last_edit_timestamp = 3;</code>
     */
    private void clearLastEditTimestamp() {

        lastEditTimestamp_ = 0L;
    }

    public static void access$536000(GRPC$UpdateIssuedBillInvoiceNoteData data) {
        data.clearIssuedBillUuid();
    }

    public static void access$536100(GRPC$UpdateIssuedBillInvoiceNoteData data, com.google.protobuf.ByteString value) {
        data.setIssuedBillUuidBytes(value);
    }

    public static void access$536300(GRPC$UpdateIssuedBillInvoiceNoteData data) {
        data.clearInvoiceNote();
    }

    public static void access$536400(GRPC$UpdateIssuedBillInvoiceNoteData data, com.google.protobuf.ByteString value) {
        data.setInvoiceNoteBytes(value);
    }

    public static void access$536600(GRPC$UpdateIssuedBillInvoiceNoteData data) {
        data.clearLastEditTimestamp();
    }

    public static GRPC$UpdateIssuedBillInvoiceNoteData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$UpdateIssuedBillInvoiceNoteData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$UpdateIssuedBillInvoiceNoteData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$UpdateIssuedBillInvoiceNoteData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$UpdateIssuedBillInvoiceNoteData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$UpdateIssuedBillInvoiceNoteData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$UpdateIssuedBillInvoiceNoteData parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$UpdateIssuedBillInvoiceNoteData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$UpdateIssuedBillInvoiceNoteData parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$UpdateIssuedBillInvoiceNoteData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$UpdateIssuedBillInvoiceNoteData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$UpdateIssuedBillInvoiceNoteData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateIssuedBillInvoiceNoteDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateIssuedBillInvoiceNoteDataBuilder newBuilder(GRPC$UpdateIssuedBillInvoiceNoteData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$UpdateIssuedBillInvoiceNoteData();
            }
            case NEW_BUILDER: {
                return new UpdateIssuedBillInvoiceNoteDataBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "issuedBillUuid_",
                        "invoiceNote_",
                        "lastEditTimestamp_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$UpdateIssuedBillInvoiceNoteData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$UpdateIssuedBillInvoiceNoteData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GRPC$UpdateIssuedBillInvoiceNoteData>(DEFAULT_INSTANCE);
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
            default: {
                UnsupportedOperations.unsupportedMethod();
                break;
            }
        }
        return null;
    }

    private static final GRPC$UpdateIssuedBillInvoiceNoteData DEFAULT_INSTANCE;

    static {
        GRPC$UpdateIssuedBillInvoiceNoteData defaultInstance = new GRPC$UpdateIssuedBillInvoiceNoteData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$UpdateIssuedBillInvoiceNoteData.class, defaultInstance);
    }

    public static GRPC$UpdateIssuedBillInvoiceNoteData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GRPC$UpdateIssuedBillInvoiceNoteData> PARSER;

    public static com.google.protobuf.Parser<GRPC$UpdateIssuedBillInvoiceNoteData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
