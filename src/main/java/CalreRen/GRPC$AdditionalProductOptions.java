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

import unnamed.AdditionalProductOptionsBuilder;
import unnamed.NameChangeStatus;
import unnamed.PriceChangePolicy2;
import unnamed.UnsupportedOperations;

/**
 *
 * Additional product options
 *
 *
 * Protobuf type {@code AdditionalProductOptions}
 */
public final class GRPC$AdditionalProductOptions extends
        GeneratedMessageLite<GRPC$AdditionalProductOptions, unnamed.AdditionalProductOptionsBuilder> implements
        // @@protoc_insertion_point(message_implements:AdditionalProductOptions)
        MessageLiteOrBuilder {
    private GRPC$AdditionalProductOptions() {
        returnablePackagingId_ = "";
        preferredReportsPaymentTypeId_ = "";
    }

    public static final int MAX_DISCOUNT_ENABLED_FIELD_NUMBER = 1;
    private boolean maxDiscountEnabled_;
    /**
     * <code>bool max_discount_enabled = 1;</code>
     * @return The maxDiscountEnabled.
     */
    public boolean getMaxDiscountEnabled() {
        return maxDiscountEnabled_;
    }
    /**
     * <code>bool max_discount_enabled = 1;</code>
     * @param value The maxDiscountEnabled to set.
     */
    public final void setMaxDiscountEnabled(boolean value) {

        maxDiscountEnabled_ = value;
    }
    /**
     * <code>bool max_discount_enabled = 1;</code>
     */
    private void clearMaxDiscountEnabled() {

        maxDiscountEnabled_ = false;
    }

    public static final int MAX_DISCOUNT_FIELD_NUMBER = 2;
    private long maxDiscount_;
    /**
     * <code>int64 max_discount = 2;</code>
     * @return The maxDiscount.
     */
    public long getMaxDiscount() {
        return maxDiscount_;
    }
    /**
     * <code>int64 max_discount = 2;</code>
     * @param value The maxDiscount to set.
     */
    public final void setMaxDiscount(long value) {

        maxDiscount_ = value;
    }
    /**
     * <code>int64 max_discount = 2;</code>
     */
    private void clearMaxDiscount() {

        maxDiscount_ = 0L;
    }

    public static final int RETURNABLE_PACKAGING_ENABLED_FIELD_NUMBER = 3;
    private boolean returnablePackagingEnabled_;
    /**
     * <code>bool returnable_packaging_enabled = 3;</code>
     * @return The returnablePackagingEnabled.
     */
    public boolean getReturnablePackagingEnabled() {
        return returnablePackagingEnabled_;
    }
    /**
     * <code>bool returnable_packaging_enabled = 3;</code>
     * @param value The returnablePackagingEnabled to set.
     */
    public final void setReturnablePackagingEnabled(boolean value) {

        returnablePackagingEnabled_ = value;
    }
    /**
     * <code>bool returnable_packaging_enabled = 3;</code>
     */
    private void clearReturnablePackagingEnabled() {

        returnablePackagingEnabled_ = false;
    }

    public static final int RETURNABLE_PACKAGING_ID_FIELD_NUMBER = 4;
    private String returnablePackagingId_;
    /**
     * <code>string returnable_packaging_id = 4;</code>
     * @return The returnablePackagingId.
     */
    public String getReturnablePackagingId() {
        return returnablePackagingId_;
    }
    /**
     * <code>string returnable_packaging_id = 4;</code>
     * @return The bytes for returnablePackagingId.
     */
    public ByteString
    getReturnablePackagingIdBytes() {
        return ByteString.copyFromUtf8(returnablePackagingId_);
    }
    /**
     * <code>string returnable_packaging_id = 4;</code>
     * @param value The returnablePackagingId to set.
     */
    public final void setReturnablePackagingId(
            String value) {
        value.getClass();

        returnablePackagingId_ = value;
    }
    /**
     * <code>string returnable_packaging_id = 4;</code>
     */
    private void clearReturnablePackagingId() {

        returnablePackagingId_ = getDefaultInstance().getReturnablePackagingId();
    }
    /**
     * <code>string returnable_packaging_id = 4;</code>
     * @param value The bytes for returnablePackagingId to set.
     */
    private void setReturnablePackagingIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        returnablePackagingId_ = value.toStringUtf8();
    }

    public static final int PREFERRED_REPORTS_PAYMENT_TYPE_ID_FIELD_NUMBER = 5;
    private String preferredReportsPaymentTypeId_;
    /**
     * <code>string preferred_reports_payment_type_id = 5;</code>
     * @return The preferredReportsPaymentTypeId.
     */
    public String getPreferredReportsPaymentTypeId() {
        return preferredReportsPaymentTypeId_;
    }
    /**
     * <code>string preferred_reports_payment_type_id = 5;</code>
     * @return The bytes for preferredReportsPaymentTypeId.
     */
    public ByteString
    getPreferredReportsPaymentTypeIdBytes() {
        return ByteString.copyFromUtf8(preferredReportsPaymentTypeId_);
    }
    /**
     * <code>string preferred_reports_payment_type_id = 5;</code>
     * @param value The preferredReportsPaymentTypeId to set.
     */
    public final void setPreferredReportsPaymentTypeId(
            String value) {
        value.getClass();

        preferredReportsPaymentTypeId_ = value;
    }
    /**
     * <code>string preferred_reports_payment_type_id = 5;</code>
     */
    private void clearPreferredReportsPaymentTypeId() {

        preferredReportsPaymentTypeId_ = getDefaultInstance().getPreferredReportsPaymentTypeId();
    }
    /**
     * <code>string preferred_reports_payment_type_id = 5;</code>
     * @param value The bytes for preferredReportsPaymentTypeId to set.
     */
    private void setPreferredReportsPaymentTypeIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        preferredReportsPaymentTypeId_ = value.toStringUtf8();
    }

    public static final int NAME_CHANGE_POLICY_FIELD_NUMBER = 6;
    private int nameChangePolicy_;
    /**
     * <pre>
     * whether name change is allowed or required
     * </pre>
     *
     * <code>.NameChangeStatus name_change_policy = 6;</code>
     * @return The enum numeric value on the wire for nameChangePolicy.
     */
    public int getNameChangePolicyValue() {
        return nameChangePolicy_;
    }
    /**
     * <pre>
     * whether name change is allowed or required
     * </pre>
     *
     * <code>.NameChangeStatus name_change_policy = 6;</code>
     * @return The nameChangePolicy, or UNRECOGNIZED for an unknown wire value.
     */
    public NameChangeStatus getNameChangePolicy() {
        NameChangeStatus result;
        switch (nameChangePolicy_) {
            case 0:
                result = NameChangeStatus.NAME_CHANGE_NOT_ALLOWED;
                break;
            case 1:
                result = NameChangeStatus.NAME_CHANGE_ALLOWED;
                break;
            case 2:
                result = NameChangeStatus.NAME_CHANGE_REQUIRED;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? NameChangeStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * whether name change is allowed or required
     * </pre>
     *
     * <code>.NameChangeStatus name_change_policy = 6;</code>
     * @param value The enum numeric value on the wire for nameChangePolicy to set.
     */
    private void setNameChangePolicyValue(int value) {
        nameChangePolicy_ = value;
    }
    /**
     * <pre>
     * whether name change is allowed or required
     * </pre>
     *
     * <code>.NameChangeStatus name_change_policy = 6;</code>
     * @param value The nameChangePolicy to set.
     */
    public final void setNameChangePolicy(NameChangeStatus value) {
        nameChangePolicy_ = value.getNumber();

    }
    /**
     * <pre>
     * whether name change is allowed or required
     * </pre>
     *
     * <code>.NameChangeStatus name_change_policy = 6;</code>
     */
    private void clearNameChangePolicy() {

        nameChangePolicy_ = 0;
    }

    public static final int USE_AS_GIFT_VOUCHER_FIELD_NUMBER = 7;
    private boolean useAsGiftVoucher_;
    /**
     * <pre>
     * Is used as a gift voucher
     * </pre>
     *
     * <code>bool use_as_gift_voucher = 7;</code>
     * @return The useAsGiftVoucher.
     */
    public boolean getUseAsGiftVoucher() {
        return useAsGiftVoucher_;
    }
    /**
     * <pre>
     * Is used as a gift voucher
     * </pre>
     *
     * <code>bool use_as_gift_voucher = 7;</code>
     * @param value The useAsGiftVoucher to set.
     */
    public final void setUseAsGiftVoucher(boolean value) {

        useAsGiftVoucher_ = value;
    }
    /**
     * <pre>
     * Is used as a gift voucher
     * </pre>
     *
     * <code>bool use_as_gift_voucher = 7;</code>
     */
    private void clearUseAsGiftVoucher() {

        useAsGiftVoucher_ = false;
    }

    public static final int PRICE_CHANGE_POLICY_FIELD_NUMBER = 8;
    private int priceChangePolicy_;
    /**
     * <pre>
     * Whether price change is allowed or required
     * </pre>
     *
     * <code>.PriceChangePolicy price_change_policy = 8;</code>
     * @return The enum numeric value on the wire for priceChangePolicy.
     */
    public int getPriceChangePolicyValue() {
        return priceChangePolicy_;
    }
    /**
     * <pre>
     * Whether price change is allowed or required
     * </pre>
     *
     * <code>.PriceChangePolicy price_change_policy = 8;</code>
     * @return The priceChangePolicy, or UNRECOGNIZED for an unknown wire value.
     */
    public PriceChangePolicy2 getPriceChangePolicy() {
        PriceChangePolicy2 result;
        switch (priceChangePolicy_) {
            case 0:
                result = PriceChangePolicy2.PRICE_CHANGE_NOT_ALLOWED;
                break;
            case 1:
                result = PriceChangePolicy2.PRICE_CHANGE_ALLOWED;
                break;
            case 2:
                result = PriceChangePolicy2.PRICE_CHANGE_REQUIRED;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? PriceChangePolicy2.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Whether price change is allowed or required
     * </pre>
     *
     * <code>.PriceChangePolicy price_change_policy = 8;</code>
     * @param value The enum numeric value on the wire for priceChangePolicy to set.
     */
    private void setPriceChangePolicyValue(int value) {
        priceChangePolicy_ = value;
    }
    /**
     * <pre>
     * Whether price change is allowed or required
     * </pre>
     *
     * <code>.PriceChangePolicy price_change_policy = 8;</code>
     * @param value The priceChangePolicy to set.
     */
    public final void setPriceChangePolicy(PriceChangePolicy2 value) {
        priceChangePolicy_ = value.getNumber();

    }
    /**
     * <pre>
     * Whether price change is allowed or required
     * </pre>
     *
     * <code>.PriceChangePolicy price_change_policy = 8;</code>
     */
    @SuppressWarnings("unused")
    private void clearPriceChangePolicy() {

        priceChangePolicy_ = 0;
    }

    public static GRPC$AdditionalProductOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$AdditionalProductOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$AdditionalProductOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$AdditionalProductOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$AdditionalProductOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$AdditionalProductOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$AdditionalProductOptions parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$AdditionalProductOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$AdditionalProductOptions parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$AdditionalProductOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$AdditionalProductOptions parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$AdditionalProductOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static unnamed.AdditionalProductOptionsBuilder newBuilder() {
        return (unnamed.AdditionalProductOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static unnamed.AdditionalProductOptionsBuilder newBuilder(GRPC$AdditionalProductOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes", "unused"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$AdditionalProductOptions();
            }
            case NEW_BUILDER: {
                return new unnamed.AdditionalProductOptionsBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "maxDiscountEnabled_",
                        "maxDiscount_",
                        "returnablePackagingEnabled_",
                        "returnablePackagingId_",
                        "preferredReportsPaymentTypeId_",
                        "nameChangePolicy_",
                        "useAsGiftVoucher_",
                        "priceChangePolicy_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0007\u0004\u0208"
                                +
                                "\u0005\u0208\u0006\f\u0007\u0007\b\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$AdditionalProductOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$AdditionalProductOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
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
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }


    // @@protoc_insertion_point(class_scope:AdditionalProductOptions)
    private static final GRPC$AdditionalProductOptions DEFAULT_INSTANCE;
    static {
        GRPC$AdditionalProductOptions defaultInstance = new GRPC$AdditionalProductOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$AdditionalProductOptions.class, defaultInstance);
    }

    public static GRPC$AdditionalProductOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$AdditionalProductOptions> PARSER;

    public static Parser<GRPC$AdditionalProductOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
