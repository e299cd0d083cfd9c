package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PosTransactionInfoBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$PosTransactionInfo extends GeneratedMessageLite<GRPC$PosTransactionInfo, PosTransactionInfoBuilder> implements MessageLiteOrBuilder {
    public static final int BILL_NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$PosTransactionInfo> PARSER;
    public static final int SALE_ID_FIELD_NUMBER = 4;
    public static final int SERVICE_ID_FIELD_NUMBER = 3;
    public static final int TERMINAL_ID_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 6;
    public static final int VENDOR_FIELD_NUMBER = 7;
    private static final GRPC$PosTransactionInfo DEFAULT_INSTANCE = new GRPC$PosTransactionInfo();
    private long timestamp_;
    private long billNumber_;
    private String serviceId_ = "";
    private String saleId_ = "";
    private String terminalId_ = "";
    private String transactionId_ = "";
    private String vendor_ = "";

    private GRPC$PosTransactionInfo() {
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public final void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public long getBillNumber() {
        return this.billNumber_;
    }

    private void clearBillNumber() {
        this.billNumber_ = 0L;
    }

    public final void setBillNumber(long value) {
        this.billNumber_ = value;
    }

    public String getServiceId() {
        return this.serviceId_;
    }

    public ByteString getServiceIdBytes() {
        return ByteString.copyFromUtf8(this.serviceId_);
    }

    private void clearServiceId() {
        this.serviceId_ = getDefaultInstance().getServiceId();
    }

    public final void setServiceId(String value) {
        value.getClass();
        this.serviceId_ = value;
    }

    private void setServiceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.serviceId_ = value.toStringUtf8();
    }

    public String getSaleId() {
        return this.saleId_;
    }

    public ByteString getSaleIdBytes() {
        return ByteString.copyFromUtf8(this.saleId_);
    }

    private void clearSaleId() {
        this.saleId_ = getDefaultInstance().getSaleId();
    }

    public final void setSaleId(String value) {
        value.getClass();
        this.saleId_ = value;
    }

    private void setSaleIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.saleId_ = value.toStringUtf8();
    }

    public String getTerminalId() {
        return this.terminalId_;
    }

    public ByteString getTerminalIdBytes() {
        return ByteString.copyFromUtf8(this.terminalId_);
    }

    private void clearTerminalId() {
        this.terminalId_ = getDefaultInstance().getTerminalId();
    }

    public final void setTerminalId(String value) {
        value.getClass();
        this.terminalId_ = value;
    }

    private void setTerminalIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.terminalId_ = value.toStringUtf8();
    }

    public String getTransactionId() {
        return this.transactionId_;
    }

    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    public final void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    private void setTransactionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    public String getVendor() {
        return this.vendor_;
    }

    public ByteString getVendorBytes() {
        return ByteString.copyFromUtf8(this.vendor_);
    }

    private void clearVendor() {
        this.vendor_ = getDefaultInstance().getVendor();
    }

    public final void setVendor(String value) {
        value.getClass();
        this.vendor_ = value;
    }

    private void setVendorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vendor_ = value.toStringUtf8();
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$369300(GRPC$PosTransactionInfo info) {
        info.clearTimestamp();
    }

    public static void access$369500(GRPC$PosTransactionInfo info) {
        info.clearBillNumber();
    }

    public static void access$369700(GRPC$PosTransactionInfo info) {
        info.clearServiceId();
    }

    public static void access$369800(GRPC$PosTransactionInfo info, ByteString value) {
        info.setServiceIdBytes(value);
    }

    public static void access$370000(GRPC$PosTransactionInfo info) {
        info.clearSaleId();
    }

    public static void access$370100(GRPC$PosTransactionInfo info, ByteString value) {
        info.setSaleIdBytes(value);
    }

    public static void access$370300(GRPC$PosTransactionInfo info) {
        info.clearTerminalId();
    }

    public static void access$370400(GRPC$PosTransactionInfo info, ByteString value) {
        info.setTerminalIdBytes(value);
    }

    public static void access$370600(GRPC$PosTransactionInfo info) {
        info.clearTransactionId();
    }

    public static void access$370700(GRPC$PosTransactionInfo info, ByteString value) {
        info.setTransactionIdBytes(value);
    }

    public static void access$370900(GRPC$PosTransactionInfo info) {
        info.clearVendor();
    }

    public static void access$371000(GRPC$PosTransactionInfo info, ByteString value) {
        info.setVendorBytes(value);
    }

    public static PosTransactionInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PosTransactionInfoBuilder newBuilder(GRPC$PosTransactionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$PosTransactionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$PosTransactionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GRPC$PosTransactionInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PosTransactionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PosTransactionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$PosTransactionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$PosTransactionInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PosTransactionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PosTransactionInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PosTransactionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PosTransactionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$PosTransactionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$PosTransactionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$PosTransactionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$PosTransactionInfo();
            case NEW_BUILDER:
                return new PosTransactionInfoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"timestamp_", "billNumber_", "serviceId_", "saleId_", "terminalId_", "transactionId_", "vendor_"};
                String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$PosTransactionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$PosTransactionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$PosTransactionInfo.class, DEFAULT_INSTANCE);
    }
}
