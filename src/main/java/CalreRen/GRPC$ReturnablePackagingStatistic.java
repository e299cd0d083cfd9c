package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ReturnablePackagingStatisticBuilder;
import unnamed.RequestOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ReturnablePackagingStatistic extends GeneratedMessageLite<GRPC$ReturnablePackagingStatistic, ReturnablePackagingStatisticBuilder> implements RequestOrBuilder {
    public static final int AVAILABLE_RETURNABLE_PACKAGING_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PACKAGING_TYPE_CODE_FIELD_NUMBER = 1;
    private static final GRPC$ReturnablePackagingStatistic DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$ReturnablePackagingStatistic> PARSER;
    public static final int RETURNABLE_PACKAGING_TO_CLEAN_FIELD_NUMBER = 7;
    public static final int TOTAL_NUMBER_OF_ISSUED_RETURNABLE_PACKAGING_FIELD_NUMBER = 4;
    public static final int TOTAL_NUMBER_OF_RETURNABLE_PACKAGING_FIELD_NUMBER = 3;
    public static final int TOTAL_NUMBER_OF_RETURNED_RETURNABLE_PACKAGING_FIELD_NUMBER = 5;
    private float availableReturnablePackaging_;
    private String name_;
    private String packagingTypeCode_;
    private long returnablePackagingToClean_;
    private long totalNumberOfIssuedReturnablePackaging_;
    private long totalNumberOfReturnablePackaging_;
    private long totalNumberOfReturnedReturnablePackaging_;

    public static ReturnablePackagingStatisticBuilder newBuilder() {
        return (ReturnablePackagingStatisticBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReturnablePackagingStatisticBuilder newBuilder(GRPC$ReturnablePackagingStatistic original) {
        return DEFAULT_INSTANCE.createBuilder(original);
    }

    public static GRPC$ReturnablePackagingStatistic parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackagingStatistic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GRPC$ReturnablePackagingStatistic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingStatistic parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GRPC$ReturnablePackagingStatistic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingStatistic parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GRPC$ReturnablePackagingStatistic parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackagingStatistic parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GRPC$ReturnablePackagingStatistic parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackagingStatistic parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GRPC$ReturnablePackagingStatistic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingStatistic parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Parser<GRPC$ReturnablePackagingStatistic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private GRPC$ReturnablePackagingStatistic() {
        this.packagingTypeCode_ = "";
        this.name_ = "";
    }

    private void clearAvailableReturnablePackaging() {
        this.availableReturnablePackaging_ = 0.0F;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPackagingTypeCode() {
        this.packagingTypeCode_ = getDefaultInstance().getPackagingTypeCode();
    }

    private void clearReturnablePackagingToClean() {
        this.returnablePackagingToClean_ = 0;
    }

    private void clearTotalNumberOfIssuedReturnablePackaging() {
        this.totalNumberOfIssuedReturnablePackaging_ = 0;
    }

    private void clearTotalNumberOfReturnablePackaging() {
        this.totalNumberOfReturnablePackaging_ = 0;
    }

    private void clearTotalNumberOfReturnedReturnablePackaging() {
        this.totalNumberOfReturnedReturnablePackaging_ = 0;
    }

    public static GRPC$ReturnablePackagingStatistic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAvailableReturnablePackaging(float value) {
        this.availableReturnablePackaging_ = value;
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setPackagingTypeCode(String value) {
        if (value != null) {
            this.packagingTypeCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPackagingTypeCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.packagingTypeCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setReturnablePackagingToClean(long value) {
        this.returnablePackagingToClean_ = value;
    }

    private void setTotalNumberOfIssuedReturnablePackaging(long value) {
        this.totalNumberOfIssuedReturnablePackaging_ = value;
    }

    private void setTotalNumberOfReturnablePackaging(long value) {
        this.totalNumberOfReturnablePackaging_ = value;
    }

    private void setTotalNumberOfReturnedReturnablePackaging(long value) {
        this.totalNumberOfReturnedReturnablePackaging_ = value;
    }

    public float getAvailableReturnablePackaging() {
        return this.availableReturnablePackaging_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPackagingTypeCode() {
        return this.packagingTypeCode_;
    }

    public ByteString getPackagingTypeCodeBytes() {
        return ByteString.copyFromUtf8(this.packagingTypeCode_);
    }

    public long getReturnablePackagingToClean() {
        return this.returnablePackagingToClean_;
    }

    public long getTotalNumberOfIssuedReturnablePackaging() {
        return this.totalNumberOfIssuedReturnablePackaging_;
    }

    public long getTotalNumberOfReturnablePackaging() {
        return this.totalNumberOfReturnablePackaging_;
    }

    public long getTotalNumberOfReturnedReturnablePackaging() {
        return this.totalNumberOfReturnedReturnablePackaging_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$ReturnablePackagingStatistic();
            case NEW_BUILDER:
                return new ReturnablePackagingStatisticBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0001\u0007\u0002", new Object[]{"packagingTypeCode_", "name_", "totalNumberOfReturnablePackaging_", "totalNumberOfIssuedReturnablePackaging_", "totalNumberOfReturnedReturnablePackaging_", "availableReturnablePackaging_", "returnablePackagingToClean_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$ReturnablePackagingStatistic> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ReturnablePackagingStatistic.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    static {
        GRPC$ReturnablePackagingStatistic defaultInstance = new GRPC$ReturnablePackagingStatistic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$ReturnablePackagingStatistic.class, defaultInstance);
    }
}
