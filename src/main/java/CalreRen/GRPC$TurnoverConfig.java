package CalreRen;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.TurnoverConfigBuilder;

public final class GRPC$TurnoverConfig extends com.google.protobuf.GeneratedMessageLite<GRPC$TurnoverConfig, TurnoverConfigBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private GRPC$TurnoverConfig() {
    }

    // Static helpers that reset a single field of the given message.
    public static void clearIssuedBillsCountersOf(GRPC$TurnoverConfig config) {
        config.clearIssuedBillsCounters();
    }

    public static void clearTurnoverPaymentTypesOf(GRPC$TurnoverConfig config) {
        config.clearTurnoverPaymentTypes();
    }

    public static void clearTurnoverDisplayGroupsOf(GRPC$TurnoverConfig config) {
        config.clearTurnoverDisplayGroups();
    }

    public static void clearVatStatementOf(GRPC$TurnoverConfig config) {
        config.clearVatStatement();
    }

    public static void clearEmployeePaymentTypeTurnoverOf(GRPC$TurnoverConfig config) {
        config.clearEmployeePaymentTypeTurnover();
    }

    public static void clearOpenTablesOf(GRPC$TurnoverConfig config) {
        config.clearOpenTables();
    }

    public static void clearReceiptReversalCountPerPaymentTypeOf(GRPC$TurnoverConfig config) {
        config.clearReceiptReversalCountPerPaymentType();
    }

    public static final int ISSUED_BILLS_COUNTERS_FIELD_NUMBER = 1;
    private boolean issuedBillsCounters_;

    private void clearIssuedBillsCounters() {

        issuedBillsCounters_ = false;
    }

    public boolean getIssuedBillsCounters() {
        return issuedBillsCounters_;
    }

    public final void setIssuedBillsCounters(boolean value) {

        issuedBillsCounters_ = value;
    }

    public static final int TURNOVER_PAYMENT_TYPES_FIELD_NUMBER = 2;
    private boolean turnoverPaymentTypes_;

    private void clearTurnoverPaymentTypes() {

        turnoverPaymentTypes_ = false;
    }

    public boolean getTurnoverPaymentTypes() {
        return turnoverPaymentTypes_;
    }


    public final void setTurnoverPaymentTypes(boolean value) {

        turnoverPaymentTypes_ = value;
    }

    public static final int TURNOVER_DISPLAY_GROUPS_FIELD_NUMBER = 3;
    private boolean turnoverDisplayGroups_;

    private void clearTurnoverDisplayGroups() {

        turnoverDisplayGroups_ = false;
    }

    public boolean getTurnoverDisplayGroups() {
        return turnoverDisplayGroups_;
    }

    public final void setTurnoverDisplayGroups(boolean value) {

        turnoverDisplayGroups_ = value;
    }

    public static final int VAT_STATEMENT_FIELD_NUMBER = 4;
    private boolean vatStatement_;

    private void clearVatStatement() {

        vatStatement_ = false;
    }


    public boolean getVatStatement() {
        return vatStatement_;
    }

    public final void setVatStatement(boolean value) {

        vatStatement_ = value;
    }

    public static final int EMPLOYEE_PAYMENT_TYPE_TURNOVER_FIELD_NUMBER = 5;
    private boolean employeePaymentTypeTurnover_;

    private void clearEmployeePaymentTypeTurnover() {

        employeePaymentTypeTurnover_ = false;
    }

    public boolean getEmployeePaymentTypeTurnover() {
        return employeePaymentTypeTurnover_;
    }

    public final void setEmployeePaymentTypeTurnover(boolean value) {

        employeePaymentTypeTurnover_ = value;
    }

    public static final int OPEN_TABLES_FIELD_NUMBER = 6;
    private boolean openTables_;

    private void clearOpenTables() {

        openTables_ = false;
    }

    public boolean getOpenTables() {
        return openTables_;
    }

    public final void setOpenTables(boolean value) {

        openTables_ = value;
    }

    public static final int RECEIPT_REVERSAL_COUNT_PER_PAYMENT_TYPE_FIELD_NUMBER = 7;
    private boolean receiptReversalCountPerPaymentType_;

    private void clearReceiptReversalCountPerPaymentType() {

        receiptReversalCountPerPaymentType_ = false;
    }

    public boolean getReceiptReversalCountPerPaymentType() {
        return receiptReversalCountPerPaymentType_;
    }

    public final void setReceiptReversalCountPerPaymentType(boolean value) {

        receiptReversalCountPerPaymentType_ = value;
    }

    public static GRPC$TurnoverConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GRPC$TurnoverConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$TurnoverConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GRPC$TurnoverConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$TurnoverConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GRPC$TurnoverConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$TurnoverConfig parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GRPC$TurnoverConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$TurnoverConfig parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$TurnoverConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$TurnoverConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GRPC$TurnoverConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TurnoverConfigBuilder newBuilder() {
        return (TurnoverConfigBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    public static TurnoverConfigBuilder newBuilder(GRPC$TurnoverConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$TurnoverConfig();
            }
            case NEW_BUILDER: {
                return new TurnoverConfigBuilder(
                        DEFAULT_INSTANCE
                );
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "issuedBillsCounters_",
                        "turnoverPaymentTypes_",
                        "turnoverDisplayGroups_",
                        "vatStatement_",
                        "employeePaymentTypeTurnover_",
                        "openTables_",
                        "receiptReversalCountPerPaymentType_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002"
                                +
                                "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$TurnoverConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$TurnoverConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$TurnoverConfig>(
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
        }
        unnamed.UnsupportedOperations.throwUnsupported();
        return null;
    }

    private static final GRPC$TurnoverConfig DEFAULT_INSTANCE;
    static {
        GRPC$TurnoverConfig defaultInstance = new GRPC$TurnoverConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$TurnoverConfig.class, defaultInstance);
    }

    public static GRPC$TurnoverConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GRPC$TurnoverConfig> PARSER;

    public static com.google.protobuf.Parser<GRPC$TurnoverConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
