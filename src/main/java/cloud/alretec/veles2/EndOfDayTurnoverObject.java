package cloud.alretec.veles2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.Checks;
import unnamed.EndOfDayTurnoverObjectBuilder;
import unnamed.PaymentTypeTurnoverOrBuilder;

public final class EndOfDayTurnoverObject extends
        GeneratedMessageLite<EndOfDayTurnoverObject,
                EndOfDayTurnoverObjectBuilder> implements
        MessageLiteOrBuilder {
    private EndOfDayTurnoverObject() {
        paymentTypes_ = emptyProtobufList();
        categoriesTurnover_ = emptyProtobufList();
        paymentTypesGroups_ = emptyProtobufList();
        paymentTypesGroupsSum_ = "";
        vatGroupsTurnover_ = emptyProtobufList();
        paymentTypeEmployeeGroups_ = emptyProtobufList();
        openTablesTurnover_ = emptyProtobufList();
        numberingTurnover_ = emptyProtobufList();
    }

    public static EndOfDayTurnoverObjectBuilder newBuilder() {
        return (EndOfDayTurnoverObjectBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EndOfDayTurnoverObject parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndOfDayTurnoverObject parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndOfDayTurnoverObject parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EndOfDayTurnoverObject parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndOfDayTurnoverObject parseFrom(final ByteBuffer data,
                                                   final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<EndOfDayTurnoverObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EndOfDayTurnoverObject parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndOfDayTurnoverObject parseFrom(final InputStream input,
                                                   final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndOfDayTurnoverObject parseFrom(final com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndOfDayTurnoverObject parseFrom(final com.google.protobuf.ByteString data,
                                                   final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndOfDayTurnoverObjectBuilder newBuilder(final EndOfDayTurnoverObject prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EndOfDayTurnoverObject parseFrom(final byte[] data,
                                                   final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndOfDayTurnoverObject parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndOfDayTurnoverObject parseFrom(final CodedInputStream input,
                                                   final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndOfDayTurnoverObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensurePaymentTypesIsMutable() {
        Internal.ProtobufList<String> tmp = paymentTypes_;
        if (!tmp.isModifiable()) {
            paymentTypes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPaymentTypes(final int index, final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePaymentTypesIsMutable();
        paymentTypes_.set(index, value);
    }

    private void addPaymentTypes(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePaymentTypesIsMutable();
        paymentTypes_.add(value);
    }

    private void addAllPaymentTypes(final Iterable<String> values) {
        ensurePaymentTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, paymentTypes_);
    }

    private void clearPaymentTypes() {
        paymentTypes_ = emptyProtobufList();
    }

    private void addPaymentTypesBytes(final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePaymentTypesIsMutable();
        paymentTypes_.add(value.toStringUtf8());
    }

    private void ensureCategoriesTurnoverIsMutable() {
        Internal.ProtobufList<String> tmp = categoriesTurnover_;
        if (!tmp.isModifiable()) {
            categoriesTurnover_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoriesTurnover(final int index, final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoriesTurnoverIsMutable();
        categoriesTurnover_.set(index, value);
    }

    private void addCategoriesTurnover(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoriesTurnoverIsMutable();
        categoriesTurnover_.add(value);
    }

    private void addAllCategoriesTurnover(final Iterable<String> values) {
        ensureCategoriesTurnoverIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, categoriesTurnover_);
    }

    private void clearCategoriesTurnover() {
        categoriesTurnover_ = emptyProtobufList();
    }

    private void addCategoriesTurnoverBytes(final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCategoriesTurnoverIsMutable();
        categoriesTurnover_.add(value.toStringUtf8());
    }

    private void ensurePaymentTypesGroupsIsMutable() {
        Internal.ProtobufList<PaymentTypeTurnover> tmp = paymentTypesGroups_;
        if (!tmp.isModifiable()) {
            paymentTypesGroups_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPaymentTypesGroups(
            final int index, final PaymentTypeTurnover value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePaymentTypesGroupsIsMutable();
        paymentTypesGroups_.set(index, value);
    }

    private void addPaymentTypesGroups(final PaymentTypeTurnover value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePaymentTypesGroupsIsMutable();
        paymentTypesGroups_.add(value);
    }

    private void addPaymentTypesGroups(
            final int index, final PaymentTypeTurnover value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePaymentTypesGroupsIsMutable();
        paymentTypesGroups_.add(index, value);
    }

    private void addAllPaymentTypesGroups(
            final Iterable<? extends PaymentTypeTurnover> values) {
        ensurePaymentTypesGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, paymentTypesGroups_);
    }

    private void clearPaymentTypesGroups() {
        paymentTypesGroups_ = emptyProtobufList();
    }

    private void removePaymentTypesGroups(final int index) {
        ensurePaymentTypesGroupsIsMutable();
        paymentTypesGroups_.remove(index);
    }

    private void setPaymentTypesGroupsSum(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        paymentTypesGroupsSum_ = value;
    }

    private void clearPaymentTypesGroupsSum() {
        paymentTypesGroupsSum_ = getDefaultInstance().getPaymentTypesGroupsSum();
    }

    private void setPaymentTypesGroupsSumBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        paymentTypesGroupsSum_ = value.toStringUtf8();
    }

    private void ensureVatGroupsTurnoverIsMutable() {
        Internal.ProtobufList<String> tmp = vatGroupsTurnover_;
        if (!tmp.isModifiable()) {
            vatGroupsTurnover_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVatGroupsTurnover(final int index, final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVatGroupsTurnoverIsMutable();
        vatGroupsTurnover_.set(index, value);
    }

    private void addVatGroupsTurnover(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVatGroupsTurnoverIsMutable();
        vatGroupsTurnover_.add(value);
    }

    private void addAllVatGroupsTurnover(final Iterable<String> values) {
        ensureVatGroupsTurnoverIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, vatGroupsTurnover_);
    }

    private void clearVatGroupsTurnover() {
        vatGroupsTurnover_ = emptyProtobufList();
    }

    private void addVatGroupsTurnoverBytes(final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureVatGroupsTurnoverIsMutable();
        vatGroupsTurnover_.add(value.toStringUtf8());
    }

    private void ensurePaymentTypeEmployeeGroupsIsMutable() {
        Internal.ProtobufList<PaymentTypeTurnover> tmp = paymentTypeEmployeeGroups_;
        if (!tmp.isModifiable()) {
            paymentTypeEmployeeGroups_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPaymentTypeEmployeeGroups(
            final int index, final PaymentTypeTurnover value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePaymentTypeEmployeeGroupsIsMutable();
        paymentTypeEmployeeGroups_.set(index, value);
    }

    private void addPaymentTypeEmployeeGroups(final PaymentTypeTurnover value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePaymentTypeEmployeeGroupsIsMutable();
        paymentTypeEmployeeGroups_.add(value);
    }

    private void addPaymentTypeEmployeeGroups(
            final int index, final PaymentTypeTurnover value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePaymentTypeEmployeeGroupsIsMutable();
        paymentTypeEmployeeGroups_.add(index, value);
    }

    private void addAllPaymentTypeEmployeeGroups(
            final Iterable<? extends PaymentTypeTurnover> values) {
        ensurePaymentTypeEmployeeGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, paymentTypeEmployeeGroups_);
    }

    private void clearPaymentTypeEmployeeGroups() {
        paymentTypeEmployeeGroups_ = emptyProtobufList();
    }

    private void removePaymentTypeEmployeeGroups(final int index) {
        ensurePaymentTypeEmployeeGroupsIsMutable();
        paymentTypeEmployeeGroups_.remove(index);
    }

    private void setCopyNumber(long value) {

        copyNumber_ = value;
    }

    private void clearCopyNumber() {

        copyNumber_ = 0L;
    }

    private void ensureOpenTablesTurnoverIsMutable() {
        Internal.ProtobufList<String> tmp = openTablesTurnover_;
        if (!tmp.isModifiable()) {
            openTablesTurnover_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOpenTablesTurnover(final int index, final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOpenTablesTurnoverIsMutable();
        openTablesTurnover_.set(index, value);
    }

    private void addOpenTablesTurnover(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOpenTablesTurnoverIsMutable();
        openTablesTurnover_.add(value);
    }

    private void addAllOpenTablesTurnover(final Iterable<String> values) {
        ensureOpenTablesTurnoverIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, openTablesTurnover_);
    }

    private void clearOpenTablesTurnover() {
        openTablesTurnover_ = emptyProtobufList();
    }

    private void addOpenTablesTurnoverBytes(final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureOpenTablesTurnoverIsMutable();
        openTablesTurnover_.add(value.toStringUtf8());
    }

    private void ensureNumberingTurnoverIsMutable() {
        Internal.ProtobufList<String> tmp = numberingTurnover_;
        if (!tmp.isModifiable()) {
            numberingTurnover_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNumberingTurnover(final int index, final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNumberingTurnoverIsMutable();
        numberingTurnover_.set(index, value);
    }

    private void addNumberingTurnover(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNumberingTurnoverIsMutable();
        numberingTurnover_.add(value);
    }

    private void addAllNumberingTurnover(final Iterable<String> values) {
        ensureNumberingTurnoverIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, numberingTurnover_);
    }

    private void clearNumberingTurnover() {
        numberingTurnover_ = emptyProtobufList();
    }

    private void addNumberingTurnoverBytes(final com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureNumberingTurnoverIsMutable();
        numberingTurnover_.add(value.toStringUtf8());
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EndOfDayTurnoverObject();
            }
            case NEW_BUILDER: {
                return new EndOfDayTurnoverObjectBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "paymentTypes_",
                        "categoriesTurnover_",
                        "paymentTypesGroups_",
                        PaymentTypeTurnover.class,
                        "paymentTypesGroupsSum_",
                        "vatGroupsTurnover_",
                        "paymentTypeEmployeeGroups_",
                        PaymentTypeTurnover.class,
                        "openTablesTurnover_",
                        "numberingTurnover_",
                        "copyNumber_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0007\u0000\u0001\u021a\u0002\u021a" +
                                "\u0003\u001b\u0004\u0208\u0005\u021a\u0006\u001b\u0007\u021a\u0008\u021a" +
                                "\t\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EndOfDayTurnoverObject> parser = PARSER;
                if (parser == null) {
                    synchronized (EndOfDayTurnoverObject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EndOfDayTurnoverObject>(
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
                Checks.unreachable();
                break;
            }
        }
        return null;
    }

    public static final int PAYMENT_TYPES_FIELD_NUMBER = 1;
    public static final int CATEGORIES_TURNOVER_FIELD_NUMBER = 2;
    public static final int PAYMENT_TYPES_GROUPS_FIELD_NUMBER = 3;
    public static final int PAYMENT_TYPES_GROUPS_SUM_FIELD_NUMBER = 4;
    public static final int VAT_GROUPS_TURNOVER_FIELD_NUMBER = 5;
    public static final int PAYMENT_TYPE_EMPLOYEE_GROUPS_FIELD_NUMBER = 6;
    public static final int OPEN_TABLES_TURNOVER_FIELD_NUMBER = 7;
    public static final int NUMBERING_TURNOVER_FIELD_NUMBER = 8;
    public static final int COPY_NUMBER_FIELD_NUMBER = 9;
    private static final EndOfDayTurnoverObject DEFAULT_INSTANCE;
    private static volatile Parser<EndOfDayTurnoverObject> PARSER;

    /**
     * <code>repeated string payment_types = 1;</code>
     */
    @SuppressWarnings("ProtoFieldNaming")
    private Internal.ProtobufList<String> paymentTypes_;

    static {
        EndOfDayTurnoverObject defaultInstance = new EndOfDayTurnoverObject();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EndOfDayTurnoverObject.class, defaultInstance);
    }

    /**
     * <code>repeated string payment_types = 1;</code>
     */
    public int getPaymentTypesCount() {
        return paymentTypes_.size();
    }

    /**
     * <code>repeated string payment_types = 1;</code>
     */
    public String getPaymentTypes(final int index) {
        return paymentTypes_.get(index);
    }

    /**
     * <code>repeated string payment_types = 1;</code>
     */
    public com.google.protobuf.ByteString getPaymentTypesBytes(final int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                paymentTypes_.get(index));
    }

    /**
     * <code>repeated string payment_types = 1;</code>
     */
    public List<String> getPaymentTypesList() {
        return paymentTypes_;
    }

    /**
     * <code>repeated string categories_turnover = 2;</code>
     */
    @SuppressWarnings("ProtoFieldNaming")
    private Internal.ProtobufList<String> categoriesTurnover_;

    /**
     * <code>repeated string categories_turnover = 2;</code>
     */
    public int getCategoriesTurnoverCount() {
        return categoriesTurnover_.size();
    }

    /**
     * <code>repeated string categories_turnover = 2;</code>
     */
    public String getCategoriesTurnover(final int index) {
        return categoriesTurnover_.get(index);
    }

    /**
     * <code>repeated string categories_turnover = 2;</code>
     */
    public com.google.protobuf.ByteString getCategoriesTurnoverBytes(
            final int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                categoriesTurnover_.get(index));
    }

    /**
     * <code>repeated string categories_turnover = 2;</code>
     */
    public List<String> getCategoriesTurnoverList() {
        return categoriesTurnover_;
    }

    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    @SuppressWarnings("ProtoFieldNaming")
    private Internal.ProtobufList<PaymentTypeTurnover> paymentTypesGroups_;

    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    public List<PaymentTypeTurnover> getPaymentTypesGroupsList() {
        return paymentTypesGroups_;
    }

    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    public List<? extends PaymentTypeTurnoverOrBuilder>
    getPaymentTypesGroupsOrBuilderList() {
        return paymentTypesGroups_;
    }

    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    public int getPaymentTypesGroupsCount() {
        return paymentTypesGroups_.size();
    }

    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    public PaymentTypeTurnover getPaymentTypesGroups(final int index) {
        return paymentTypesGroups_.get(index);
    }

    /**
     * <code>repeated PaymentTypeTurnover payment_types_groups = 3;</code>
     */
    public PaymentTypeTurnoverOrBuilder getPaymentTypesGroupsOrBuilder(
            final int index) {
        return paymentTypesGroups_.get(index);
    }

    /**
     * <code>string payment_types_groups_sum = 4;</code>
     */
    @SuppressWarnings("ProtoFieldNaming")
    private String paymentTypesGroupsSum_;

    /**
     * <code>string payment_types_groups_sum = 4;</code>
     */
    public String getPaymentTypesGroupsSum() {
        return paymentTypesGroupsSum_;
    }

    /**
     * <code>string payment_types_groups_sum = 4;</code>
     */
    public com.google.protobuf.ByteString
    getPaymentTypesGroupsSumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentTypesGroupsSum_);
    }

    /**
     * <code>repeated string vat_groups_turnover = 5;</code>
     */
    @SuppressWarnings("ProtoFieldNaming")
    private Internal.ProtobufList<String> vatGroupsTurnover_;

    /**
     * <code>repeated string vat_groups_turnover = 5;</code>
     */
    public int getVatGroupsTurnoverCount() {
        return vatGroupsTurnover_.size();
    }

    /**
     * <code>repeated string vat_groups_turnover = 5;</code>
     */
    public String getVatGroupsTurnover(final int index) {
        return vatGroupsTurnover_.get(index);
    }

    /**
     * <code>repeated string vat_groups_turnover = 5;</code>
     */
    public com.google.protobuf.ByteString getVatGroupsTurnoverBytes(
            final int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                vatGroupsTurnover_.get(index));
    }

    /**
     * <code>repeated string vat_groups_turnover = 5;</code>
     */
    public List<String> getVatGroupsTurnoverList() {
        return vatGroupsTurnover_;
    }

    /**
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    @SuppressWarnings("ProtoFieldNaming")
    private Internal.ProtobufList<PaymentTypeTurnover> paymentTypeEmployeeGroups_;

    /**
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    public List<PaymentTypeTurnover> getPaymentTypeEmployeeGroupsList() {
        return paymentTypeEmployeeGroups_;
    }

    /**
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    public List<? extends PaymentTypeTurnoverOrBuilder>
    getPaymentTypeEmployeeGroupsOrBuilderList() {
        return paymentTypeEmployeeGroups_;
    }

    /**
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    public int getPaymentTypeEmployeeGroupsCount() {
        return paymentTypeEmployeeGroups_.size();
    }

    /**
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    public PaymentTypeTurnover getPaymentTypeEmployeeGroups(final int index) {
        return paymentTypeEmployeeGroups_.get(index);
    }

    /**
     * <code>repeated PaymentTypeTurnover payment_type_employee_groups = 6;</code>
     */
    public PaymentTypeTurnoverOrBuilder getPaymentTypeEmployeeGroupsOrBuilder(
            final int index) {
        return paymentTypeEmployeeGroups_.get(index);
    }

    /**
     * <code>repeated string open_tables_turnover = 7;</code>
     */
    @SuppressWarnings("ProtoFieldNaming")
    private Internal.ProtobufList<String> openTablesTurnover_;

    /**
     * <code>repeated string open_tables_turnover = 7;</code>
     */
    public int getOpenTablesTurnoverCount() {
        return openTablesTurnover_.size();
    }

    /**
     * <code>repeated string open_tables_turnover = 7;</code>
     */
    public String getOpenTablesTurnover(final int index) {
        return openTablesTurnover_.get(index);
    }

    /**
     * <code>repeated string open_tables_turnover = 7;</code>
     */
    public com.google.protobuf.ByteString getOpenTablesTurnoverBytes(
            final int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                openTablesTurnover_.get(index));
    }

    /**
     * <code>repeated string open_tables_turnover = 7;</code>
     */
    public List<String> getOpenTablesTurnoverList() {
        return openTablesTurnover_;
    }

    /**
     * <code>repeated string numbering_turnover = 8;</code>
     */
    @SuppressWarnings("ProtoFieldNaming")
    private Internal.ProtobufList<String> numberingTurnover_;

    /**
     * <code>repeated string numbering_turnover = 8;</code>
     */
    public int getNumberingTurnoverCount() {
        return numberingTurnover_.size();
    }

    /**
     * <code>repeated string numbering_turnover = 8;</code>
     */
    public String getNumberingTurnover(final int index) {
        return numberingTurnover_.get(index);
    }

    /**
     * <code>repeated string numbering_turnover = 8;</code>
     */
    public com.google.protobuf.ByteString getNumberingTurnoverBytes(
            final int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                numberingTurnover_.get(index));
    }

    /**
     * <code>repeated string numbering_turnover = 8;</code>
     */
    public List<String> getNumberingTurnoverList() {
        return numberingTurnover_;
    }

    /**
     * <code>int64 copy_number = 9;</code>
     */
    @SuppressWarnings("ProtoFieldNaming")
    private long copyNumber_;

    /**
     * <code>int64 copy_number = 9;</code>
     */
    public long getCopyNumber() {
        return copyNumber_;
    }

}
