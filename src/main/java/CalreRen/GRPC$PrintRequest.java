package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;

import unnamed.PrintRequestBuilder2;
import unnamed.UnsupportedOperations;

public final class GRPC$PrintRequest extends GeneratedMessageLite<GRPC$PrintRequest, PrintRequestBuilder2> implements MessageLiteOrBuilder{
    private GRPC$PrintRequest() {
        printerId_ = "";
        data_ = com.google.protobuf.ByteString.EMPTY;
        uuid_ = "";
    }
    public static final int PRINTER_ID_FIELD_NUMBER = 1;
    private String printerId_;
    /**
     * <code>string printer_id = 1;</code>
     */
    public String getPrinterId() {
        return printerId_;
    }
    /**
     * <code>string printer_id = 1;</code>
     */
    public ByteString getPrinterIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(printerId_);
    }
    /**
     * <code>string printer_id = 1;</code>
     */
    public final void setPrinterId(
            String value) {
        value.getClass();

        printerId_ = value;
    }
    /**
     * <code>string printer_id = 1;</code>
     */
    private void clearPrinterId() {

        printerId_ = getDefaultInstance().getPrinterId();
    }

    /**
     * <code>string printer_id = 1;</code>
     */
    private void setPrinterIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        printerId_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private long type_;
    /**
     * <code>int64 type = 2;</code>
     */
    public long getType() {
        return type_;
    }
    /**
     * <code>int64 type = 2;</code>
     */
    private void clearType() {

        type_ = 0L;
    }
    /**
     * <code>int64 type = 2;</code>
     */
    public final void setType(long value) {

        type_ = value;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private ByteString data_;
    /**
     * <code>bytes data = 3;</code>
     */
    public ByteString getData() {
        return data_;
    }
    /**
     * <code>bytes data = 3;</code>
     */
     private void clearData() {

        data_ = getDefaultInstance().getData();
    }
    /**
     * <code>bytes data = 3;</code>
     */
    public final void setData(ByteString value) {
        value.getClass();

        data_ = value;
    }

    public static final int UUID_FIELD_NUMBER = 4;
    private String uuid_;
    /**
     * <code>string uuid = 4;</code>
     */
     public String getUuid() {
        return uuid_;
    }
    /**
     * <code>string uuid = 4;</code>
     */
     public ByteString getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 4;</code>
     */
    public final void setUuid(
            String value) {
        value.getClass();

        uuid_ = value;
    }
    /**
     * <code>string uuid = 4;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>string uuid = 4;</code>
     */
    private void setUuidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    public static final int BUSINESS_UNIT_FIELD_NUMBER = 5;
    private GRPC$BusinessUnit businessUnit_;
    /**
     * <code>BusinessUnit business_unit = 5;</code>
     */
    public boolean hasBusinessUnit() {
        return businessUnit_ != null;
    }
    /**
     * <code>BusinessUnit business_unit = 5;</code>
     */
     public GRPC$BusinessUnit getBusinessUnit() {
        return businessUnit_ == null ? GRPC$BusinessUnit.getDefaultInstance() : businessUnit_;
    }
    /**
     * <code>BusinessUnit business_unit = 5;</code>
     */
    private void mergeBusinessUnit(GRPC$BusinessUnit value) {
        value.getClass();
        if (businessUnit_ != null &&
                businessUnit_ != GRPC$BusinessUnit.getDefaultInstance()) {
            businessUnit_ =
                    GRPC$BusinessUnit.newBuilder(businessUnit_).mergeFrom(value).buildPartial();
        } else {
            businessUnit_ = value;
        }
    }
    /**
     * <code>BusinessUnit business_unit = 5;</code>
     */
    public final void setBusinessUnit(GRPC$BusinessUnit value) {
        value.getClass();
        businessUnit_ = value;
    }
    /**
     * <code>BusinessUnit business_unit = 5;</code>
     */
     private void clearBusinessUnit() {
        businessUnit_ = null;
    }

    public static GRPC$PrintRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$PrintRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$PrintRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$PrintRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$PrintRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$PrintRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$PrintRequest parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$PrintRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$PrintRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$PrintRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$PrintRequest parseFrom(CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$PrintRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrintRequestBuilder2 newBuilder() {
        return (PrintRequestBuilder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static PrintRequestBuilder2 newBuilder(GRPC$PrintRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$PrintRequest();
            }
            case NEW_BUILDER: {
                return new PrintRequestBuilder2(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "printerId_",
                        "type_",
                        "data_",
                        "uuid_",
                        "businessUnit_",
                };
                String info =
                        "\0\u0005\0\0\01\u0005\u0005\0\0\0\001"
                                + "\u0208\002\002\003\n\004"
                                + "\u0208\005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$PrintRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$PrintRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$PrintRequest>(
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
                return null;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }

    private static final GRPC$PrintRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GRPC$PrintRequest();
        GeneratedMessageLite.registerDefaultInstance(GRPC$PrintRequest.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<GRPC$PrintRequest> PARSER;
    public static GRPC$PrintRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<GRPC$PrintRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
