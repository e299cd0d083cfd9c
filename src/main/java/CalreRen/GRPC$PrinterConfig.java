package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.LiteMessageBuilder36;
import unnamed.ProtoBuilderImpl2;
import unnamed.PrinterConfigOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$PrinterConfig extends
        GeneratedMessageLite<GRPC$PrinterConfig,
                ProtoBuilderImpl2> implements PrinterConfigOrBuilder {

    public final static int ADDITIONAL_EMPTY_LINES_FIELD_NUMBER = 21;
    public final static int ALLOWED_CASH_REGISTERS_FIELD_NUMBER = 19;
    public final static int ALLOWED_WORK_PREMISES_FIELD_NUMBER = 18;
    public final static int BUSINESS_UNIT_ID_FIELD_NUMBER = 5;
    public final static int CASH_REGISTER_FIELD_NUMBER = 11;
    public final static int COLOR_FIELD_NUMBER = 23;
    public final static int FONT_FIELD_NUMBER = 15;
    public final static int FONT_SIZE_FIELD_NUMBER = 16;
    public final static int HAS_AUTOMATIC_CUTTER_FIELD_NUMBER = 20;
    public final static int ID_FIELD_NUMBER = 1;
    public final static int INTERFACE_FIELD_NUMBER = 4;
    public final static int INTERFACE_TYPE_FIELD_NUMBER = 7;
    public final static int LINE_SPACING_FIELD_NUMBER = 17;
    public final static int LOGO_ID_FIELD_NUMBER = 14;
    public final static int MAXIMUM_LOGO_SIZE_FIELD_NUMBER = 12;
    public final static int NAME_FIELD_NUMBER = 2;
    public final static int PAPER_FORMAT_FIELD_NUMBER = 22;
    public final static int PAPER_WIDTH_TYPE_FIELD_NUMBER = 3;
    public final static int PRINTER_FOOTER_FIELD_NUMBER = 8;
    public final static int PRINTER_HEADER_FIELD_NUMBER = 9;
    public final static int PRINT_QR_CODE_NATIVE_FIELD_NUMBER = 10;
    public final static int SIDES_FIELD_NUMBER = 24;
    public final static int SUBCATEGORIES_FIELD_NUMBER = 6;
    public final static int PRINTED_ORDER_CONFIG_FIELD_NUMBER = 13;

    private static final GRPC$PrinterConfig DEFAULT_INSTANCE;
    private volatile static Parser<GRPC$PrinterConfig> PARSER;

    static {
        DEFAULT_INSTANCE = new GRPC$PrinterConfig();
        GeneratedMessageLite.registerDefaultInstance(GRPC$PrinterConfig.class, DEFAULT_INSTANCE);
    }

    // Field names are looked up by name from the message info in dynamicMethod
    private long additionalEmptyLines_;
    private String businessUnitId_;
    private String cashRegister_;
    private boolean color_;
    private long font_;
    private long fontSize_;
    private boolean hasAutomaticCutter_;
    private String id_;
    private String interface_;
    private long interfaceType_;
    private long lineSpacing_;
    private String logoId_;
    private long maximumLogoSize_;
    private String name_;
    private String paperFormat_;
    private long paperWidthType_;
    private boolean printQrCodeNative_;
    private GRPC$PrintedOrderConfig printedOrderConfig_;
    private String printerFooter_;
    private String printerHeader_;
    private String sides_;
    private Internal.ProtobufList<String> allowedCashRegisters_;
    private Internal.ProtobufList<String> allowedWorkPremises_;
    private Internal.ProtobufList<String> subcategories_;

    private GRPC$PrinterConfig() {
        this.id_ = "";
        this.name_ = "";
        this.interface_ = "";
        this.businessUnitId_ = "";
        this.subcategories_ = GeneratedMessageLite.<String>emptyProtobufList();
        this.printerFooter_ = "";
        this.printerHeader_ = "";
        this.cashRegister_ = "";
        this.logoId_ = "";
        this.allowedWorkPremises_ = GeneratedMessageLite.<String>emptyProtobufList();
        this.allowedCashRegisters_ = GeneratedMessageLite.<String>emptyProtobufList();
        this.paperFormat_ = "";
        this.sides_ = "";
    }

    public static void access$210800(GRPC$PrinterConfig printerConfig, String str) {
        printerConfig.setId(str);
    }

    public static void access$210900(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearId();
    }

    public static void access$211000(GRPC$PrinterConfig printerConfig, ByteString byteString) {
        printerConfig.setIdBytes(byteString);
    }

    public static void access$211100(GRPC$PrinterConfig printerConfig, String str) {
        printerConfig.setName(str);
    }

    public static void access$211200(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearName();
    }

    public static void access$211300(GRPC$PrinterConfig printerConfig, ByteString byteString) {
        printerConfig.setNameBytes(byteString);
    }

    public static void access$211400(GRPC$PrinterConfig printerConfig, long value) {
        printerConfig.setPaperWidthType(value);
    }

    public static void access$211500(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearPaperWidthType();
    }

    public static void access$211600(GRPC$PrinterConfig printerConfig, String str) {
        printerConfig.setInterface(str);
    }

    public static void access$211700(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearInterface();
    }

    public static void access$211800(GRPC$PrinterConfig printerConfig, ByteString byteString) {
        printerConfig.setInterfaceBytes(byteString);
    }

    public static void access$211900(GRPC$PrinterConfig printerConfig, String str) {
        printerConfig.setBusinessUnitId(str);
    }

    public static void access$212000(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearBusinessUnitId();
    }

    public static void access$212100(GRPC$PrinterConfig printerConfig, ByteString byteString) {
        printerConfig.setBusinessUnitIdBytes(byteString);
    }

    public static void access$212200(GRPC$PrinterConfig printerConfig, int i, String str) {
        printerConfig.setSubcategories(i, str);
    }

    public static void access$212300(GRPC$PrinterConfig printerConfig, String str) {
        printerConfig.addSubcategories(str);
    }

    public static void access$212400(GRPC$PrinterConfig printerConfig, Iterable iterable) {
        printerConfig.addAllSubcategories(iterable);
    }

    public static void access$212500(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearSubcategories();
    }

    public static void access$212600(GRPC$PrinterConfig printerConfig, ByteString byteString) {
        printerConfig.addSubcategoriesBytes(byteString);
    }

    public static void access$212700(GRPC$PrinterConfig printerConfig, long value) {
        printerConfig.setInterfaceType(value);
    }

    public static void access$212800(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearInterfaceType();
    }

    public static void access$212900(GRPC$PrinterConfig printerConfig, String str) {
        printerConfig.setPrinterFooter(str);
    }

    public static void access$213000(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearPrinterFooter();
    }

    public static void access$213100(GRPC$PrinterConfig printerConfig, ByteString byteString) {
        printerConfig.setPrinterFooterBytes(byteString);
    }

    public static void access$213200(GRPC$PrinterConfig printerConfig, String str) {
        printerConfig.setPrinterHeader(str);
    }

    public static void access$213300(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearPrinterHeader();
    }

    public static void access$213400(GRPC$PrinterConfig printerConfig, ByteString byteString) {
        printerConfig.setPrinterHeaderBytes(byteString);
    }

    public static void access$213500(GRPC$PrinterConfig printerConfig, boolean value) {
        printerConfig.setPrintQrCodeNative(value);
    }

    public static void access$213600(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearPrintQrCodeNative();
    }

    public static void access$213700(GRPC$PrinterConfig printerConfig, String str) {
        printerConfig.setCashRegister(str);
    }

    public static void access$213800(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearCashRegister();
    }

    public static void access$213900(GRPC$PrinterConfig printerConfig, ByteString byteString) {
        printerConfig.setCashRegisterBytes(byteString);
    }

    public static void access$214000(GRPC$PrinterConfig printerConfig, long value) {
        printerConfig.setMaximumLogoSize(value);
    }

    public static void access$214100(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearMaximumLogoSize();
    }

    public static void access$214200(GRPC$PrinterConfig printerConfig, GRPC$PrintedOrderConfig printedOrderConfig) {
        printerConfig.setPrintedOrderConfig(printedOrderConfig);
    }

    public static void access$214300(GRPC$PrinterConfig printerConfig, GRPC$PrintedOrderConfig printedOrderConfig) {
        printerConfig.mergePrintedOrderConfig(printedOrderConfig);
    }

    public static void access$214400(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearPrintedOrderConfig();
    }

    public static void access$214500(GRPC$PrinterConfig printerConfig, String str) {
        printerConfig.setLogoId(str);
    }

    public static void access$214600(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearLogoId();
    }

    public static void access$214700(GRPC$PrinterConfig printerConfig, ByteString byteString) {
        printerConfig.setLogoIdBytes(byteString);
    }

    public static void access$214800(GRPC$PrinterConfig printerConfig, long value) {
        printerConfig.setFont(value);
    }

    public static void access$214900(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearFont();
    }

    public static void access$215000(GRPC$PrinterConfig printerConfig, long value) {
        printerConfig.setFontSize(value);
    }

    public static void access$215100(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearFontSize();
    }

    public static void access$215200(GRPC$PrinterConfig printerConfig, long value) {
        printerConfig.setLineSpacing(value);
    }

    public static void access$215300(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearLineSpacing();
    }

    public static void access$215400(GRPC$PrinterConfig printerConfig, int i, String str) {
        printerConfig.setAllowedWorkPremises(i, str);
    }

    public static void access$215500(GRPC$PrinterConfig printerConfig, String str) {
        printerConfig.addAllowedWorkPremises(str);
    }

    public static void access$215600(GRPC$PrinterConfig printerConfig, Iterable iterable) {
        printerConfig.addAllAllowedWorkPremises(iterable);
    }

    public static void access$215700(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearAllowedWorkPremises();
    }

    public static void access$215800(GRPC$PrinterConfig printerConfig, ByteString byteString) {
        printerConfig.addAllowedWorkPremisesBytes(byteString);
    }

    public static void access$215900(GRPC$PrinterConfig printerConfig, int i, String str) {
        printerConfig.setAllowedCashRegisters(i, str);
    }

    public static void access$216000(GRPC$PrinterConfig printerConfig, String str) {
        printerConfig.addAllowedCashRegisters(str);
    }

    public static void access$216100(GRPC$PrinterConfig printerConfig, Iterable iterable) {
        printerConfig.addAllAllowedCashRegisters(iterable);
    }

    public static void access$216200(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearAllowedCashRegisters();
    }

    public static void access$216300(GRPC$PrinterConfig printerConfig, ByteString byteString) {
        printerConfig.addAllowedCashRegistersBytes(byteString);
    }

    public static void access$216400(GRPC$PrinterConfig printerConfig, boolean value) {
        printerConfig.setHasAutomaticCutter(value);
    }

    public static void access$216500(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearHasAutomaticCutter();
    }

    public static void access$216600(GRPC$PrinterConfig printerConfig, long value) {
        printerConfig.setAdditionalEmptyLines(value);
    }

    public static void access$216700(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearAdditionalEmptyLines();
    }

    public static void access$216800(GRPC$PrinterConfig printerConfig, String str) {
        printerConfig.setPaperFormat(str);
    }

    public static void access$216900(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearPaperFormat();
    }

    public static void access$217000(GRPC$PrinterConfig printerConfig, ByteString byteString) {
        printerConfig.setPaperFormatBytes(byteString);
    }

    public static void access$217100(GRPC$PrinterConfig printerConfig, boolean value) {
        printerConfig.setColor(value);
    }

    public static void access$217200(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearColor();
    }

    public static void access$217300(GRPC$PrinterConfig printerConfig, String str) {
        printerConfig.setSides(str);
    }

    public static void access$217400(GRPC$PrinterConfig printerConfig) {
        printerConfig.clearSides();
    }

    public static void access$217500(GRPC$PrinterConfig printerConfig, ByteString byteString) {
        printerConfig.setSidesBytes(byteString);
    }

    public static Parser<GRPC$PrinterConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllAllowedCashRegisters(Iterable<String> iterable) {
        ensureAllowedCashRegistersIsMutable();
        AbstractMessageLite.addAll(iterable, this.allowedCashRegisters_);
    }

    private void addAllAllowedWorkPremises(Iterable<String> iterable) {
        ensureAllowedWorkPremisesIsMutable();
        AbstractMessageLite.addAll(iterable, this.allowedWorkPremises_);
    }

    private void addAllSubcategories(Iterable<String> iterable) {
        ensureSubcategoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.subcategories_);
    }

    private void addAllowedCashRegisters(String str) {
        str.getClass();
        ensureAllowedCashRegistersIsMutable();
        this.allowedCashRegisters_.add(str);
    }

    private void addAllowedCashRegistersBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAllowedCashRegistersIsMutable();
        this.allowedCashRegisters_.add(byteString.toStringUtf8());
    }

    private void addAllowedWorkPremises(String str) {
        str.getClass();
        ensureAllowedWorkPremisesIsMutable();
        this.allowedWorkPremises_.add(str);
    }

    private void addAllowedWorkPremisesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAllowedWorkPremisesIsMutable();
        this.allowedWorkPremises_.add(byteString.toStringUtf8());
    }

    private void addSubcategories(String str) {
        str.getClass();
        ensureSubcategoriesIsMutable();
        this.subcategories_.add(str);
    }

    private void addSubcategoriesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSubcategoriesIsMutable();
        this.subcategories_.add(byteString.toStringUtf8());
    }

    private void clearAdditionalEmptyLines() {
        this.additionalEmptyLines_ = 0L;
    }

    private void clearAllowedCashRegisters() {
        this.allowedCashRegisters_ = GeneratedMessageLite.<String>emptyProtobufList();
    }

    private void clearAllowedWorkPremises() {
        this.allowedWorkPremises_ = GeneratedMessageLite.<String>emptyProtobufList();
    }

    private void clearBusinessUnitId() {
        this.businessUnitId_ = getDefaultInstance().getBusinessUnitId();
    }

    private void clearCashRegister() {
        this.cashRegister_ = getDefaultInstance().getCashRegister();
    }

    private void clearColor() {
        this.color_ = false;
    }

    private void clearFont() {
        this.font_ = 0L;
    }

    private void clearFontSize() {
        this.fontSize_ = 0L;
    }

    private void clearHasAutomaticCutter() {
        this.hasAutomaticCutter_ = false;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearInterface() {
        this.interface_ = getDefaultInstance().getInterface();
    }

    private void clearInterfaceType() {
        this.interfaceType_ = 0L;
    }

    private void clearLineSpacing() {
        this.lineSpacing_ = 0L;
    }

    private void clearLogoId() {
        this.logoId_ = getDefaultInstance().getLogoId();
    }

    private void clearMaximumLogoSize() {
        this.maximumLogoSize_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPaperFormat() {
        this.paperFormat_ = getDefaultInstance().getPaperFormat();
    }

    private void clearPaperWidthType() {
        this.paperWidthType_ = 0L;
    }

    private void clearPrintQrCodeNative() {
        this.printQrCodeNative_ = false;
    }

    private void clearPrintedOrderConfig() {
        this.printedOrderConfig_ = null;
    }

    private void clearPrinterFooter() {
        this.printerFooter_ = getDefaultInstance().getPrinterFooter();
    }

    private void clearPrinterHeader() {
        this.printerHeader_ = getDefaultInstance().getPrinterHeader();
    }

    private void clearSides() {
        this.sides_ = getDefaultInstance().getSides();
    }

    private void clearSubcategories() {
        this.subcategories_ = GeneratedMessageLite.<String>emptyProtobufList();
    }

    private void ensureAllowedCashRegistersIsMutable() {
        Internal.ProtobufList<String> protobufList = this.allowedCashRegisters_;
        if (!protobufList.isModifiable()) {
            this.allowedCashRegisters_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureAllowedWorkPremisesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.allowedWorkPremises_;
        if (!protobufList.isModifiable()) {
            this.allowedWorkPremises_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSubcategoriesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.subcategories_;
        if (!protobufList.isModifiable()) {
            this.subcategories_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GRPC$PrinterConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePrintedOrderConfig(GRPC$PrintedOrderConfig printedOrderConfig) {
        printedOrderConfig.getClass();
        GRPC$PrintedOrderConfig printedOrderConfig2 = this.printedOrderConfig_;
        if (printedOrderConfig2 != null && printedOrderConfig2 != GRPC$PrintedOrderConfig.getDefaultInstance()) {
            LiteMessageBuilder36 builder = GRPC$PrintedOrderConfig.newBuilder(this.printedOrderConfig_);
            this.printedOrderConfig_ = builder.mergeFrom(printedOrderConfig).buildPartial();
        } else {
            this.printedOrderConfig_ = printedOrderConfig;
        }
    }

    public static ProtoBuilderImpl2 newBuilder() {
        return (ProtoBuilderImpl2) DEFAULT_INSTANCE.createBuilder();
    }

    private void setAdditionalEmptyLines(long value) {
        this.additionalEmptyLines_ = value;
    }

    private void setAllowedCashRegisters(int i, String str) {
        str.getClass();
        ensureAllowedCashRegistersIsMutable();
        this.allowedCashRegisters_.set(i, str);
    }

    private void setAllowedWorkPremises(int i, String str) {
        str.getClass();
        ensureAllowedWorkPremisesIsMutable();
        this.allowedWorkPremises_.set(i, str);
    }

    private void setBusinessUnitId(String str) {
        str.getClass();
        this.businessUnitId_ = str;
    }

    private void setBusinessUnitIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.businessUnitId_ = byteString.toStringUtf8();
    }

    private void setCashRegister(String str) {
        str.getClass();
        this.cashRegister_ = str;
    }

    private void setCashRegisterBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cashRegister_ = byteString.toStringUtf8();
    }

    private void setColor(boolean value) {
        this.color_ = value;
    }

    private void setFont(long value) {
        this.font_ = value;
    }

    private void setFontSize(long value) {
        this.fontSize_ = value;
    }

    private void setHasAutomaticCutter(boolean value) {
        this.hasAutomaticCutter_ = value;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setInterface(String str) {
        str.getClass();
        this.interface_ = str;
    }

    private void setInterfaceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.interface_ = byteString.toStringUtf8();
    }

    private void setInterfaceType(long value) {
        this.interfaceType_ = value;
    }

    private void setLineSpacing(long value) {
        this.lineSpacing_ = value;
    }

    private void setLogoId(String str) {
        str.getClass();
        this.logoId_ = str;
    }

    private void setLogoIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.logoId_ = byteString.toStringUtf8();
    }

    private void setMaximumLogoSize(long value) {
        this.maximumLogoSize_ = value;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setPaperFormat(String str) {
        str.getClass();
        this.paperFormat_ = str;
    }

    private void setPaperFormatBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.paperFormat_ = byteString.toStringUtf8();
    }

    private void setPaperWidthType(long value) {
        this.paperWidthType_ = value;
    }

    private void setPrintQrCodeNative(boolean value) {
        this.printQrCodeNative_ = value;
    }

    private void setPrintedOrderConfig(GRPC$PrintedOrderConfig printedOrderConfig) {
        printedOrderConfig.getClass();
        this.printedOrderConfig_ = printedOrderConfig;
    }

    private void setPrinterFooter(String str) {
        str.getClass();
        this.printerFooter_ = str;
    }

    private void setPrinterFooterBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.printerFooter_ = byteString.toStringUtf8();
    }

    private void setPrinterHeader(String str) {
        str.getClass();
        this.printerHeader_ = str;
    }

    private void setPrinterHeaderBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.printerHeader_ = byteString.toStringUtf8();
    }

    private void setSides(String str) {
        str.getClass();
        this.sides_ = str;
    }

    private void setSidesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sides_ = byteString.toStringUtf8();
    }

    private void setSubcategories(int i, String str) {
        str.getClass();
        ensureSubcategoriesIsMutable();
        this.subcategories_.set(i, str);
    }

    public long getAdditionalEmptyLines() {
        return this.additionalEmptyLines_;
    }

    public String getAllowedCashRegisters(int i) {
        return this.allowedCashRegisters_.get(i);
    }

    public ByteString getAllowedCashRegistersBytes(int i) {
        return ByteString.copyFromUtf8(this.allowedCashRegisters_.get(i));
    }

    public int getAllowedCashRegistersCount() {
        return this.allowedCashRegisters_.size();
    }

    public List<String> getAllowedCashRegistersList() {
        return this.allowedCashRegisters_;
    }

    public String getAllowedWorkPremises(int i) {
        return this.allowedWorkPremises_.get(i);
    }

    public ByteString getAllowedWorkPremisesBytes(int i) {
        return ByteString.copyFromUtf8(this.allowedWorkPremises_.get(i));
    }

    public int getAllowedWorkPremisesCount() {
        return this.allowedWorkPremises_.size();
    }

    public List<String> getAllowedWorkPremisesList() {
        return this.allowedWorkPremises_;
    }

    public String getBusinessUnitId() {
        return this.businessUnitId_;
    }

    public ByteString getBusinessUnitIdBytes() {
        return ByteString.copyFromUtf8(this.businessUnitId_);
    }

    public String getCashRegister() {
        return this.cashRegister_;
    }

    public ByteString getCashRegisterBytes() {
        return ByteString.copyFromUtf8(this.cashRegister_);
    }

    public boolean getColor() {
        return this.color_;
    }

    public long getFont() {
        return this.font_;
    }

    public long getFontSize() {
        return this.fontSize_;
    }

    public boolean getHasAutomaticCutter() {
        return this.hasAutomaticCutter_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getInterface() {
        return this.interface_;
    }

    public ByteString getInterfaceBytes() {
        return ByteString.copyFromUtf8(this.interface_);
    }

    public long getInterfaceType() {
        return this.interfaceType_;
    }

    public long getLineSpacing() {
        return this.lineSpacing_;
    }

    public String getLogoId() {
        return this.logoId_;
    }

    public ByteString getLogoIdBytes() {
        return ByteString.copyFromUtf8(this.logoId_);
    }

    public long getMaximumLogoSize() {
        return this.maximumLogoSize_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPaperFormat() {
        return this.paperFormat_;
    }

    public ByteString getPaperFormatBytes() {
        return ByteString.copyFromUtf8(this.paperFormat_);
    }

    public long getPaperWidthType() {
        return this.paperWidthType_;
    }

    public boolean getPrintQrCodeNative() {
        return this.printQrCodeNative_;
    }

    public GRPC$PrintedOrderConfig getPrintedOrderConfig() {
        GRPC$PrintedOrderConfig printedOrderConfig = this.printedOrderConfig_;
        return printedOrderConfig == null ? GRPC$PrintedOrderConfig.getDefaultInstance() : printedOrderConfig;
    }

    public String getPrinterFooter() {
        return this.printerFooter_;
    }

    public ByteString getPrinterFooterBytes() {
        return ByteString.copyFromUtf8(this.printerFooter_);
    }

    public String getPrinterHeader() {
        return this.printerHeader_;
    }

    public ByteString getPrinterHeaderBytes() {
        return ByteString.copyFromUtf8(this.printerHeader_);
    }

    public String getSides() {
        return this.sides_;
    }

    public ByteString getSidesBytes() {
        return ByteString.copyFromUtf8(this.sides_);
    }

    public String getSubcategories(int i) {
        return this.subcategories_.get(i);
    }

    public ByteString getSubcategoriesBytes(int i) {
        return ByteString.copyFromUtf8(this.subcategories_.get(i));
    }

    public int getSubcategoriesCount() {
        return this.subcategories_.size();
    }

    public List<String> getSubcategoriesList() {
        return this.subcategories_;
    }

    public boolean hasPrintedOrderConfig() {
        return this.printedOrderConfig_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$PrinterConfig();
            case NEW_BUILDER:
                return new ProtoBuilderImpl2(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0018\0\0\u0001\u0018\u0018\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0002\b\u0208\t\u0208\n\u0007\u000b\u0208\f\u0002\r\t\u000e\u0208\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u021a\u0013\u021a\u0014\u0007\u0015\u0002\u0016\u0208\u0017\u0007\u0018\u0208",
                        new Object[]{"id_", "name_",
                                "paperWidthType_", "interface_", "businessUnitId_", "subcategories_",
                                "interfaceType_", "printerFooter_", "printerHeader_", "printQrCodeNative_",
                                "cashRegister_", "maximumLogoSize_", "printedOrderConfig_",
                                "logoId_", "font_", "fontSize_", "lineSpacing_",
                                "allowedWorkPremises_", "allowedCashRegisters_",
                                "hasAutomaticCutter_", "additionalEmptyLines_", "paperFormat_",
                                "color_", "sides_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$PrinterConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$PrinterConfig.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static GRPC$PrinterConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$PrinterConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$PrinterConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$PrinterConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$PrinterConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$PrinterConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$PrinterConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$PrinterConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$PrinterConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$PrinterConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GRPC$PrinterConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoBuilderImpl2 newBuilder(GRPC$PrinterConfig printerConfig) {
        return DEFAULT_INSTANCE.createBuilder(printerConfig);
    }

    public static GRPC$PrinterConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
}
