package CalreRen;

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

import unnamed.LiteMessageBuilder;
import unnamed.PaymentTerminalType;
import unnamed.UnsupportedOperations;

public final class GRPC$PosIntegrationConfiguration extends GeneratedMessageLite<GRPC$PosIntegrationConfiguration, LiteMessageBuilder> implements MessageLiteOrBuilder {
    public static final int BESTERON_FIELD_NUMBER = 4;
    public static final int ELLYPOS_FIELD_NUMBER = 8;
    public static final int HOBEX_FIELD_NUMBER = 3;
    public static final int MY_POS_FIELD_NUMBER = 6;
    public static final int NONE_FIELD_NUMBER = 7;
    private static volatile Parser<GRPC$PosIntegrationConfiguration> PARSER = null;
    public static final int POS_INTEGRATION_FIELD_NUMBER = 1;
    public static final int PROVIDER_FIELD_NUMBER = 2;
    public static final int SOFTPOS_FIELD_NUMBER = 9;
    public static final int SUM_UP_CLOUD_FIELD_NUMBER = 11;
    public static final int SUM_UP_FIELD_NUMBER = 10;
    public static final int WORLDLINE_FIELD_NUMBER = 5;
    private static final GRPC$PosIntegrationConfiguration DEFAULT_INSTANCE;
    private Object data_;
    private int dataCase_ = 0;
    private boolean posIntegration_;
    private String provider_ = "";

    private void clearBesteron() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    private void clearEllypos() {
        if (this.dataCase_ == 8) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearHobex() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearMyPos() {
        if (this.dataCase_ == 6) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearNone() {
        if (this.dataCase_ == 7) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearPosIntegration() {
        this.posIntegration_ = false;
    }

    private void clearProvider() {
        this.provider_ = getDefaultInstance().getProvider();
    }

    private void clearSoftpos() {
        if (this.dataCase_ == 9) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearSumUp() {
        if (this.dataCase_ == 10) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearSumUpCloud() {
        if (this.dataCase_ == 11) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearWorldline() {
        if (this.dataCase_ == 5) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static GRPC$PosIntegrationConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBesteron(GRPC$BesteronConfig value) {
        value.getClass();
        if (this.dataCase_ != 4 || this.data_ == GRPC$BesteronConfig.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = GRPC$BesteronConfig.newBuilder((GRPC$BesteronConfig) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 4;
    }

    private void mergeEllypos(GRPC$EllyPoSConfig value) {
        value.getClass();
        if (this.dataCase_ != 8 || this.data_ == GRPC$EllyPoSConfig.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = GRPC$EllyPoSConfig.newBuilder((GRPC$EllyPoSConfig) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 8;
    }

    private void mergeHobex(GRPC$HobexConfig value) {
        value.getClass();
        if (this.dataCase_ != 3 || this.data_ == GRPC$HobexConfig.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = GRPC$HobexConfig.newBuilder((GRPC$HobexConfig) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 3;
    }

    private void mergeMyPos(GRPC$MyPOSConfig value) {
        value.getClass();
        if (this.dataCase_ != 6 || this.data_ == GRPC$MyPOSConfig.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = GRPC$MyPOSConfig.newBuilder((GRPC$MyPOSConfig) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 6;
    }

    private void mergeNone(GRPC$NoneConfig value) {
        value.getClass();
        if (this.dataCase_ != 7 || this.data_ == GRPC$NoneConfig.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = GRPC$NoneConfig.newBuilder((GRPC$NoneConfig) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 7;
    }

    private void mergeSoftpos(GRPC$SoftPOSConfig value) {
        value.getClass();
        if (this.dataCase_ != 9 || this.data_ == GRPC$SoftPOSConfig.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = GRPC$SoftPOSConfig.newBuilder((GRPC$SoftPOSConfig) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 9;
    }

    private void mergeSumUp(GRPC$SumUpConfig value) {
        value.getClass();
        if (this.dataCase_ != 10 || this.data_ == GRPC$SumUpConfig.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = GRPC$SumUpConfig.newBuilder((GRPC$SumUpConfig) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 10;
    }

    private void mergeSumUpCloud(GRPC$SumUpCloudConfig value) {
        value.getClass();
        if (this.dataCase_ != 11 || this.data_ == GRPC$SumUpCloudConfig.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = GRPC$SumUpCloudConfig.newBuilder((GRPC$SumUpCloudConfig) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 11;
    }

    private void mergeWorldline(GRPC$WorldlineConfig value) {
        value.getClass();
        if (this.dataCase_ != 5 || this.data_ == GRPC$WorldlineConfig.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = GRPC$WorldlineConfig.newBuilder((GRPC$WorldlineConfig) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 5;
    }

    public static LiteMessageBuilder newBuilder() {
        return (LiteMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GRPC$PosIntegrationConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBesteron(GRPC$BesteronConfig value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 4;
    }

    private void setEllypos(GRPC$EllyPoSConfig value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 8;
    }

    private void setHobex(GRPC$HobexConfig value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 3;
    }

    private void setMyPos(GRPC$MyPOSConfig value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 6;
    }

    private void setNone(GRPC$NoneConfig value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 7;
    }

    private void setPosIntegration(boolean value) {
        this.posIntegration_ = value;
    }

    private void setProvider(String value) {
        value.getClass();
        this.provider_ = value;
    }

    private void setProviderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.provider_ = value.toStringUtf8();
    }

    private void setSoftpos(GRPC$SoftPOSConfig value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 9;
    }

    private void setSumUp(GRPC$SumUpConfig value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 10;
    }

    private void setSumUpCloud(GRPC$SumUpCloudConfig value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 11;
    }

    private void setWorldline(GRPC$WorldlineConfig value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 5;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$PosIntegrationConfiguration();
            case NEW_BUILDER:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "data_",
                        "dataCase_",
                        "posIntegration_",
                        "provider_",
                        GRPC$HobexConfig.class,
                        GRPC$BesteronConfig.class,
                        GRPC$WorldlineConfig.class,
                        GRPC$MyPOSConfig.class,
                        GRPC$NoneConfig.class,
                        GRPC$EllyPoSConfig.class,
                        GRPC$SoftPOSConfig.class,
                        GRPC$SumUpConfig.class,
                        GRPC$SumUpCloudConfig.class
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$PosIntegrationConfiguration> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$PosIntegrationConfiguration.class) {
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
                break;
        }
        return null;
    }

    public PaymentTerminalType getDataCase() {
        switch (this.dataCase_) {
            case 0:
                return PaymentTerminalType.DATA_NOT_SET;
            case 1:
            case 2:
            default:
                return null;
            case 3:
                return PaymentTerminalType.HOBEX;
            case 4:
                return PaymentTerminalType.BESTERON;
            case 5:
                return PaymentTerminalType.WORLDLINE;
            case 6:
                return PaymentTerminalType.MY_POS;
            case 7:
                return PaymentTerminalType.NONE;
            case 8:
                return PaymentTerminalType.ELLYPOS;
            case 9:
                return PaymentTerminalType.SOFTPOS;
            case 10:
                return PaymentTerminalType.SUM_UP;
            case 11:
                return PaymentTerminalType.SUM_UP_CLOUD;
        }
    }

    public static GRPC$PosIntegrationConfiguration parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PosIntegrationConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PosIntegrationConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$PosIntegrationConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$PosIntegrationConfiguration parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PosIntegrationConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PosIntegrationConfiguration parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PosIntegrationConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PosIntegrationConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$PosIntegrationConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$PosIntegrationConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$PosIntegrationConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private GRPC$PosIntegrationConfiguration() {
    }

    public GRPC$BesteronConfig getBesteron() {
        if (this.dataCase_ == 4) {
            return (GRPC$BesteronConfig) this.data_;
        }
        return GRPC$BesteronConfig.getDefaultInstance();
    }

    public GRPC$EllyPoSConfig getEllypos() {
        if (this.dataCase_ == 8) {
            return (GRPC$EllyPoSConfig) this.data_;
        }
        return GRPC$EllyPoSConfig.getDefaultInstance();
    }

    public GRPC$HobexConfig getHobex() {
        if (this.dataCase_ == 3) {
            return (GRPC$HobexConfig) this.data_;
        }
        return GRPC$HobexConfig.getDefaultInstance();
    }

    public GRPC$MyPOSConfig getMyPos() {
        if (this.dataCase_ == 6) {
            return (GRPC$MyPOSConfig) this.data_;
        }
        return GRPC$MyPOSConfig.getDefaultInstance();
    }

    public GRPC$NoneConfig getNone() {
        if (this.dataCase_ == 7) {
            return (GRPC$NoneConfig) this.data_;
        }
        return GRPC$NoneConfig.getDefaultInstance();
    }

    public boolean getPosIntegration() {
        return this.posIntegration_;
    }

    public String getProvider() {
        return this.provider_;
    }

    public ByteString getProviderBytes() {
        return ByteString.copyFromUtf8(this.provider_);
    }

    public GRPC$SoftPOSConfig getSoftpos() {
        if (this.dataCase_ == 9) {
            return (GRPC$SoftPOSConfig) this.data_;
        }
        return GRPC$SoftPOSConfig.getDefaultInstance();
    }

    public GRPC$SumUpConfig getSumUp() {
        if (this.dataCase_ == 10) {
            return (GRPC$SumUpConfig) this.data_;
        }
        return GRPC$SumUpConfig.getDefaultInstance();
    }

    public GRPC$SumUpCloudConfig getSumUpCloud() {
        if (this.dataCase_ == 11) {
            return (GRPC$SumUpCloudConfig) this.data_;
        }
        return GRPC$SumUpCloudConfig.getDefaultInstance();
    }

    public GRPC$WorldlineConfig getWorldline() {
        if (this.dataCase_ == 5) {
            return (GRPC$WorldlineConfig) this.data_;
        }
        return GRPC$WorldlineConfig.getDefaultInstance();
    }

    public boolean hasBesteron() {
        return this.dataCase_ == 4;
    }

    public boolean hasEllypos() {
        return this.dataCase_ == 8;
    }

    public boolean hasHobex() {
        return this.dataCase_ == 3;
    }

    public boolean hasMyPos() {
        return this.dataCase_ == 6;
    }

    public boolean hasNone() {
        return this.dataCase_ == 7;
    }

    public boolean hasSoftpos() {
        return this.dataCase_ == 9;
    }

    public boolean hasSumUp() {
        return this.dataCase_ == 10;
    }

    public boolean hasSumUpCloud() {
        return this.dataCase_ == 11;
    }

    public boolean hasWorldline() {
        return this.dataCase_ == 5;
    }

    static {
        GRPC$PosIntegrationConfiguration defaultInstance = new GRPC$PosIntegrationConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$PosIntegrationConfiguration.class, defaultInstance);
    }

    public static LiteMessageBuilder newBuilder(GRPC$PosIntegrationConfiguration prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
