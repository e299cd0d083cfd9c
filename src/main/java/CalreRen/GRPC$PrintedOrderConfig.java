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

import unnamed.LiteMessageBuilder36;
import unnamed.UnsupportedOperations;

public final class GRPC$PrintedOrderConfig extends GeneratedMessageLite<GRPC$PrintedOrderConfig, LiteMessageBuilder36> implements MessageLiteOrBuilder {
    public static final int ALWAYS_PRINT_OPTIONS_QUANTITY_FIELD_NUMBER = 17;
    public static final int BEEP_DURATION_FIELD_NUMBER = 15;
    public static final int BEEP_NUMBER_FIELD_NUMBER = 12;
    public static final int BEEP_SOUND_FIELD_NUMBER = 11;
    public static final int BIGGER_FONT_FOR_PRINTED_ORDER_FIELD_NUMBER = 9;
    public static final int COMPANY_INFO_FIELD_NUMBER = 1;
    private static final GRPC$PrintedOrderConfig DEFAULT_INSTANCE;
    public static final int EMPLOYEE_FIELD_NUMBER = 3;
    public static final int FONT_SIZE_FIELD_NUMBER = 16;
    private static volatile Parser<GRPC$PrintedOrderConfig> PARSER;
    public static final int PIN_FIELD_NUMBER = 14;
    public static final int PRICE_PER_ITEM_FIELD_NUMBER = 5;
    public static final int PRINTER_TYPE_FIELD_NUMBER = 13;
    public static final int SEPERATE_ITEM_FIELD_NUMBER = 10;
    public static final int TABLE_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 6;
    public static final int TYPE_OF_ORDER_ENABLED_FIELD_NUMBER = 7;
    public static final int TYPE_OF_ORDER_FIELD_NUMBER = 8;
    private boolean alwaysPrintOptionsQuantity_;
    private long beepDuration_;
    private long beepNumber_;
    private boolean beepSound_;
    private boolean biggerFontForPrintedOrder_;
    private boolean companyInfo_;
    private boolean employee_;
    private long fontSize_;
    private boolean pricePerItem_;
    private long printerType_;
    private boolean seperateItem_;
    private boolean table_;
    private boolean timestamp_;
    private boolean totalPrice_;
    private boolean typeOfOrderEnabled_;
    private String typeOfOrder_ = "";
    private String pin_ = "";

    static {
        GRPC$PrintedOrderConfig instance = new GRPC$PrintedOrderConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$PrintedOrderConfig.class, instance);
    }

    public static LiteMessageBuilder36 newBuilder() {
        return (LiteMessageBuilder36) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$PrintedOrderConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PrintedOrderConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0208\t\u0007\n\u0007\u000b\u0007\f\u0002\r\u0002\u000e\u0208\u000f\u0002\u0010\u0002\u0011\u0007", new Object[]{"companyInfo_", "timestamp_", "employee_", "table_", "pricePerItem_", "totalPrice_", "typeOfOrderEnabled_", "typeOfOrder_", "biggerFontForPrintedOrder_", "seperateItem_", "beepSound_", "beepNumber_", "printerType_", "pin_", "beepDuration_", "fontSize_", "alwaysPrintOptionsQuantity_"});
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$PrintedOrderConfig();
            case NEW_BUILDER:
                return new LiteMessageBuilder36(DEFAULT_INSTANCE);
            case GET_PARSER:
                Parser<GRPC$PrintedOrderConfig> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GRPC$PrintedOrderConfig.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static GRPC$PrintedOrderConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PrintedOrderConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$PrintedOrderConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PrintedOrderConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PrintedOrderConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PrintedOrderConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PrintedOrderConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$PrintedOrderConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$PrintedOrderConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiteMessageBuilder36 newBuilder(GRPC$PrintedOrderConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$PrintedOrderConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private GRPC$PrintedOrderConfig() {
    }

    private void clearAlwaysPrintOptionsQuantity() {
        this.alwaysPrintOptionsQuantity_ = false;
    }

    private void clearBeepDuration() {
        this.beepDuration_ = 0;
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

    private void clearFontSize() {
        this.fontSize_ = 0;
    }

    private void clearPin() {
        this.pin_ = getDefaultInstance().getPin();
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

    public static GRPC$PrintedOrderConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$PrintedOrderConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlwaysPrintOptionsQuantity(boolean value) {
        this.alwaysPrintOptionsQuantity_ = value;
    }

    private void setBeepDuration(long value) {
        this.beepDuration_ = value;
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

    private void setFontSize(long value) {
        this.fontSize_ = value;
    }

    private void setPin(String value) {
        value.getClass();
        this.pin_ = value;
    }

    private void setPinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pin_ = value.toStringUtf8();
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

    public boolean getAlwaysPrintOptionsQuantity() {
        return this.alwaysPrintOptionsQuantity_;
    }

    public long getBeepDuration() {
        return this.beepDuration_;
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

    public long getFontSize() {
        return this.fontSize_;
    }

    public String getPin() {
        return this.pin_;
    }

    public ByteString getPinBytes() {
        return ByteString.copyFromUtf8(this.pin_);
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
}
