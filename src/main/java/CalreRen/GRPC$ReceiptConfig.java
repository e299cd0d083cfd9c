package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ReceiptConfigBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ReceiptConfig extends GeneratedMessageLite<GRPC$ReceiptConfig, ReceiptConfigBuilder> implements MessageLiteOrBuilder {
    public static final int ADDITIONAL_SPACES_FIELD_NUMBER = 5;
    private static final GRPC$ReceiptConfig DEFAULT_INSTANCE = new GRPC$ReceiptConfig();
    public static final int INFORMATIVE_INVOICE_TRANSFER_TABLE_FIELD_NUMBER = 9;
    public static final int INFORMATIVE_INVOICE_TYPE_FIELD_NUMBER = 8;
    public static final int LINE_SPACING_FIELD_NUMBER = 7;
    private static volatile Parser<GRPC$ReceiptConfig> PARSER = null;
    public static final int PAYMENT_TYPE_TABLE_FIELD_NUMBER = 3;
    public static final int PAYMENT_TYPE_TABLE_HEADER_FIELD_NUMBER = 4;
    public static final int PRINT_HEADER_LINES_TABLE_FIELD_NUMBER = 6;
    public static final int TABLE_AND_ROOM_FIELD_NUMBER = 1;
    public static final int UNUSED_ADD_X_TO_QUANTITY_FIELD_NUMBER = 2;
    private boolean additionalSpaces_;
    private String informativeInvoiceTransferTable_ = "";
    private String informativeInvoiceType_ = "";
    private long lineSpacing_;
    private boolean paymentTypeTableHeader_;
    private boolean paymentTypeTable_;
    private boolean printHeaderLinesTable_;
    private boolean tableAndRoom_;
    private boolean unusedAddXToQuantity_;

    public static void access$331800(GRPC$ReceiptConfig config) {
        config.clearTableAndRoom();
    }

    public static void access$331900(GRPC$ReceiptConfig config, boolean value) {
        config.setUnusedAddXToQuantity(value);
    }

    public static void access$332000(GRPC$ReceiptConfig config) {
        config.clearUnusedAddXToQuantity();
    }

    public static void access$332200(GRPC$ReceiptConfig config) {
        config.clearPaymentTypeTable();
    }

    public static void access$332400(GRPC$ReceiptConfig config) {
        config.clearPaymentTypeTableHeader();
    }

    public static void access$332600(GRPC$ReceiptConfig config) {
        config.clearAdditionalSpaces();
    }

    public static void access$332800(GRPC$ReceiptConfig config) {
        config.clearPrintHeaderLinesTable();
    }

    public static void access$332900(GRPC$ReceiptConfig config, long value) {
        config.setLineSpacing(value);
    }

    public static void access$333000(GRPC$ReceiptConfig config) {
        config.clearLineSpacing();
    }

    public static void access$333200(GRPC$ReceiptConfig config) {
        config.clearInformativeInvoiceType();
    }

    public static void access$333300(GRPC$ReceiptConfig config, ByteString value) {
        config.setInformativeInvoiceTypeBytes(value);
    }

    public static void access$333500(GRPC$ReceiptConfig config) {
        config.clearInformativeInvoiceTransferTable();
    }

    public static void access$333600(GRPC$ReceiptConfig config, ByteString value) {
        config.setInformativeInvoiceTransferTableBytes(value);
    }

    private void clearAdditionalSpaces() {
        this.additionalSpaces_ = false;
    }

    private void clearInformativeInvoiceTransferTable() {
        this.informativeInvoiceTransferTable_ = getDefaultInstance().getInformativeInvoiceTransferTable();
    }

    private void clearInformativeInvoiceType() {
        this.informativeInvoiceType_ = getDefaultInstance().getInformativeInvoiceType();
    }

    private void clearLineSpacing() {
        this.lineSpacing_ = 0;
    }

    private void clearPaymentTypeTable() {
        this.paymentTypeTable_ = false;
    }

    private void clearPaymentTypeTableHeader() {
        this.paymentTypeTableHeader_ = false;
    }

    private void clearPrintHeaderLinesTable() {
        this.printHeaderLinesTable_ = false;
    }

    private void clearTableAndRoom() {
        this.tableAndRoom_ = false;
    }

    private void clearUnusedAddXToQuantity() {
        this.unusedAddXToQuantity_ = false;
    }

    public static GRPC$ReceiptConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReceiptConfigBuilder newBuilder() {
        return (ReceiptConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$ReceiptConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReceiptConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GRPC$ReceiptConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAdditionalSpaces(boolean value) {
        this.additionalSpaces_ = value;
    }

    public final void setInformativeInvoiceTransferTable(String value) {
        if (value != null) {
            this.informativeInvoiceTransferTable_ = value;
            return;
        }
        throw null;
    }

    private void setInformativeInvoiceTransferTableBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.informativeInvoiceTransferTable_ = value.toStringUtf8();
    }

    public final void setInformativeInvoiceType(String value) {
        if (value != null) {
            this.informativeInvoiceType_ = value;
            return;
        }
        throw null;
    }

    private void setInformativeInvoiceTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.informativeInvoiceType_ = value.toStringUtf8();
    }

    private void setLineSpacing(long value) {
        this.lineSpacing_ = value;
    }

    public final void setPaymentTypeTable(boolean value) {
        this.paymentTypeTable_ = value;
    }

    public final void setPaymentTypeTableHeader(boolean value) {
        this.paymentTypeTableHeader_ = value;
    }

    public final void setPrintHeaderLinesTable(boolean value) {
        this.printHeaderLinesTable_ = value;
    }

    public final void setTableAndRoom(boolean value) {
        this.tableAndRoom_ = value;
    }

    private void setUnusedAddXToQuantity(boolean value) {
        this.unusedAddXToQuantity_ = value;
    }

    public boolean getAdditionalSpaces() {
        return this.additionalSpaces_;
    }

    public String getInformativeInvoiceTransferTable() {
        return this.informativeInvoiceTransferTable_;
    }

    public ByteString getInformativeInvoiceTransferTableBytes() {
        return ByteString.copyFromUtf8(this.informativeInvoiceTransferTable_);
    }

    public String getInformativeInvoiceType() {
        return this.informativeInvoiceType_;
    }

    public ByteString getInformativeInvoiceTypeBytes() {
        return ByteString.copyFromUtf8(this.informativeInvoiceType_);
    }

    public long getLineSpacing() {
        return this.lineSpacing_;
    }

    public boolean getPaymentTypeTable() {
        return this.paymentTypeTable_;
    }

    public boolean getPaymentTypeTableHeader() {
        return this.paymentTypeTableHeader_;
    }

    public boolean getPrintHeaderLinesTable() {
        return this.printHeaderLinesTable_;
    }

    public boolean getTableAndRoom() {
        return this.tableAndRoom_;
    }

    public boolean getUnusedAddXToQuantity() {
        return this.unusedAddXToQuantity_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$ReceiptConfig.class, DEFAULT_INSTANCE);
    }

    private GRPC$ReceiptConfig() {
    }

    public static GRPC$ReceiptConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ReceiptConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ReceiptConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReceiptConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ReceiptConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReceiptConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ReceiptConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReceiptConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ReceiptConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReceiptConfigBuilder newBuilder(GRPC$ReceiptConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$ReceiptConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$ReceiptConfig();
            case NEW_BUILDER:
                return new ReceiptConfigBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"tableAndRoom_", "unusedAddXToQuantity_", "paymentTypeTable_", "paymentTypeTableHeader_", "additionalSpaces_", "printHeaderLinesTable_", "lineSpacing_", "informativeInvoiceType_", "informativeInvoiceTransferTable_"};
                String info = "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0002\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$ReceiptConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ReceiptConfig.class) {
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
}
