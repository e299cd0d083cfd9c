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

import unnamed.BusinessUnitBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code cloud.alretec.veles2.BusinessUnit}
 */
public final class BusinessUnit extends
        GeneratedMessageLite<BusinessUnit, BusinessUnitBuilder> implements
        MessageLiteOrBuilder {
    private BusinessUnit() {
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";

    /**
     * <pre>
     * Юридическое название
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * Юридическое название
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * Юридическое название
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * Юридическое название
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * Юридическое название
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int TAX_NUMBER_FIELD_NUMBER = 2;
    private String taxNumber_ = "";

    /**
     * <pre>
     * Налоговый номер
     * </pre>
     *
     * <code>string tax_number = 2;</code>
     *
     * @return The taxNumber.
     */
    public String getTaxNumber() {
        return taxNumber_;
    }

    /**
     * <pre>
     * Налоговый номер
     * </pre>
     *
     * <code>string tax_number = 2;</code>
     *
     * @return The bytes for taxNumber.
     */
    public ByteString
    getTaxNumberBytes() {
        return ByteString.copyFromUtf8(taxNumber_);
    }

    /**
     * <pre>
     * Налоговый номер
     * </pre>
     *
     * <code>string tax_number = 2;</code>
     *
     * @param value The taxNumber to set.
     */
    private void setTaxNumber(
            String value) {
        value.getClass();

        taxNumber_ = value;
    }

    /**
     * <pre>
     * Налоговый номер
     * </pre>
     *
     * <code>string tax_number = 2;</code>
     */
    private void clearTaxNumber() {

        taxNumber_ = getDefaultInstance().getTaxNumber();
    }

    /**
     * <pre>
     * Налоговый номер
     * </pre>
     *
     * <code>string tax_number = 2;</code>
     *
     * @param value The bytes for taxNumber to set.
     */
    private void setTaxNumberBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        taxNumber_ = value.toStringUtf8();

    }

    public static final int ADDRESS_FIELD_NUMBER = 3;
    private String address_ = "";

    /**
     * <pre>
     * Юридический адрес
     * </pre>
     *
     * <code>string address = 3;</code>
     *
     * @return The address.
     */
    public String getAddress() {
        return address_;
    }

    /**
     * <pre>
     * Юридический адрес
     * </pre>
     *
     * <code>string address = 3;</code>
     *
     * @return The bytes for address.
     */
    public ByteString
    getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }

    /**
     * <pre>
     * Юридический адрес
     * </pre>
     *
     * <code>string address = 3;</code>
     *
     * @param value The address to set.
     */
    private void setAddress(
            String value) {
        value.getClass();

        address_ = value;
    }

    /**
     * <pre>
     * Юридический адрес
     * </pre>
     *
     * <code>string address = 3;</code>
     */
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }

    /**
     * <pre>
     * Юридический адрес
     * </pre>
     *
     * <code>string address = 3;</code>
     *
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();

    }

    public static final int BUSINESS_FIELD_NUMBER = 4;
    private String business_ = "";

    /**
     * <pre>
     * Вид деятельности
     * </pre>
     *
     * <code>string business = 4;</code>
     *
     * @return The business.
     */
    public String getBusiness() {
        return business_;
    }

    /**
     * <pre>
     * Вид деятельности
     * </pre>
     *
     * <code>string business = 4;</code>
     *
     * @return The bytes for business.
     */
    public ByteString
    getBusinessBytes() {
        return ByteString.copyFromUtf8(business_);
    }

    /**
     * <pre>
     * Вид деятельности
     * </pre>
     *
     * <code>string business = 4;</code>
     *
     * @param value The business to set.
     */
    private void setBusiness(
            String value) {
        value.getClass();

        business_ = value;
    }

    /**
     * <pre>
     * Вид деятельности
     * </pre>
     *
     * <code>string business = 4;</code>
     */
    private void clearBusiness() {

        business_ = getDefaultInstance().getBusiness();
    }

    /**
     * <pre>
     * Вид деятельности
     * </pre>
     *
     * <code>string business = 4;</code>
     *
     * @param value The bytes for business to set.
     */
    private void setBusinessBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        business_ = value.toStringUtf8();

    }

    public static final int IS_TAX_PAYER_FIELD_NUMBER = 5;
    private boolean isTaxPayer_;

    /**
     * <pre>
     * Является ли плательщиком налогов
     * </pre>
     *
     * <code>bool is_tax_payer = 5;</code>
     *
     * @return The isTaxPayer.
     */
    public boolean getIsTaxPayer() {
        return isTaxPayer_;
    }

    /**
     * <pre>
     * Является ли плательщиком налогов
     * </pre>
     *
     * <code>bool is_tax_payer = 5;</code>
     *
     * @param value The isTaxPayer to set.
     */
    private void setIsTaxPayer(boolean value) {

        isTaxPayer_ = value;
    }

    /**
     * <pre>
     * Является ли плательщиком налогов
     * </pre>
     *
     * <code>bool is_tax_payer = 5;</code>
     */
    private void clearIsTaxPayer() {

        isTaxPayer_ = false;
    }

    public static final int RECEIPT_CONFIG_FIELD_NUMBER = 6;
    private ReceiptConfig receiptConfig_;

    /**
     * <code>.cloud.alretec.veles2.ReceiptConfig receipt_config = 6;</code>
     *
     * @return Whether the receiptConfig field is set.
     */
    public boolean hasReceiptConfig() {
        return receiptConfig_ != null;
    }

    /**
     * <code>.cloud.alretec.veles2.ReceiptConfig receipt_config = 6;</code>
     *
     * @return The receiptConfig.
     */
    public ReceiptConfig getReceiptConfig() {
        return receiptConfig_ == null ? ReceiptConfig.getDefaultInstance() : receiptConfig_;
    }

    /**
     * <code>.cloud.alretec.veles2.ReceiptConfig receipt_config = 6;</code>
     */
    private void setReceiptConfig(ReceiptConfig value) {
        value.getClass();
        receiptConfig_ = value;

    }

    /**
     * <code>.cloud.alretec.veles2.ReceiptConfig receipt_config = 6;</code>
     */
    private void clearReceiptConfig() {
        receiptConfig_ = null;
    }

    /**
     * <code>.cloud.alretec.veles2.ReceiptConfig receipt_config = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReceiptConfig(ReceiptConfig value) {
        value.getClass();
        if (receiptConfig_ != null &&
                receiptConfig_ != ReceiptConfig.getDefaultInstance()) {
            receiptConfig_ =
                    ReceiptConfig.newBuilder(receiptConfig_).mergeFrom(value).buildPartial();
        } else {
            receiptConfig_ = value;
        }

    }

    public static final int TURNOVER_CONFIG_FIELD_NUMBER = 7;
    private TurnoverConfig turnoverConfig_;

    /**
     * <code>.cloud.alretec.veles2.TurnoverConfig turnover_config = 7;</code>
     *
     * @return Whether the turnoverConfig field is set.
     */
    public boolean hasTurnoverConfig() {
        return turnoverConfig_ != null;
    }

    /**
     * <code>.cloud.alretec.veles2.TurnoverConfig turnover_config = 7;</code>
     *
     * @return The turnoverConfig.
     */
    public TurnoverConfig getTurnoverConfig() {
        return turnoverConfig_ == null ? TurnoverConfig.getDefaultInstance() : turnoverConfig_;
    }

    /**
     * <code>.cloud.alretec.veles2.TurnoverConfig turnover_config = 7;</code>
     */
    private void setTurnoverConfig(TurnoverConfig value) {
        value.getClass();
        turnoverConfig_ = value;

    }

    /**
     * <code>.cloud.alretec.veles2.TurnoverConfig turnover_config = 7;</code>
     */
    private void clearTurnoverConfig() {
        turnoverConfig_ = null;
    }

    /**
     * <code>.cloud.alretec.veles2.TurnoverConfig turnover_config = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTurnoverConfig(TurnoverConfig value) {
        value.getClass();
        if (turnoverConfig_ != null &&
                turnoverConfig_ != TurnoverConfig.getDefaultInstance()) {
            turnoverConfig_ =
                    TurnoverConfig.newBuilder(turnoverConfig_).mergeFrom(value).buildPartial();
        } else {
            turnoverConfig_ = value;
        }

    }

    public static BusinessUnit parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BusinessUnit parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessUnit parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BusinessUnit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessUnit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BusinessUnit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessUnit parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BusinessUnit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BusinessUnit parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BusinessUnit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BusinessUnit parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BusinessUnit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BusinessUnitBuilder newBuilder() {
        return (BusinessUnitBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BusinessUnitBuilder newBuilder(BusinessUnit prototype) {
        return (BusinessUnitBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BusinessUnit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BusinessUnit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BusinessUnit();
            }
            case NEW_BUILDER: {
                return new BusinessUnitBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "taxNumber_",
                        "address_",
                        "business_",
                        "isTaxPayer_",
                        "receiptConfig_",
                        "turnoverConfig_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0007\u0006\t\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BusinessUnit> parser = PARSER;
                if (parser == null) {
                    synchronized (BusinessUnit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<BusinessUnit>(
                                            DEFAULT_INSTANCE);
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
                break;
            }
        }
        return null;
    }


    private static final BusinessUnit DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new BusinessUnit();
        GeneratedMessageLite.registerDefaultInstance(
                BusinessUnit.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<BusinessUnit> PARSER;

}
