package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.UnsupportedOperations;

public final class BillDetailsHeader extends
        GeneratedMessageLite<BillDetailsHeader, BillDetailsHeader.Builder> implements
        BillDetailsHeaderOrBuilder {
    private BillDetailsHeader() {
    }
    public static final int CREATED_AT_TIMESTAMP_FIELD_NUMBER = 1;
    private long createdAtTimestamp_;
    /**
     * <code>int64 created_at_timestamp = 1;</code>
     */
    @java.lang.Override
    public long getCreatedAtTimestamp() {
        return createdAtTimestamp_;
    }
    /**
     * <code>int64 created_at_timestamp = 1;</code>
     * @param value The createdAtTimestamp to set.
     */
    private void setCreatedAtTimestamp(long value) {

        createdAtTimestamp_ = value;
    }
    /**
     * <code>int64 created_at_timestamp = 1;</code>
     */
    private void clearCreatedAtTimestamp() {

        createdAtTimestamp_ = 0L;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 2;
    private long discount_;
    /**
     * <code>int64 discount = 2;</code>
     */
    @java.lang.Override
    public long getDiscount() {
        return discount_;
    }
    /**
     * <code>int64 discount = 2;</code>
     * @param value The discount to set.
     */
    private void setDiscount(long value) {

        discount_ = value;
    }
    /**
     * <code>int64 discount = 2;</code>
     */
    private void clearDiscount() {

        discount_ = 0L;
    }

    public static final int NOTES_FIELD_NUMBER = 3;
    private String notes_ = "";
    /**
     * <code>string notes = 3;</code>
     * @return The notes.
     */
    @java.lang.Override
    public String getNotes() {
        return notes_;
    }
    /**
     * <code>string notes = 3;</code>
     * @return The bytes for notes.
     */
    @java.lang.Override
    public ByteString
    getNotesBytes() {
        return ByteString.copyFromUtf8(notes_);
    }
    /**
     * <code>string notes = 3;</code>
     * @param value The notes to set.
     */
    private void setNotes(
            String value) {
        Objects.requireNonNull(value);

        notes_ = value;
    }
    /**
     * <code>string notes = 3;</code>
     */
    private void clearNotes() {

        notes_ = getDefaultInstance().getNotes();
    }
    /**
     * <code>string notes = 3;</code>
     * @param value The bytes for notes to set.
     */
    private void setNotesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        notes_ = value.toStringUtf8();

    }

    public static final int TOTAL_PRICE_FIELD_NUMBER = 4;
    private long totalPrice_;
    /**
     * <code>int64 total_price = 4;</code>
     */
    @java.lang.Override
    public long getTotalPrice() {
        return totalPrice_;
    }
    /**
     * <code>int64 total_price = 4;</code>
     * @param value The totalPrice to set.
     */
    private void setTotalPrice(long value) {

        totalPrice_ = value;
    }
    /**
     * <code>int64 total_price = 4;</code>
     */
    private void clearTotalPrice() {

        totalPrice_ = 0L;
    }

    public static final int BUSINESS_UNIT_NAME_FIELD_NUMBER = 5;
    private String businessUnitName_ = "";
    /**
     * <code>string business_unit_name = 5;</code>
     * @return The businessUnitName.
     */
    @java.lang.Override
    public String getBusinessUnitName() {
        return businessUnitName_;
    }
    /**
     * <code>string business_unit_name = 5;</code>
     * @return The bytes for businessUnitName.
     */
    @java.lang.Override
    public ByteString
    getBusinessUnitNameBytes() {
        return ByteString.copyFromUtf8(businessUnitName_);
    }
    /**
     * <code>string business_unit_name = 5;</code>
     * @param value The businessUnitName to set.
     */
    private void setBusinessUnitName(
            String value) {
        Objects.requireNonNull(value);

        businessUnitName_ = value;
    }
    /**
     * <code>string business_unit_name = 5;</code>
     */
    private void clearBusinessUnitName() {

        businessUnitName_ = getDefaultInstance().getBusinessUnitName();
    }
    /**
     * <code>string business_unit_name = 5;</code>
     * @param value The bytes for businessUnitName to set.
     */
    private void setBusinessUnitNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        businessUnitName_ = value.toStringUtf8();

    }

    public static final int TABLE_NAME_FIELD_NUMBER = 6;
    private String tableName_ = "";
    /**
     * <code>string table_name = 6;</code>
     * @return The tableName.
     */
    @java.lang.Override
    public String getTableName() {
        return tableName_;
    }
    /**
     * <code>string table_name = 6;</code>
     * @return The bytes for tableName.
     */
    @java.lang.Override
    public ByteString
    getTableNameBytes() {
        return ByteString.copyFromUtf8(tableName_);
    }
    /**
     * <code>string table_name = 6;</code>
     * @param value The tableName to set.
     */
    private void setTableName(
            String value) {
        Objects.requireNonNull(value);

        tableName_ = value;
    }
    /**
     * <code>string table_name = 6;</code>
     */
    private void clearTableName() {

        tableName_ = getDefaultInstance().getTableName();
    }
    /**
     * <code>string table_name = 6;</code>
     * @param value The bytes for tableName to set.
     */
    private void setTableNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tableName_ = value.toStringUtf8();

    }

    public static final int TABLE_OPENED_AT_TIMESTAMP_FIELD_NUMBER = 7;
    private long tableOpenedAtTimestamp_;
    /**
     * <code>int64 table_opened_at_timestamp = 7;</code>
     * @return The tableOpenedAtTimestamp.
     */
    @java.lang.Override
    public long getTableOpenedAtTimestamp() {
        return tableOpenedAtTimestamp_;
    }
    /**
     * <code>int64 table_opened_at_timestamp = 7;</code>
     * @param value The tableOpenedAtTimestamp to set.
     */
    private void setTableOpenedAtTimestamp(long value) {

        tableOpenedAtTimestamp_ = value;
    }
    /**
     * <code>int64 table_opened_at_timestamp = 7;</code>
     */
    private void clearTableOpenedAtTimestamp() {

        tableOpenedAtTimestamp_ = 0L;
    }

    public static final int CREATED_BY_EMPLOYEE_NAME_FIELD_NUMBER = 8;
    private String createdByEmployeeName_ = "";
    /**
     * <code>string created_by_employee_name = 8;</code>
     *
     * @return The createdByEmployeeName.
     */
    @java.lang.Override
    public String getCreatedByEmployeeName() {
        return createdByEmployeeName_;
    }
    /**
     * <code>string created_by_employee_name = 8;</code>
     *
     * @return The bytes for createdByEmployeeName.
     */
    @java.lang.Override
    public ByteString
    getCreatedByEmployeeNameBytes() {
        return ByteString.copyFromUtf8(createdByEmployeeName_);
    }
    /**
     * <code>string created_by_employee_name = 8;</code>
     *
     * @param value The createdByEmployeeName to set.
     */
    private void setCreatedByEmployeeName(
            String value) {
        Objects.requireNonNull(value);

        createdByEmployeeName_ = value;
    }
    /**
     * <code>string created_by_employee_name = 8;</code>
     */
    private void clearCreatedByEmployeeName() {

        createdByEmployeeName_ = getDefaultInstance().getCreatedByEmployeeName();
    }
    /**
     * <code>string created_by_employee_name = 8;</code>
     *
     * @param value The bytes for createdByEmployeeName to set.
     */
    private void setCreatedByEmployeeNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        createdByEmployeeName_ = value.toStringUtf8();

    }

    public static final int BUYER_NAME_FIELD_NUMBER = 9;
    private String buyerName_ = "";
    /**
     * <code>string buyer_name = 9;</code>
     * @return The buyerName.
     */
    @java.lang.Override
    public String getBuyerName() {
        return buyerName_;
    }
    /**
     * <code>string buyer_name = 9;</code>
     * @return The bytes for buyerName.
     */
    @java.lang.Override
    public ByteString
    getBuyerNameBytes() {
        return ByteString.copyFromUtf8(buyerName_);
    }
    /**
     * <code>string buyer_name = 9;</code>
     * @param value The buyerName to set.
     */
    private void setBuyerName(
            String value) {
        Objects.requireNonNull(value);

        buyerName_ = value;
    }
    /**
     * <code>string buyer_name = 9;</code>
     */
    private void clearBuyerName() {

        buyerName_ = getDefaultInstance().getBuyerName();
    }
    /**
     * <code>string buyer_name = 9;</code>
     * @param value The bytes for buyerName to set.
     */
    private void setBuyerNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        buyerName_ = value.toStringUtf8();

    }

    public static BillDetailsHeader parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BillDetailsHeader parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillDetailsHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BillDetailsHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillDetailsHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BillDetailsHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillDetailsHeader parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BillDetailsHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillDetailsHeader parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BillDetailsHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillDetailsHeader parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BillDetailsHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BillDetailsHeader prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BillDetailsHeader, Builder>
            implements
            BillDetailsHeaderOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 created_at_timestamp = 1;</code>
         */
        @java.lang.Override
        public long getCreatedAtTimestamp() {
            return instance.getCreatedAtTimestamp();
        }
        /**
         * <code>int64 created_at_timestamp = 1;</code>
         * @param value The createdAtTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAtTimestamp(long value) {
            copyOnWrite();
            instance.setCreatedAtTimestamp(value);
            return this;
        }
        /**
         * <code>int64 created_at_timestamp = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAtTimestamp() {
            copyOnWrite();
            instance.clearCreatedAtTimestamp();
            return this;
        }

        /**
         * <code>int64 discount = 2;</code>
         */
        @java.lang.Override
        public long getDiscount() {
            return instance.getDiscount();
        }
        /**
         * <code>int64 discount = 2;</code>
         * @param value The discount to set.
         * @return This builder for chaining.
         */
        public Builder setDiscount(long value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }
        /**
         * <code>int64 discount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
        }

        /**
         * <code>string notes = 3;</code>
         * @return The notes.
         */
        @java.lang.Override
        public String getNotes() {
            return instance.getNotes();
        }
        /**
         * <code>string notes = 3;</code>
         * @return The bytes for notes.
         */
        @java.lang.Override
        public ByteString
        getNotesBytes() {
            return instance.getNotesBytes();
        }
        /**
         * <code>string notes = 3;</code>
         * @param value The notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotes(
                String value) {
            copyOnWrite();
            instance.setNotes(value);
            return this;
        }
        /**
         * <code>string notes = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }
        /**
         * <code>string notes = 3;</code>
         * @param value The bytes for notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNotesBytes(value);
            return this;
        }

        /**
         * <code>int64 total_price = 4;</code>
         */
        @java.lang.Override
        public long getTotalPrice() {
            return instance.getTotalPrice();
        }
        /**
         * <code>int64 total_price = 4;</code>
         * @param value The totalPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPrice(long value) {
            copyOnWrite();
            instance.setTotalPrice(value);
            return this;
        }
        /**
         * <code>int64 total_price = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalPrice() {
            copyOnWrite();
            instance.clearTotalPrice();
            return this;
        }

        /**
         * <code>string business_unit_name = 5;</code>
         * @return The businessUnitName.
         */
        @java.lang.Override
        public String getBusinessUnitName() {
            return instance.getBusinessUnitName();
        }
        /**
         * <code>string business_unit_name = 5;</code>
         * @return The bytes for businessUnitName.
         */
        @java.lang.Override
        public ByteString
        getBusinessUnitNameBytes() {
            return instance.getBusinessUnitNameBytes();
        }
        /**
         * <code>string business_unit_name = 5;</code>
         * @param value The businessUnitName to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessUnitName(
                String value) {
            copyOnWrite();
            instance.setBusinessUnitName(value);
            return this;
        }
        /**
         * <code>string business_unit_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBusinessUnitName() {
            copyOnWrite();
            instance.clearBusinessUnitName();
            return this;
        }
        /**
         * <code>string business_unit_name = 5;</code>
         * @param value The bytes for businessUnitName to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessUnitNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBusinessUnitNameBytes(value);
            return this;
        }

        /**
         * <code>string table_name = 6;</code>
         * @return The tableName.
         */
        @java.lang.Override
        public String getTableName() {
            return instance.getTableName();
        }
        /**
         * <code>string table_name = 6;</code>
         * @return The bytes for tableName.
         */
        @java.lang.Override
        public ByteString
        getTableNameBytes() {
            return instance.getTableNameBytes();
        }
        /**
         * <code>string table_name = 6;</code>
         * @param value The tableName to set.
         * @return This builder for chaining.
         */
        public Builder setTableName(
                String value) {
            copyOnWrite();
            instance.setTableName(value);
            return this;
        }
        /**
         * <code>string table_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTableName() {
            copyOnWrite();
            instance.clearTableName();
            return this;
        }
        /**
         * <code>string table_name = 6;</code>
         * @param value The bytes for tableName to set.
         * @return This builder for chaining.
         */
        public Builder setTableNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTableNameBytes(value);
            return this;
        }

        /**
         * <code>int64 table_opened_at_timestamp = 7;</code>
         * @return The tableOpenedAtTimestamp.
         */
        @java.lang.Override
        public long getTableOpenedAtTimestamp() {
            return instance.getTableOpenedAtTimestamp();
        }
        /**
         * <code>int64 table_opened_at_timestamp = 7;</code>
         * @param value The tableOpenedAtTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTableOpenedAtTimestamp(long value) {
            copyOnWrite();
            instance.setTableOpenedAtTimestamp(value);
            return this;
        }
        /**
         * <code>int64 table_opened_at_timestamp = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTableOpenedAtTimestamp() {
            copyOnWrite();
            instance.clearTableOpenedAtTimestamp();
            return this;
        }

        /**
         * <code>string created_by_employee_name = 8;</code>
         *
         * @return The createdByEmployeeName.
         */
        @java.lang.Override
        public String getCreatedByEmployeeName() {
            return instance.getCreatedByEmployeeName();
        }
        /**
         * <code>string created_by_employee_name = 8;</code>
         *
         * @return The bytes for createdByEmployeeName.
         */
        @java.lang.Override
        public ByteString
        getCreatedByEmployeeNameBytes() {
            return instance.getCreatedByEmployeeNameBytes();
        }
        /**
         * <code>string created_by_employee_name = 8;</code>
         *
         * @param value The createdByEmployeeName to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByEmployeeName(
                String value) {
            copyOnWrite();
            instance.setCreatedByEmployeeName(value);
            return this;
        }
        /**
         * <code>string created_by_employee_name = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedByEmployeeName() {
            copyOnWrite();
            instance.clearCreatedByEmployeeName();
            return this;
        }
        /**
         * <code>string created_by_employee_name = 8;</code>
         *
         * @param value The bytes for createdByEmployeeName to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByEmployeeNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreatedByEmployeeNameBytes(value);
            return this;
        }

        /**
         * <code>string buyer_name = 9;</code>
         * @return The buyerName.
         */
        @java.lang.Override
        public String getBuyerName() {
            return instance.getBuyerName();
        }
        /**
         * <code>string buyer_name = 9;</code>
         * @return The bytes for buyerName.
         */
        @java.lang.Override
        public ByteString
        getBuyerNameBytes() {
            return instance.getBuyerNameBytes();
        }
        /**
         * <code>string buyer_name = 9;</code>
         * @param value The buyerName to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerName(
                String value) {
            copyOnWrite();
            instance.setBuyerName(value);
            return this;
        }
        /**
         * <code>string buyer_name = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyerName() {
            copyOnWrite();
            instance.clearBuyerName();
            return this;
        }
        /**
         * <code>string buyer_name = 9;</code>
         * @param value The bytes for buyerName to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBuyerNameBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillDetailsHeader();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "createdAtTimestamp_",
                        "discount_",
                        "notes_",
                        "totalPrice_",
                        "businessUnitName_",
                        "tableName_",
                        "tableOpenedAtTimestamp_",
                        "createdByEmployeeName_",
                        "buyerName_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003"
                                + "\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BillDetailsHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (BillDetailsHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BillDetailsHeader>(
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
                UnsupportedOperations.raise();
                break;
            }
        }
        return null;
    }

    private static final BillDetailsHeader DEFAULT_INSTANCE;
    static {
        BillDetailsHeader defaultInstance = new BillDetailsHeader();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BillDetailsHeader.class, defaultInstance);
    }

    public static BillDetailsHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BillDetailsHeader> PARSER;

    public static com.google.protobuf.Parser<BillDetailsHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
