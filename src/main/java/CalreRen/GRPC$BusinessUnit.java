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

import unnamed.BusinessUnitBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$BusinessUnit extends GeneratedMessageLite<GRPC$BusinessUnit, BusinessUnitBuilder> implements MessageLiteOrBuilder {
    public static final int BUILDING_NUMBER_FIELD_NUMBER = 5;
    public static final int BUILDING_SECTION_NUMBER_FIELD_NUMBER = 6;
    public static final int BUSINESS_UNIT_CODE_FIELD_NUMBER = 3;
    public static final int CADASTRAL_NUMBER_FIELD_NUMBER = 4;
    public static final int CITY_FIELD_NUMBER = 11;
    public static final int CLOSING_TIME_FIELD_NUMBER = 13;
    public static final int COMMUNITY_FIELD_NUMBER = 10;
    public static final int CONFIRMED_WITH_FURS_FIELD_NUMBER = 15;
    public static final int CURRENCY_CONFIG_FIELD_NUMBER = 27;
    public static final int DOMS_CONFIG_FIELD_NUMBER = 30;
    public static final int EMPLOYEE_WORK_TIME_CONFIG_FIELD_NUMBER = 29;
    public static final int FOREIGN_COMPANY_INVOICE_CONFIG_FIELD_NUMBER = 21;
    public static final int HOUSE_NUMBER_ADDITIONAL_FIELD_NUMBER = 9;
    public static final int HOUSE_NUMBER_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LINE_SPACING_FIELD_NUMBER = 18;
    public static final int LOGO_ID_FIELD_NUMBER = 16;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ORDER_NUMBERING_CONFIG_FIELD_NUMBER = 32;
    private static volatile Parser<GRPC$BusinessUnit> PARSER = null;
    public static final int POSTAL_CODE_FIELD_NUMBER = 12;
    public static final int PRINTER_FOOTER_FIELD_NUMBER = 25;
    public static final int PRINTER_HEADER_FIELD_NUMBER = 26;
    public static final int RECEIPT_CONFIG_FIELD_NUMBER = 17;
    public static final int SHOW_LOG_TIME_HELP_MODAL_FIELD_NUMBER = 22;
    public static final int SHOW_PINPAD_CASH_CHANGE_FIELD_NUMBER = 31;
    public static final int SHOW_PRODUCT_PRICE_FIELD_NUMBER = 28;
    public static final int SKIP_PRINT_ORDER_MODAL_FIELD_NUMBER = 20;
    public static final int STREET_FIELD_NUMBER = 7;
    public static final int SUPERGROUPS_ENABLED_FIELD_NUMBER = 23;
    public static final int SUPERGROUPS_POSITION_FIELD_NUMBER = 24;
    public static final int TURNOVER_CONFIG_FIELD_NUMBER = 19;
    public static final int WAREHOUSE_ID_FIELD_NUMBER = 14;
    private static final GRPC$BusinessUnit DEFAULT_INSTANCE;
    private long buildingNumber_;
    private long buildingSectionNumber_;
    private long cadastralNumber_;
    private long closingTime_;
    private boolean confirmedWithFurs_;
    private GRPC$CurrencyConfig currencyConfig_;
    private GRPC$DomsConfig domsConfig_;
    private GRPC$EmployeeWorkTimeConfig employeeWorkTimeConfig_;
    private GRPC$ForeignCompanyInvoiceConfig foreignCompanyInvoiceConfig_;
    private long lineSpacing_;
    private GRPC$OrderNumberingConfig orderNumberingConfig_;
    private GRPC$ReceiptConfig receiptConfig_;
    private boolean showLogTimeHelpModal_;
    private boolean showPinpadCashChange_;
    private boolean showProductPrice_;
    private boolean skipPrintOrderModal_;
    private boolean supergroupsEnabled_;
    private GRPC$TurnoverConfig turnoverConfig_;
    private String id_ = "";
    private String name_ = "";
    private String businessUnitCode_ = "";
    private String street_ = "";
    private String houseNumber_ = "";
    private String houseNumberAdditional_ = "";
    private String community_ = "";
    private String city_ = "";
    private String postalCode_ = "";
    private String warehouseId_ = "";
    private String logoId_ = "";
    private String supergroupsPosition_ = "";
    private String printerFooter_ = "";
    private String printerHeader_ = "";

    private GRPC$BusinessUnit() {
    }

    private void clearBuildingNumber() {
        this.buildingNumber_ = 0;
    }

    private void clearBuildingSectionNumber() {
        this.buildingSectionNumber_ = 0;
    }

    private void clearBusinessUnitCode() {
        this.businessUnitCode_ = getDefaultInstance().getBusinessUnitCode();
    }

    private void clearCadastralNumber() {
        this.cadastralNumber_ = 0;
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearClosingTime() {
        this.closingTime_ = 0;
    }

    private void clearCommunity() {
        this.community_ = getDefaultInstance().getCommunity();
    }

    private void clearConfirmedWithFurs() {
        this.confirmedWithFurs_ = false;
    }

    private void clearCurrencyConfig() {
        this.currencyConfig_ = null;
    }

    private void clearDomsConfig() {
        this.domsConfig_ = null;
    }

    private void clearEmployeeWorkTimeConfig() {
        this.employeeWorkTimeConfig_ = null;
    }

    private void clearForeignCompanyInvoiceConfig() {
        this.foreignCompanyInvoiceConfig_ = null;
    }

    private void clearHouseNumber() {
        this.houseNumber_ = getDefaultInstance().getHouseNumber();
    }

    private void clearHouseNumberAdditional() {
        this.houseNumberAdditional_ = getDefaultInstance().getHouseNumberAdditional();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLineSpacing() {
        this.lineSpacing_ = 0;
    }

    private void clearLogoId() {
        this.logoId_ = getDefaultInstance().getLogoId();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOrderNumberingConfig() {
        this.orderNumberingConfig_ = null;
    }

    private void clearPostalCode() {
        this.postalCode_ = getDefaultInstance().getPostalCode();
    }

    private void clearPrinterFooter() {
        this.printerFooter_ = getDefaultInstance().getPrinterFooter();
    }

    private void clearPrinterHeader() {
        this.printerHeader_ = getDefaultInstance().getPrinterHeader();
    }

    private void clearReceiptConfig() {
        this.receiptConfig_ = null;
    }

    private void clearShowLogTimeHelpModal() {
        this.showLogTimeHelpModal_ = false;
    }

    private void clearShowPinpadCashChange() {
        this.showPinpadCashChange_ = false;
    }

    private void clearShowProductPrice() {
        this.showProductPrice_ = false;
    }

    private void clearSkipPrintOrderModal() {
        this.skipPrintOrderModal_ = false;
    }

    private void clearStreet() {
        this.street_ = getDefaultInstance().getStreet();
    }

    private void clearSupergroupsEnabled() {
        this.supergroupsEnabled_ = false;
    }

    private void clearSupergroupsPosition() {
        this.supergroupsPosition_ = getDefaultInstance().getSupergroupsPosition();
    }

    private void clearTurnoverConfig() {
        this.turnoverConfig_ = null;
    }

    private void clearWarehouseId() {
        this.warehouseId_ = getDefaultInstance().getWarehouseId();
    }

    public static GRPC$BusinessUnit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrencyConfig(GRPC$CurrencyConfig value) {
        value.getClass();
        if (this.currencyConfig_ == null || this.currencyConfig_ == GRPC$CurrencyConfig.getDefaultInstance()) {
            this.currencyConfig_ = value;
        } else {
            this.currencyConfig_ = GRPC$CurrencyConfig.newBuilder(this.currencyConfig_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeDomsConfig(GRPC$DomsConfig value) {
        value.getClass();
        if (this.domsConfig_ == null || this.domsConfig_ == GRPC$DomsConfig.getDefaultInstance()) {
            this.domsConfig_ = value;
        } else {
            this.domsConfig_ = GRPC$DomsConfig.newBuilder(this.domsConfig_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeEmployeeWorkTimeConfig(GRPC$EmployeeWorkTimeConfig value) {
        value.getClass();
        if (this.employeeWorkTimeConfig_ == null || this.employeeWorkTimeConfig_ == GRPC$EmployeeWorkTimeConfig.getDefaultInstance()) {
            this.employeeWorkTimeConfig_ = value;
        } else {
            this.employeeWorkTimeConfig_ = GRPC$EmployeeWorkTimeConfig.newBuilder(this.employeeWorkTimeConfig_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeForeignCompanyInvoiceConfig(GRPC$ForeignCompanyInvoiceConfig value) {
        value.getClass();
        if (this.foreignCompanyInvoiceConfig_ == null || this.foreignCompanyInvoiceConfig_ == GRPC$ForeignCompanyInvoiceConfig.getDefaultInstance()) {
            this.foreignCompanyInvoiceConfig_ = value;
        } else {
            this.foreignCompanyInvoiceConfig_ = GRPC$ForeignCompanyInvoiceConfig.newBuilder(this.foreignCompanyInvoiceConfig_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeOrderNumberingConfig(GRPC$OrderNumberingConfig value) {
        value.getClass();
        if (this.orderNumberingConfig_ == null || this.orderNumberingConfig_ == GRPC$OrderNumberingConfig.getDefaultInstance()) {
            this.orderNumberingConfig_ = value;
        } else {
            this.orderNumberingConfig_ = GRPC$OrderNumberingConfig.newBuilder(this.orderNumberingConfig_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeReceiptConfig(GRPC$ReceiptConfig value) {
        value.getClass();
        if (this.receiptConfig_ == null || this.receiptConfig_ == GRPC$ReceiptConfig.getDefaultInstance()) {
            this.receiptConfig_ = value;
        } else {
            this.receiptConfig_ = GRPC$ReceiptConfig.newBuilder(this.receiptConfig_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeTurnoverConfig(GRPC$TurnoverConfig value) {
        value.getClass();
        if (this.turnoverConfig_ == null || this.turnoverConfig_ == GRPC$TurnoverConfig.getDefaultInstance()) {
            this.turnoverConfig_ = value;
        } else {
            this.turnoverConfig_ = GRPC$TurnoverConfig.newBuilder(this.turnoverConfig_).mergeFrom(value).buildPartial();
        }
    }

    public static BusinessUnitBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BusinessUnitBuilder newBuilder(GRPC$BusinessUnit prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GRPC$BusinessUnit defaultInstance = new GRPC$BusinessUnit();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$BusinessUnit.class, defaultInstance);
    }

    public static GRPC$BusinessUnit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$BusinessUnit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$BusinessUnit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$BusinessUnit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$BusinessUnit parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$BusinessUnit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$BusinessUnit parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$BusinessUnit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$BusinessUnit parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$BusinessUnit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$BusinessUnit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$BusinessUnit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$BusinessUnit();
            case NEW_BUILDER:
                return new BusinessUnitBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[32];
                objects[0] = "id_";
                objects[1] = "name_";
                objects[2] = "businessUnitCode_";
                objects[3] = "cadastralNumber_";
                objects[4] = "buildingNumber_";
                objects[5] = "buildingSectionNumber_";
                objects[6] = "street_";
                objects[7] = "houseNumber_";
                objects[8] = "houseNumberAdditional_";
                objects[9] = "community_";
                objects[10] = "city_";
                objects[11] = "postalCode_";
                objects[12] = "closingTime_";
                objects[13] = "warehouseId_";
                objects[14] = "confirmedWithFurs_";
                objects[15] = "logoId_";
                objects[16] = "receiptConfig_";
                objects[17] = "lineSpacing_";
                objects[18] = "turnoverConfig_";
                objects[19] = "skipPrintOrderModal_";
                objects[20] = "foreignCompanyInvoiceConfig_";
                objects[21] = "showLogTimeHelpModal_";
                objects[22] = "supergroupsEnabled_";
                objects[23] = "supergroupsPosition_";
                objects[24] = "printerFooter_";
                objects[25] = "printerHeader_";
                objects[26] = "currencyConfig_";
                objects[27] = "showProductPrice_";
                objects[28] = "employeeWorkTimeConfig_";
                objects[29] = "domsConfig_";
                objects[30] = "showPinpadCashChange_";
                objects[31] = "orderNumberingConfig_";
                return newMessageInfo(DEFAULT_INSTANCE, "\0 \0\0\u0001  \0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0002\u000e\u0208\u000f\u0007\u0010\u0208\u0011\t\u0012\u0002\u0013\t\u0014\u0007\u0015\t\u0016\u0007\u0017\u0007\u0018\u0208\u0019\u0208\u001a\u0208\u001b\t\u001c\u0007\u001d\t\u001e\t\u001f\u0007 \t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$BusinessUnit> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$BusinessUnit.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public static Parser<GRPC$BusinessUnit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public final void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public final void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getBusinessUnitCode() {
        return this.businessUnitCode_;
    }

    public ByteString getBusinessUnitCodeBytes() {
        return ByteString.copyFromUtf8(this.businessUnitCode_);
    }

    public final void setBusinessUnitCode(String value) {
        value.getClass();
        this.businessUnitCode_ = value;
    }

    private void setBusinessUnitCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.businessUnitCode_ = value.toStringUtf8();
    }

    public long getCadastralNumber() {
        return this.cadastralNumber_;
    }

    public final void setCadastralNumber(long value) {
        this.cadastralNumber_ = value;
    }

    public long getBuildingNumber() {
        return this.buildingNumber_;
    }

    public final void setBuildingNumber(long value) {
        this.buildingNumber_ = value;
    }

    public long getBuildingSectionNumber() {
        return this.buildingSectionNumber_;
    }

    public final void setBuildingSectionNumber(long value) {
        this.buildingSectionNumber_ = value;
    }

    public String getStreet() {
        return this.street_;
    }

    public ByteString getStreetBytes() {
        return ByteString.copyFromUtf8(this.street_);
    }

    public final void setStreet(String value) {
        value.getClass();
        this.street_ = value;
    }

    private void setStreetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.street_ = value.toStringUtf8();
    }

    public String getHouseNumber() {
        return this.houseNumber_;
    }

    public ByteString getHouseNumberBytes() {
        return ByteString.copyFromUtf8(this.houseNumber_);
    }

    public final void setHouseNumber(String value) {
        value.getClass();
        this.houseNumber_ = value;
    }

    private void setHouseNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.houseNumber_ = value.toStringUtf8();
    }

    public String getHouseNumberAdditional() {
        return this.houseNumberAdditional_;
    }

    public ByteString getHouseNumberAdditionalBytes() {
        return ByteString.copyFromUtf8(this.houseNumberAdditional_);
    }

    public final void setHouseNumberAdditional(String value) {
        value.getClass();
        this.houseNumberAdditional_ = value;
    }

    private void setHouseNumberAdditionalBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.houseNumberAdditional_ = value.toStringUtf8();
    }

    public String getCommunity() {
        return this.community_;
    }

    public ByteString getCommunityBytes() {
        return ByteString.copyFromUtf8(this.community_);
    }

    public final void setCommunity(String value) {
        value.getClass();
        this.community_ = value;
    }

    private void setCommunityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.community_ = value.toStringUtf8();
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    public final void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void setCityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    public String getPostalCode() {
        return this.postalCode_;
    }

    public ByteString getPostalCodeBytes() {
        return ByteString.copyFromUtf8(this.postalCode_);
    }

    public final void setPostalCode(String value) {
        value.getClass();
        this.postalCode_ = value;
    }

    private void setPostalCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.postalCode_ = value.toStringUtf8();
    }

    public long getClosingTime() {
        return this.closingTime_;
    }

    public final void setClosingTime(long value) {
        this.closingTime_ = value;
    }

    public String getWarehouseId() {
        return this.warehouseId_;
    }

    public ByteString getWarehouseIdBytes() {
        return ByteString.copyFromUtf8(this.warehouseId_);
    }

    public final void setWarehouseId(String value) {
        value.getClass();
        this.warehouseId_ = value;
    }

    private void setWarehouseIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.warehouseId_ = value.toStringUtf8();
    }

    public boolean getConfirmedWithFurs() {
        return this.confirmedWithFurs_;
    }

    public final void setConfirmedWithFurs(boolean value) {
        this.confirmedWithFurs_ = value;
    }

    public String getLogoId() {
        return this.logoId_;
    }

    public ByteString getLogoIdBytes() {
        return ByteString.copyFromUtf8(this.logoId_);
    }

    public final void setLogoId(String value) {
        value.getClass();
        this.logoId_ = value;
    }

    private void setLogoIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.logoId_ = value.toStringUtf8();
    }

    public boolean hasReceiptConfig() {
        return this.receiptConfig_ != null;
    }

    public GRPC$ReceiptConfig getReceiptConfig() {
        GRPC$ReceiptConfig result = this.receiptConfig_;
        return result == null ? GRPC$ReceiptConfig.getDefaultInstance() : result;
    }

    public final void setReceiptConfig(GRPC$ReceiptConfig value) {
        value.getClass();
        this.receiptConfig_ = value;
    }

    public long getLineSpacing() {
        return this.lineSpacing_;
    }

    private void setLineSpacing(long value) {
        this.lineSpacing_ = value;
    }

    public boolean hasTurnoverConfig() {
        return this.turnoverConfig_ != null;
    }

    public GRPC$TurnoverConfig getTurnoverConfig() {
        GRPC$TurnoverConfig result = this.turnoverConfig_;
        return result == null ? GRPC$TurnoverConfig.getDefaultInstance() : result;
    }

    public final void setTurnoverConfig(GRPC$TurnoverConfig value) {
        value.getClass();
        this.turnoverConfig_ = value;
    }

    public boolean getSkipPrintOrderModal() {
        return this.skipPrintOrderModal_;
    }

    public final void setSkipPrintOrderModal(boolean value) {
        this.skipPrintOrderModal_ = value;
    }

    public boolean hasForeignCompanyInvoiceConfig() {
        return this.foreignCompanyInvoiceConfig_ != null;
    }

    public GRPC$ForeignCompanyInvoiceConfig getForeignCompanyInvoiceConfig() {
        GRPC$ForeignCompanyInvoiceConfig result = this.foreignCompanyInvoiceConfig_;
        return result == null ? GRPC$ForeignCompanyInvoiceConfig.getDefaultInstance() : result;
    }

    public final void setForeignCompanyInvoiceConfig(GRPC$ForeignCompanyInvoiceConfig value) {
        value.getClass();
        this.foreignCompanyInvoiceConfig_ = value;
    }

    public boolean getShowLogTimeHelpModal() {
        return this.showLogTimeHelpModal_;
    }

    public final void setShowLogTimeHelpModal(boolean value) {
        this.showLogTimeHelpModal_ = value;
    }

    public boolean getSupergroupsEnabled() {
        return this.supergroupsEnabled_;
    }

    public final void setSupergroupsEnabled(boolean value) {
        this.supergroupsEnabled_ = value;
    }

    public String getSupergroupsPosition() {
        return this.supergroupsPosition_;
    }

    public ByteString getSupergroupsPositionBytes() {
        return ByteString.copyFromUtf8(this.supergroupsPosition_);
    }

    public final void setSupergroupsPosition(String value) {
        value.getClass();
        this.supergroupsPosition_ = value;
    }

    private void setSupergroupsPositionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.supergroupsPosition_ = value.toStringUtf8();
    }

    public String getPrinterFooter() {
        return this.printerFooter_;
    }

    public ByteString getPrinterFooterBytes() {
        return ByteString.copyFromUtf8(this.printerFooter_);
    }

    public final void setPrinterFooter(String value) {
        value.getClass();
        this.printerFooter_ = value;
    }

    private void setPrinterFooterBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.printerFooter_ = value.toStringUtf8();
    }

    public String getPrinterHeader() {
        return this.printerHeader_;
    }

    public ByteString getPrinterHeaderBytes() {
        return ByteString.copyFromUtf8(this.printerHeader_);
    }

    public final void setPrinterHeader(String value) {
        value.getClass();
        this.printerHeader_ = value;
    }

    private void setPrinterHeaderBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.printerHeader_ = value.toStringUtf8();
    }

    public boolean hasCurrencyConfig() {
        return this.currencyConfig_ != null;
    }

    public GRPC$CurrencyConfig getCurrencyConfig() {
        GRPC$CurrencyConfig result = this.currencyConfig_;
        return result == null ? GRPC$CurrencyConfig.getDefaultInstance() : result;
    }

    private void setCurrencyConfig(GRPC$CurrencyConfig value) {
        value.getClass();
        this.currencyConfig_ = value;
    }

    public boolean getShowProductPrice() {
        return this.showProductPrice_;
    }

    public final void setShowProductPrice(boolean value) {
        this.showProductPrice_ = value;
    }

    public boolean hasEmployeeWorkTimeConfig() {
        return this.employeeWorkTimeConfig_ != null;
    }

    public GRPC$EmployeeWorkTimeConfig getEmployeeWorkTimeConfig() {
        GRPC$EmployeeWorkTimeConfig result = this.employeeWorkTimeConfig_;
        return result == null ? GRPC$EmployeeWorkTimeConfig.getDefaultInstance() : result;
    }

    public final void setEmployeeWorkTimeConfig(GRPC$EmployeeWorkTimeConfig value) {
        value.getClass();
        this.employeeWorkTimeConfig_ = value;
    }

    public boolean hasDomsConfig() {
        return this.domsConfig_ != null;
    }

    public GRPC$DomsConfig getDomsConfig() {
        GRPC$DomsConfig result = this.domsConfig_;
        return result == null ? GRPC$DomsConfig.getDefaultInstance() : result;
    }

    private void setDomsConfig(GRPC$DomsConfig value) {
        value.getClass();
        this.domsConfig_ = value;
    }

    public boolean getShowPinpadCashChange() {
        return this.showPinpadCashChange_;
    }

    public final void setShowPinpadCashChange(boolean value) {
        this.showPinpadCashChange_ = value;
    }

    public boolean hasOrderNumberingConfig() {
        return this.orderNumberingConfig_ != null;
    }

    public GRPC$OrderNumberingConfig getOrderNumberingConfig() {
        GRPC$OrderNumberingConfig result = this.orderNumberingConfig_;
        return result == null ? GRPC$OrderNumberingConfig.getDefaultInstance() : result;
    }

    public final void setOrderNumberingConfig(GRPC$OrderNumberingConfig value) {
        value.getClass();
        this.orderNumberingConfig_ = value;
    }
}
