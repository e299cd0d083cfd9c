package cloud.alretec.veles2;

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

import unnamed.PrintedOrderConfigBuilder;
import unnamed.UnsupportedOperations;

public final class PrintedOrderConfig extends GeneratedMessageLite<PrintedOrderConfig, PrintedOrderConfigBuilder> implements MessageLiteOrBuilder {
    public static final int BEEP_NUMBER_FIELD_NUMBER = 12;
    public static final int BEEP_SOUND_FIELD_NUMBER = 11;
    public static final int BIGGER_FONT_FOR_PRINTED_ORDER_FIELD_NUMBER = 9;
    public static final int COMPANY_INFO_FIELD_NUMBER = 1;
    public static final int EMPLOYEE_FIELD_NUMBER = 3;
    private static final PrintedOrderConfig DEFAULT_INSTANCE;
    public static final int PRICE_PER_ITEM_FIELD_NUMBER = 5;
    public static final int PRINTER_TYPE_FIELD_NUMBER = 13;
    private static volatile Parser<PrintedOrderConfig> PARSER = null;
    public static final int SEPERATE_ITEM_FIELD_NUMBER = 10;
    public static final int TABLE_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 6;
    public static final int TYPE_OF_ORDER_ENABLED_FIELD_NUMBER = 7;
    public static final int TYPE_OF_ORDER_FIELD_NUMBER = 8;
    private long beepNumber_;
    private boolean beepSound_;
    private boolean biggerFontForPrintedOrder_;
    private boolean companyInfo_;
    private boolean employee_;
    private boolean pricePerItem_;
    private long printerType_;
    private boolean seperateItem_;
    private boolean table_;
    private boolean timestamp_;
    private boolean totalPrice_;
    private boolean typeOfOrderEnabled_;
    private String typeOfOrder_ = "";

    private PrintedOrderConfig() {
    }

    // Accessors used by the builder, which lives outside this class
    public static void access$100(PrintedOrderConfig config, boolean value) {
        config.setCompanyInfo(value);
    }

    public static void access$1000(PrintedOrderConfig config) {
        config.clearPricePerItem();
    }

    public static void access$1100(PrintedOrderConfig config, boolean value) {
        config.setTotalPrice(value);
    }

    public static void access$1200(PrintedOrderConfig config) {
        config.clearTotalPrice();
    }

    public static void access$1300(PrintedOrderConfig config, boolean value) {
        config.setTypeOfOrderEnabled(value);
    }

    public static void access$1400(PrintedOrderConfig config) {
        config.clearTypeOfOrderEnabled();
    }

    public static void access$1500(PrintedOrderConfig config, String value) {
        config.setTypeOfOrder(value);
    }

    public static void access$1600(PrintedOrderConfig config) {
        config.clearTypeOfOrder();
    }

    public static void access$1700(PrintedOrderConfig config, ByteString value) {
        config.setTypeOfOrderBytes(value);
    }

    public static void access$1800(PrintedOrderConfig config, boolean value) {
        config.setBiggerFontForPrintedOrder(value);
    }

    public static void access$1900(PrintedOrderConfig config) {
        config.clearBiggerFontForPrintedOrder();
    }

    public static void access$200(PrintedOrderConfig config) {
        config.clearCompanyInfo();
    }

    public static void access$2000(PrintedOrderConfig config, boolean value) {
        config.setSeperateItem(value);
    }

    public static void access$2100(PrintedOrderConfig config) {
        config.clearSeperateItem();
    }

    public static void access$2200(PrintedOrderConfig config, boolean value) {
        config.setBeepSound(value);
    }

    public static void access$2300(PrintedOrderConfig config) {
        config.clearBeepSound();
    }

    public static void access$2400(PrintedOrderConfig config, long value) {
        config.setBeepNumber(value);
    }

    public static void access$2500(PrintedOrderConfig config) {
        config.clearBeepNumber();
    }

    public static void access$2600(PrintedOrderConfig config, long value) {
        config.setPrinterType(value);
    }

    public static void access$2700(PrintedOrderConfig config) {
        config.clearPrinterType();
    }

    public static void access$300(PrintedOrderConfig config, boolean value) {
        config.setTimestamp(value);
    }

    public static void access$400(PrintedOrderConfig config) {
        config.clearTimestamp();
    }

    public static void access$500(PrintedOrderConfig config, boolean value) {
        config.setEmployee(value);
    }

    public static void access$600(PrintedOrderConfig config) {
        config.clearEmployee();
    }

    public static void access$700(PrintedOrderConfig config, boolean value) {
        config.setTable(value);
    }

    public static void access$800(PrintedOrderConfig config) {
        config.clearTable();
    }

    public static void access$900(PrintedOrderConfig config, boolean value) {
        config.setPricePerItem(value);
    }

    private void clearBeepNumber() {
        this.beepNumber_ = 0;
    }

    private void clearBeepSound() {
        this.beepSound_ = false;
    }

    private void clearBiggerFontForPrintedOrder() {
        this.biggerFontForPrintedOrder_ = false;
    }

    private void clearCompanyInfo() {
        this.companyInfo_ = false;
    }

    private void clearEmployee() {
        this.employee_ = false;
    }

    private void clearPricePerItem() {
        this.pricePerItem_ = false;
    }

    private void clearPrinterType() {
        this.printerType_ = 0;
    }

    private void clearSeperateItem() {
        this.seperateItem_ = false;
    }

    private void clearTable() {
        this.table_ = false;
    }

    private void clearTimestamp() {
        this.timestamp_ = false;
    }

    private void clearTotalPrice() {
        this.totalPrice_ = false;
    }

    private void clearTypeOfOrder() {
        this.typeOfOrder_ = getDefaultInstance().getTypeOfOrder();
    }

    private void clearTypeOfOrderEnabled() {
        this.typeOfOrderEnabled_ = false;
    }

    public static PrintedOrderConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrintedOrderConfigBuilder newBuilder() {
        return (PrintedOrderConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrintedOrderConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrintedOrderConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PrintedOrderConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeepNumber(long value) {
        this.beepNumber_ = value;
    }

    private void setBeepSound(boolean value) {
        this.beepSound_ = value;
    }

    private void setBiggerFontForPrintedOrder(boolean value) {
        this.biggerFontForPrintedOrder_ = value;
    }

    private void setCompanyInfo(boolean value) {
        this.companyInfo_ = value;
    }

    private void setEmployee(boolean value) {
        this.employee_ = value;
    }

    private void setPricePerItem(boolean value) {
        this.pricePerItem_ = value;
    }

    private void setPrinterType(long value) {
        this.printerType_ = value;
    }

    private void setSeperateItem(boolean value) {
        this.seperateItem_ = value;
    }

    private void setTable(boolean value) {
        this.table_ = value;
    }

    private void setTimestamp(boolean value) {
        this.timestamp_ = value;
    }

    private void setTotalPrice(boolean value) {
        this.totalPrice_ = value;
    }

    private void setTypeOfOrder(String value) {
        value.getClass();
        this.typeOfOrder_ = value;
    }

    private void setTypeOfOrderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.typeOfOrder_ = value.toStringUtf8();
    }

    private void setTypeOfOrderEnabled(boolean value) {
        this.typeOfOrderEnabled_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrintedOrderConfig();
            case NEW_BUILDER:
                return new PrintedOrderConfigBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0208\t\u0007\n\u0007\u000b\u0007\f\u0002\r\u0002", new Object[]{"companyInfo_", "timestamp_", "employee_", "table_", "pricePerItem_", "totalPrice_", "typeOfOrderEnabled_", "typeOfOrder_", "biggerFontForPrintedOrder_", "seperateItem_", "beepSound_", "beepNumber_", "printerType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrintedOrderConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PrintedOrderConfig.class) {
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
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public long getBeepNumber() {
        return this.beepNumber_;
    }

    public boolean getBeepSound() {
        return this.beepSound_;
    }

    public boolean getBiggerFontForPrintedOrder() {
        return this.biggerFontForPrintedOrder_;
    }

    public boolean getCompanyInfo() {
        return this.companyInfo_;
    }

    public boolean getEmployee() {
        return this.employee_;
    }

    public boolean getPricePerItem() {
        return this.pricePerItem_;
    }

    public long getPrinterType() {
        return this.printerType_;
    }

    public boolean getSeperateItem() {
        return this.seperateItem_;
    }

    public boolean getTable() {
        return this.table_;
    }

    public boolean getTimestamp() {
        return this.timestamp_;
    }

    public boolean getTotalPrice() {
        return this.totalPrice_;
    }

    public String getTypeOfOrder() {
        return this.typeOfOrder_;
    }

    public ByteString getTypeOfOrderBytes() {
        return ByteString.copyFromUtf8(this.typeOfOrder_);
    }

    public boolean getTypeOfOrderEnabled() {
        return this.typeOfOrderEnabled_;
    }

    public static PrintedOrderConfigBuilder newBuilder(PrintedOrderConfig prototype) {
        return (PrintedOrderConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PrintedOrderConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrintedOrderConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintedOrderConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrintedOrderConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintedOrderConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrintedOrderConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintedOrderConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrintedOrderConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrintedOrderConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrintedOrderConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PrintedOrderConfig defaultInstance = new PrintedOrderConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrintedOrderConfig.class, defaultInstance);
    }
}
