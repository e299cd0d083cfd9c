package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

public final class TurnoverConfig extends
        GeneratedMessageLite<TurnoverConfig, TurnoverConfig.Builder> implements
        TurnoverConfigOrBuilder {
    private TurnoverConfig() {
    }

    public static final int ISSUED_BILLS_COUNTERS_FIELD_NUMBER = 1;
    private boolean issuedBillsCounters_;

    /**
     * <code>bool issued_bills_counters = 1;</code>
     *
     * @return The issuedBillsCounters.
     */
    @Override
    public boolean getIssuedBillsCounters() {
        return issuedBillsCounters_;
    }

    /**
     * <code>bool issued_bills_counters = 1;</code>
     *
     * @param value The issuedBillsCounters to set.
     */
    private void setIssuedBillsCounters(boolean value) {

        issuedBillsCounters_ = value;
    }

    /**
     * <code>bool issued_bills_counters = 1;</code>
     */
    private void clearIssuedBillsCounters() {

        issuedBillsCounters_ = false;
    }

    public static void clearIssuedBillsCounters2(TurnoverConfig x){
        x.clearIssuedBillsCounters();
    }

    public static void setIssuedBillsCounters2(TurnoverConfig x, boolean value){
        x.setIssuedBillsCounters(value);
    }

    public static final int TURNOVER_PAYMENT_TYPES_FIELD_NUMBER = 2;
    private boolean turnoverPaymentTypes_;

    /**
     * <code>bool turnover_payment_types = 2;</code>
     *
     * @return The turnoverPaymentTypes.
     */
    @Override
    public boolean getTurnoverPaymentTypes() {
        return turnoverPaymentTypes_;
    }

    /**
     * <code>bool turnover_payment_types = 2;</code>
     *
     * @param value The turnoverPaymentTypes to set.
     */
    private void setTurnoverPaymentTypes(boolean value) {

        turnoverPaymentTypes_ = value;
    }

    /**
     * <code>bool turnover_payment_types = 2;</code>
     */
    private void clearTurnoverPaymentTypes() {

        turnoverPaymentTypes_ = false;
    }

    public static void clearTurnoverPaymentTypes2(TurnoverConfig x){
        x.clearTurnoverPaymentTypes();
    }

    public static void setTurnoverPaymentTypes2(TurnoverConfig x, boolean value){
        x.setTurnoverPaymentTypes(value);
    }

    public static final int TURNOVER_DISPLAY_GROUPS_FIELD_NUMBER = 3;
    private boolean turnoverDisplayGroups_;

    /**
     * <code>bool turnover_display_groups = 3;</code>
     *
     * @return The turnoverDisplayGroups.
     */
    @Override
    public boolean getTurnoverDisplayGroups() {
        return turnoverDisplayGroups_;
    }

    /**
     * <code>bool turnover_display_groups = 3;</code>
     *
     * @param value The turnoverDisplayGroups to set.
     */
    private void setTurnoverDisplayGroups(boolean value) {

        turnoverDisplayGroups_ = value;
    }

    /**
     * <code>bool turnover_display_groups = 3;</code>
     */
    private void clearTurnoverDisplayGroups() {

        turnoverDisplayGroups_ = false;
    }

    public static void clearTurnoverDisplayGroups2(TurnoverConfig x){
        x.clearTurnoverDisplayGroups();
    }

    public static void setTurnoverDisplayGroups2(TurnoverConfig x, boolean value){
        x.setTurnoverDisplayGroups(value);
    }

    public static final int VAT_STATEMENT_FIELD_NUMBER = 4;
    private boolean vatStatement_;

    /**
     * <code>bool vat_statement = 4;</code>
     *
     * @return The vatStatement.
     */
    @Override
    public boolean getVatStatement() {
        return vatStatement_;
    }

    /**
     * <code>bool vat_statement = 4;</code>
     *
     * @param value The vatStatement to set.
     */
    private void setVatStatement(boolean value) {

        vatStatement_ = value;
    }

    /**
     * <code>bool vat_statement = 4;</code>
     */
    private void clearVatStatement() {

        vatStatement_ = false;
    }

    public static void clearVatStatement2(TurnoverConfig x){
        x.clearVatStatement();
    }

    public static void setVatStatement2(TurnoverConfig x, boolean value){
        x.setVatStatement(value);
    }

    public static final int EMPLOYEE_PAYMENT_TYPE_TURNOVER_FIELD_NUMBER = 5;
    private boolean employeePaymentTypeTurnover_;

    /**
     * <code>bool employee_payment_type_turnover = 5;</code>
     *
     * @return The employeePaymentTypeTurnover.
     */
    @Override
    public boolean getEmployeePaymentTypeTurnover() {
        return employeePaymentTypeTurnover_;
    }

    /**
     * <code>bool employee_payment_type_turnover = 5;</code>
     *
     * @param value The employeePaymentTypeTurnover to set.
     */
    private void setEmployeePaymentTypeTurnover(boolean value) {

        employeePaymentTypeTurnover_ = value;
    }

    /**
     * <code>bool employee_payment_type_turnover = 5;</code>
     */
    private void clearEmployeePaymentTypeTurnover() {

        employeePaymentTypeTurnover_ = false;
    }

    public static void clearEmployeePaymentTypeTurnover2(TurnoverConfig x){
        x.clearEmployeePaymentTypeTurnover();
    }

    public static void setEmployeePaymentTypeTurnover2(TurnoverConfig x, boolean value){
        x.setEmployeePaymentTypeTurnover(value);
    }

    public static final int OPEN_TABLES_FIELD_NUMBER = 6;
    private boolean openTables_;

    /**
     * <code>bool open_tables = 6;</code>
     *
     * @return The openTables.
     */
    @Override
    public boolean getOpenTables() {
        return openTables_;
    }

    /**
     * <code>bool open_tables = 6;</code>
     *
     * @param value The openTables to set.
     */
    private void setOpenTables(boolean value) {

        openTables_ = value;
    }

    /**
     * <code>bool open_tables = 6;</code>
     */
    private void clearOpenTables() {

        openTables_ = false;
    }

    public static void clearOpenTables2(TurnoverConfig x){
        x.clearOpenTables();
    }

    public static void setOpenTables2(TurnoverConfig x, boolean value){
        x.setOpenTables(value);
    }

    public static final int RECEIPT_REVERSAL_COUNT_PER_PAYMENT_TYPE_FIELD_NUMBER = 7;
    private boolean receiptReversalCountPerPaymentType_;

    /**
     * <code>bool receipt_reversal_count_per_payment_type = 7;</code>
     *
     * @return The receiptReversalCountPerPaymentType.
     */
    @Override
    public boolean getReceiptReversalCountPerPaymentType() {
        return receiptReversalCountPerPaymentType_;
    }

    /**
     * <code>bool receipt_reversal_count_per_payment_type = 7;</code>
     *
     * @param value The receiptReversalCountPerPaymentType to set.
     */
    private void setReceiptReversalCountPerPaymentType(boolean value) {

        receiptReversalCountPerPaymentType_ = value;
    }

    /**
     * <code>bool receipt_reversal_count_per_payment_type = 7;</code>
     */
    private void clearReceiptReversalCountPerPaymentType() {

        receiptReversalCountPerPaymentType_ = false;
    }

    public static void clearReceiptReversalCountPerPaymentType2(TurnoverConfig x){
        x.clearReceiptReversalCountPerPaymentType();
    }

    public static void setReceiptReversalCountPerPaymentType2(TurnoverConfig x, boolean value){
        x.setReceiptReversalCountPerPaymentType(value);
    }

    public static TurnoverConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TurnoverConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TurnoverConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TurnoverConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TurnoverConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TurnoverConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TurnoverConfig parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TurnoverConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TurnoverConfig parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TurnoverConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TurnoverConfig parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TurnoverConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TurnoverConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TurnoverConfig, Builder> implements
            TurnoverConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        /**
         * <code>bool issued_bills_counters = 1;</code>
         *
         * @return The issuedBillsCounters.
         */
        @Override
        public boolean getIssuedBillsCounters() {
            return instance.getIssuedBillsCounters();
        }

        /**
         * <code>bool issued_bills_counters = 1;</code>
         *
         * @param value The issuedBillsCounters to set.
         * @return This builder for chaining.
         */
        public Builder setIssuedBillsCounters(boolean value) {
            copyOnWrite();
            instance.setIssuedBillsCounters(value);
            return this;
        }

        /**
         * <code>bool issued_bills_counters = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIssuedBillsCounters() {
            copyOnWrite();
            clearIssuedBillsCounters2(instance);
            return this;
        }

        /**
         * <code>bool turnover_payment_types = 2;</code>
         *
         * @return The turnoverPaymentTypes.
         */
        @Override
        public boolean getTurnoverPaymentTypes() {
            return instance.getTurnoverPaymentTypes();
        }

        /**
         * <code>bool turnover_payment_types = 2;</code>
         *
         * @param value The turnoverPaymentTypes to set.
         * @return This builder for chaining.
         */
        public Builder setTurnoverPaymentTypes(boolean value) {
            copyOnWrite();
            instance.setTurnoverPaymentTypes(value);
            return this;
        }

        /**
         * <code>bool turnover_payment_types = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTurnoverPaymentTypes() {
            copyOnWrite();
            clearTurnoverPaymentTypes2(instance);
            return this;
        }

        /**
         * <code>bool turnover_display_groups = 3;</code>
         *
         * @return The turnoverDisplayGroups.
         */
        @Override
        public boolean getTurnoverDisplayGroups() {
            return instance.getTurnoverDisplayGroups();
        }

        /**
         * <code>bool turnover_display_groups = 3;</code>
         *
         * @param value The turnoverDisplayGroups to set.
         * @return This builder for chaining.
         */
        public Builder setTurnoverDisplayGroups(boolean value) {
            copyOnWrite();
            instance.setTurnoverDisplayGroups(value);
            return this;
        }

        /**
         * <code>bool turnover_display_groups = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTurnoverDisplayGroups() {
            copyOnWrite();
            clearTurnoverDisplayGroups2(instance);
            return this;
        }

        /**
         * <code>bool vat_statement = 4;</code>
         *
         * @return The vatStatement.
         */
        @Override
        public boolean getVatStatement() {
            return instance.getVatStatement();
        }

        /**
         * <code>bool vat_statement = 4;</code>
         *
         * @param value The vatStatement to set.
         * @return This builder for chaining.
         */
        public Builder setVatStatement(boolean value) {
            copyOnWrite();
            instance.setVatStatement(value);
            return this;
        }

        /**
         * <code>bool vat_statement = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVatStatement() {
            copyOnWrite();
            clearVatStatement2(instance);
            return this;
        }

        /**
         * <code>bool employee_payment_type_turnover = 5;</code>
         *
         * @return The employeePaymentTypeTurnover.
         */
        @Override
        public boolean getEmployeePaymentTypeTurnover() {
            return instance.getEmployeePaymentTypeTurnover();
        }

        /**
         * <code>bool employee_payment_type_turnover = 5;</code>
         *
         * @param value The employeePaymentTypeTurnover to set.
         * @return This builder for chaining.
         */
        public Builder setEmployeePaymentTypeTurnover(boolean value) {
            copyOnWrite();
            instance.setEmployeePaymentTypeTurnover(value);
            return this;
        }

        /**
         * <code>bool employee_payment_type_turnover = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmployeePaymentTypeTurnover() {
            copyOnWrite();
            clearEmployeePaymentTypeTurnover2(instance);
            return this;
        }

        /**
         * <code>bool open_tables = 6;</code>
         *
         * @return The openTables.
         */
        @Override
        public boolean getOpenTables() {
            return instance.getOpenTables();
        }

        /**
         * <code>bool open_tables = 6;</code>
         *
         * @param value The openTables to set.
         * @return This builder for chaining.
         */
        public Builder setOpenTables(boolean value) {
            copyOnWrite();
            instance.setOpenTables(value);
            return this;
        }

        /**
         * <code>bool open_tables = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpenTables() {
            copyOnWrite();
            clearOpenTables2(instance);
            return this;
        }

        /**
         * <code>bool receipt_reversal_count_per_payment_type = 7;</code>
         *
         * @return The receiptReversalCountPerPaymentType.
         */
        @Override
        public boolean getReceiptReversalCountPerPaymentType() {
            return instance.getReceiptReversalCountPerPaymentType();
        }

        /**
         * <code>bool receipt_reversal_count_per_payment_type = 7;</code>
         *
         * @param value The receiptReversalCountPerPaymentType to set.
         * @return This builder for chaining.
         */
        public Builder setReceiptReversalCountPerPaymentType(boolean value) {
            copyOnWrite();
            instance.setReceiptReversalCountPerPaymentType(value);
            return this;
        }

        /**
         * <code>bool receipt_reversal_count_per_payment_type = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceiptReversalCountPerPaymentType() {
            copyOnWrite();
            clearReceiptReversalCountPerPaymentType2(instance);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TurnoverConfig();
            }
            case NEW_BUILDER: {
                return (new Builder(0));
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "issuedBillsCounters_",
                        "turnoverPaymentTypes_",
                        "turnoverDisplayGroups_",
                        "vatStatement_",
                        "employeePaymentTypeTurnover_",
                        "openTables_",
                        "receiptReversalCountPerPaymentType_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002" +
                        "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TurnoverConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (TurnoverConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TurnoverConfig>(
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
                UnsupportedOperations.unsupported();
                return null;
            }
        }
    }

    private static final TurnoverConfig DEFAULT_INSTANCE;
    static {
        TurnoverConfig defaultInstance = new TurnoverConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TurnoverConfig.class, defaultInstance);
    }

    public static TurnoverConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TurnoverConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TurnoverConfig> PARSER;

    public static Parser<TurnoverConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
