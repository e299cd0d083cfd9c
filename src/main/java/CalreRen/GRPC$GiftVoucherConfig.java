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
import java.util.Objects;

import unnamed.DataCase;
import unnamed.LiteMessageBuilderV2;
import unnamed.RedemptionMode;
import unnamed.UnsupportedOperations;

public final class GRPC$GiftVoucherConfig extends
    GeneratedMessageLite<GRPC$GiftVoucherConfig,
        LiteMessageBuilderV2> implements
    MessageLiteOrBuilder {
    private static final GRPC$GiftVoucherConfig DEFAULT_INSTANCE;
    public static final int DEFAULT_VALIDITY_DAYS_FIELD_NUMBER = 2;
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int NEGATIVE_PRODUCT_FIELD_NUMBER = 6;
    private static volatile Parser<GRPC$GiftVoucherConfig> PARSER;
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 5;
    public static final int REDEMPTION_MODE_FIELD_NUMBER = 4;
    public static final int SLIP_CONFIG_FIELD_NUMBER = 3;
    private Object data_;
    private int dataCase_ = 0;
    private long defaultValidityDays_;
    private boolean enabled_;
    private int redemptionMode_;
    private GRPC$GiftVoucherSlipConfig slipConfig_;

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$GiftVoucherConfig();
            case NEW_BUILDER:
                return new LiteMessageBuilderV2(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\t\u0004\f\u0005<\u0000\u0006<\u0000", new Object[]{"data_", "dataCase_", "enabled_", "defaultValidityDays_", "slipConfig_", "redemptionMode_", GRPC$EmptyData.class, GRPC$GiftVoucherNegativeProductRedemptionData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$GiftVoucherConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$GiftVoucherConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getDefaultValidityDays() {
        return this.defaultValidityDays_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public GRPC$EmptyData getPaymentType() {
        if (this.dataCase_ == 5) {
            return (GRPC$EmptyData) this.data_;
        }
        return GRPC$EmptyData.getDefaultInstance();
    }

    public GRPC$GiftVoucherNegativeProductRedemptionData getNegativeProduct() {
        if (this.dataCase_ == 6) {
            return (GRPC$GiftVoucherNegativeProductRedemptionData) this.data_;
        }
        return GRPC$GiftVoucherNegativeProductRedemptionData.getDefaultInstance();
    }

    public int getRedemptionModeValue() {
        return this.redemptionMode_;
    }

    public RedemptionMode getRedemptionMode() {
        RedemptionMode forNumber = RedemptionMode.forNumber(this.redemptionMode_);
        return forNumber == null ? RedemptionMode.UNRECOGNIZED : forNumber;
    }

    public boolean hasSlipConfig() {
        return this.slipConfig_ != null;
    }

    public GRPC$GiftVoucherSlipConfig getSlipConfig() {
        GRPC$GiftVoucherSlipConfig slipConfig = this.slipConfig_;
        return slipConfig == null ? GRPC$GiftVoucherSlipConfig.getDefaultInstance() : slipConfig;
    }

    private void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void setDefaultValidityDays(long defaultValidityDays) {
        this.defaultValidityDays_ = defaultValidityDays;
    }

    private void clearDefaultValidityDays() {
        this.defaultValidityDays_ = 0;
    }

    private void setSlipConfig(GRPC$GiftVoucherSlipConfig slipConfig) {
        Objects.requireNonNull(slipConfig);
        this.slipConfig_ = slipConfig;
    }

    private void mergeSlipConfig(GRPC$GiftVoucherSlipConfig slipConfig) {
        Objects.requireNonNull(slipConfig);
        GRPC$GiftVoucherSlipConfig current = this.slipConfig_;
        if (current == null || current == GRPC$GiftVoucherSlipConfig.getDefaultInstance()) {
            this.slipConfig_ = slipConfig;
        } else {
            this.slipConfig_ = GRPC$GiftVoucherSlipConfig.newBuilder(this.slipConfig_).mergeFrom(slipConfig).buildPartial();
        }
    }

    private void setRedemptionModeValue(int value) {
        this.redemptionMode_ = value;
    }

    private void setRedemptionMode(RedemptionMode redemptionMode) {
        this.redemptionMode_ = redemptionMode.getNumber();
    }

    private void clearRedemptionMode() {
        this.redemptionMode_ = 0;
    }

    private void setPaymentType(GRPC$EmptyData paymentType) {
        Objects.requireNonNull(paymentType);
        this.data_ = paymentType;
        this.dataCase_ = 5;
    }

    private void mergePaymentType(GRPC$EmptyData paymentType) {
        Objects.requireNonNull(paymentType);
        if (this.dataCase_ != 5 || this.data_ == GRPC$EmptyData.getDefaultInstance()) {
            this.data_ = paymentType;
        } else {
            this.data_ = GRPC$EmptyData.newBuilder((GRPC$EmptyData) this.data_).mergeFrom(paymentType).buildPartial();
        }
        this.dataCase_ = 5;
    }

    private void clearPaymentType() {
        if (this.dataCase_ == 5) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void setNegativeProduct(GRPC$GiftVoucherNegativeProductRedemptionData negativeProduct) {
        Objects.requireNonNull(negativeProduct);
        this.data_ = negativeProduct;
        this.dataCase_ = 6;
    }

    private void mergeNegativeProduct(GRPC$GiftVoucherNegativeProductRedemptionData negativeProduct) {
        Objects.requireNonNull(negativeProduct);
        if (this.dataCase_ != 6 || this.data_ == GRPC$GiftVoucherNegativeProductRedemptionData.getDefaultInstance()) {
            this.data_ = negativeProduct;
        } else {
            this.data_ = GRPC$GiftVoucherNegativeProductRedemptionData.newBuilder((GRPC$GiftVoucherNegativeProductRedemptionData) this.data_).mergeFrom(negativeProduct).buildPartial();
        }
        this.dataCase_ = 6;
    }

    private void clearNegativeProduct() {
        if (this.dataCase_ == 6) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public DataCase getDataCase() {
        switch (this.dataCase_) {
            case 0:
                return DataCase.DATA_NOT_SET;
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                return null;
            case 5:
                return DataCase.PAYMENT_TYPE;
            case 6:
                return DataCase.NEGATIVE_PRODUCT;
        }
    }

    public boolean hasPaymentType() {
        return this.dataCase_ == 5;
    }

    public boolean hasNegativeProduct() {
        return this.dataCase_ == 6;
    }

    private GRPC$GiftVoucherConfig() {
    }

    private void clearSlipConfig() {
        this.slipConfig_ = null;
    }

    public static GRPC$GiftVoucherConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$GiftVoucherConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GRPC$GiftVoucherConfig defaultInstance = new GRPC$GiftVoucherConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$GiftVoucherConfig.class, defaultInstance);
    }

    public static LiteMessageBuilderV2 newBuilder() {
        return (LiteMessageBuilderV2) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiteMessageBuilderV2 newBuilder(GRPC$GiftVoucherConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$GiftVoucherConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$GiftVoucherConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucherConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$GiftVoucherConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$GiftVoucherConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$GiftVoucherConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$GiftVoucherConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
