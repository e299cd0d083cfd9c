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

import unnamed.BusinessUnitBuilder2;
import unnamed.PrintRequestBuilder;
import unnamed.PrinterConfigBuilder;
import unnamed.PrintoutType;
import unnamed.UnexpectedCase;

public final class PrintRequest extends GeneratedMessageLite<PrintRequest, PrintRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BUSINESS_UNIT_FIELD_NUMBER = 2;
    private static final PrintRequest DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 4;
    public static final int EMPLOYEE_FIELD_NUMBER = 6;
    public static final int LOCALE_FIELD_NUMBER = 5;
    private static volatile Parser<PrintRequest> PARSER = null;
    public static final int PRINTER_CONFIG_FIELD_NUMBER = 1;
    public static final int REPORT_TYPE_FIELD_NUMBER = 3;
    private BusinessUnit businessUnit_;
    private ByteString data_ = ByteString.EMPTY;
    private String employee_ = "";
    private String locale_ = "";
    private PrinterConfig printerConfig_;
    private int reportType_;

    private PrintRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$100(PrintRequest request, PrinterConfig config) {
        request.setPrinterConfig(config);
    }

    public static void access$1000(PrintRequest request, ByteString value) {
        request.setData(value);
    }

    public static void access$1100(PrintRequest request) {
        request.clearData();
    }

    public static void access$1200(PrintRequest request, String value) {
        request.setLocale(value);
    }

    public static void access$1300(PrintRequest request) {
        request.clearLocale();
    }

    public static void access$1400(PrintRequest request, ByteString value) {
        request.setLocaleBytes(value);
    }

    public static void access$1500(PrintRequest request, String value) {
        request.setEmployee(value);
    }

    public static void access$1600(PrintRequest request) {
        request.clearEmployee();
    }

    public static void access$1700(PrintRequest request, ByteString value) {
        request.setEmployeeBytes(value);
    }

    public static void access$200(PrintRequest request, PrinterConfig config) {
        request.mergePrinterConfig(config);
    }

    public static void access$300(PrintRequest request) {
        request.clearPrinterConfig();
    }

    public static void access$400(PrintRequest request, BusinessUnit unit) {
        request.setBusinessUnit(unit);
    }

    public static void access$500(PrintRequest request, BusinessUnit unit) {
        request.mergeBusinessUnit(unit);
    }

    public static void access$600(PrintRequest request) {
        request.clearBusinessUnit();
    }

    public static void access$700(PrintRequest request, int value) {
        request.setReportTypeValue(value);
    }

    public static void access$800(PrintRequest request, PrintoutType printoutType) {
        request.setReportType(printoutType);
    }

    public static void access$900(PrintRequest request) {
        request.clearReportType();
    }

    private void clearBusinessUnit() {
        this.businessUnit_ = null;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearEmployee() {
        this.employee_ = getDefaultInstance().getEmployee();
    }

    private void clearLocale() {
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void clearPrinterConfig() {
        this.printerConfig_ = null;
    }

    private void clearReportType() {
        this.reportType_ = 0;
    }

    public static PrintRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBusinessUnit(BusinessUnit businessUnit) {
        businessUnit.getClass();
        BusinessUnit businessUnit2 = this.businessUnit_;
        if (businessUnit2 == null || businessUnit2 == BusinessUnit.getDefaultInstance()) {
            this.businessUnit_ = businessUnit;
        } else {
            this.businessUnit_ = (BusinessUnit) ((BusinessUnitBuilder2) BusinessUnit.newBuilder(this.businessUnit_).mergeFrom(businessUnit)).buildPartial();
        }
    }

    private void mergePrinterConfig(PrinterConfig printerConfig) {
        printerConfig.getClass();
        PrinterConfig printerConfig2 = this.printerConfig_;
        if (printerConfig2 == null || printerConfig2 == PrinterConfig.getDefaultInstance()) {
            this.printerConfig_ = printerConfig;
        } else {
            this.printerConfig_ = (PrinterConfig) ((PrinterConfigBuilder) PrinterConfig.newBuilder(this.printerConfig_).mergeFrom(printerConfig)).buildPartial();
        }
    }

    public static PrintRequestBuilder newBuilder() {
        return (PrintRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrintRequestBuilder newBuilder(PrintRequest pr) {
        return (PrintRequestBuilder) DEFAULT_INSTANCE.createBuilder(pr);
    }

    public static PrintRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrintRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrintRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrintRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrintRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrintRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrintRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrintRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrintRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrintRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PrintRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBusinessUnit(BusinessUnit businessUnit) {
        businessUnit.getClass();
        this.businessUnit_ = businessUnit;
    }

    private void setData(ByteString value) {
        value.getClass();
        this.data_ = value;
    }

    private void setEmployee(String value) {
        value.getClass();
        this.employee_ = value;
    }

    private void setEmployeeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.employee_ = value.toStringUtf8();
    }

    private void setLocale(String value) {
        value.getClass();
        this.locale_ = value;
    }

    private void setLocaleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.locale_ = value.toStringUtf8();
    }

    private void setPrinterConfig(PrinterConfig printerConfig) {
        printerConfig.getClass();
        this.printerConfig_ = printerConfig;
    }

    private void setReportType(PrintoutType printoutType) {
        this.reportType_ = printoutType.getNumber();
    }

    private void setReportTypeValue(int rt) {
        this.reportType_ = rt;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrintRequest();
            case NEW_BUILDER:
                return new PrintRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"printerConfig_", "businessUnit_", "reportType_", "data_", "locale_", "employee_"};
                // Field layout descriptor read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\t\u0003\f\u0004\n\u0005\u0208\u0006\u0208",
                        fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PrintRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PrintRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnexpectedCase.report();
                break;
        }
        return null;
    }

    public BusinessUnit getBusinessUnit() {
        BusinessUnit businessUnit = this.businessUnit_;
        return businessUnit == null ? BusinessUnit.getDefaultInstance() : businessUnit;
    }

    public ByteString getData() {
        return this.data_;
    }

    public String getEmployee() {
        return this.employee_;
    }

    public ByteString getEmployeeBytes() {
        return ByteString.copyFromUtf8(this.employee_);
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    public PrinterConfig getPrinterConfig() {
        PrinterConfig printerConfig = this.printerConfig_;
        return printerConfig == null ? PrinterConfig.getDefaultInstance() : printerConfig;
    }

    public PrintoutType getReportType() {
        PrintoutType result;
        switch (this.reportType_) {
            case 0:
                result = PrintoutType.InvalidPrintout;
                break;
            case 1:
                result = PrintoutType.InvoicePrintout;
                break;
            case 2:
                result = PrintoutType.PrintedOrderPrintout;
                break;
            case 3:
                result = PrintoutType.ProductsByEmployeePrintout;
                break;
            case 4:
                result = PrintoutType.EmployeeTurnoverPrintout;
                break;
            case 5:
                result = PrintoutType.ProductsTurnoverPrintout;
                break;
            case 6:
                result = PrintoutType.CategoriesTurnoverPrintout;
                break;
            case 7:
                result = PrintoutType.CashRegisterTurnoverPrintout;
                break;
            case 8:
                result = PrintoutType.PaymentTypesTurnoverPrintout;
                break;
            case 9:
                result = PrintoutType.ReversalBillsTurnoverPrintout;
                break;
            case 10:
                result = PrintoutType.BillsWithDiscountsPrintout;
                break;
            case 11:
                result = PrintoutType.StockPrintout;
                break;
            case 12:
                result = PrintoutType.EndOfDayTurnoverPrintout;
                break;
            case 13:
                result = PrintoutType.RawTextPrintout;
                break;
            case 14:
                result = PrintoutType.OpenCashDrawerPrintout;
                break;
            case 15:
                result = PrintoutType.TestPrintout;
                break;
            case 16:
                result = PrintoutType.InformativeInvoicePrintout;
                break;
            case 17:
                result = PrintoutType.PrintChangedProducts;
                break;
            case 18:
                result = PrintoutType.SlipPrintout;
                break;
            case 19:
                result = PrintoutType.InventorySheetPrintout;
                break;
            case 20:
                result = PrintoutType.TipsPerPaymentTypesPrintout;
                break;
            case 21:
                result = PrintoutType.TipWithdrawalSlipPrintout;
                break;
            case 22:
                result = PrintoutType.BillsWithTipsPrintout;
                break;
            case 23:
                result = PrintoutType.EmployeeTimePrintout;
                break;
            case 24:
                result = PrintoutType.MojeKarteSlipPrintout;
                break;
            case 25:
                result = PrintoutType.ReconciliationPrintout;
                break;
            case 26:
                result = PrintoutType.ReturnablePackagingPrintout;
                break;
            case 27:
                result = PrintoutType.ReturnablePackagingStatePrintout;
                break;
            case 28:
                result = PrintoutType.ReturnablePackagingTurnoverPrintout;
                break;
            case 29:
                result = PrintoutType.WoltPrintOrderPrintout;
                break;
            case 30:
                result = PrintoutType.PrinterBeep;
                break;
            case 31:
                result = PrintoutType.MostSoldProductByEmployeePrintout;
                break;
            case 32:
                result = PrintoutType.OpenTablesPrint;
                break;
            case 33:
                result = PrintoutType.OpenTablesEmployeePrint;
                break;
            case 40:
                result = PrintoutType.OrderNumberSlipPrintout;
                break;
            case 41:
                result = PrintoutType.GiftVoucherSlipPrintout;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? PrintoutType.UNRECOGNIZED : result;
    }

    public int getReportTypeValue() {
        return this.reportType_;
    }

    public boolean hasBusinessUnit() {
        return this.businessUnit_ != null;
    }

    public boolean hasPrinterConfig() {
        return this.printerConfig_ != null;
    }

    static {
        PrintRequest defaultInstance = new PrintRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrintRequest.class, defaultInstance);
    }
}
