package cloud.alretec.veles2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ReturnablePackagingStatisticBuilder;
import unnamed.ReturnablePackagingStatisticOrBuilder;
import unnamed.UnsupportedOperations;

public final class ReturnablePackagingStatistic extends
        GeneratedMessageLite<ReturnablePackagingStatistic, ReturnablePackagingStatisticBuilder> implements
        ReturnablePackagingStatisticOrBuilder {
    private static final ReturnablePackagingStatistic DEFAULT_INSTANCE;
    public static final int AVAILABLE_RETURNABLE_PACKAGING_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PACKAGING_TYPE_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<ReturnablePackagingStatistic> PARSER = null;
    public static final int RETURNABLE_PACKAGING_TO_CLEAN_FIELD_NUMBER = 7;
    public static final int TOTAL_NUMBER_OF_ISSUED_RETURNABLE_PACKAGING_FIELD_NUMBER = 4;
    public static final int TOTAL_NUMBER_OF_RETURNABLE_PACKAGING_FIELD_NUMBER = 3;
    public static final int TOTAL_NUMBER_OF_RETURNED_RETURNABLE_PACKAGING_FIELD_NUMBER = 5;
    private long availableReturnablePackaging_ = 0;
    private String name_ = "";
    private String packagingTypeCode_ = "";
    private long returnablePackagingToClean_ = 0;
    private long totalNumberOfIssuedReturnablePackaging_ = 0;
    private long totalNumberOfReturnablePackaging_ = 0;
    private long totalNumberOfReturnedReturnablePackaging_ = 0;

    private ReturnablePackagingStatistic() {
    }

    static {
        ReturnablePackagingStatistic returnablePackagingStatistic = new ReturnablePackagingStatistic();
        DEFAULT_INSTANCE = returnablePackagingStatistic;
        GeneratedMessageLite.registerDefaultInstance(ReturnablePackagingStatistic.class, returnablePackagingStatistic);
    }

    public String getPackagingTypeCode() {
        return this.packagingTypeCode_;
    }

    public ByteString getPackagingTypeCodeBytes() {
        return ByteString.copyFromUtf8(this.packagingTypeCode_);
    }

    private void setPackagingTypeCode(String value) {
        value.getClass();
        this.packagingTypeCode_ = value;
    }

    private void clearPackagingTypeCode() {
        this.packagingTypeCode_ = getDefaultInstance().getPackagingTypeCode();
    }

    private void setPackagingTypeCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.packagingTypeCode_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public long getTotalNumberOfReturnablePackaging() {
        return this.totalNumberOfReturnablePackaging_;
    }

    private void setTotalNumberOfReturnablePackaging(long value) {
        this.totalNumberOfReturnablePackaging_ = value;
    }

    private void clearTotalNumberOfReturnablePackaging() {
        this.totalNumberOfReturnablePackaging_ = 0;
    }

    public long getTotalNumberOfIssuedReturnablePackaging() {
        return this.totalNumberOfIssuedReturnablePackaging_;
    }

    private void setTotalNumberOfIssuedReturnablePackaging(long value) {
        this.totalNumberOfIssuedReturnablePackaging_ = value;
    }

    private void clearTotalNumberOfIssuedReturnablePackaging() {
        this.totalNumberOfIssuedReturnablePackaging_ = 0;
    }

    public long getTotalNumberOfReturnedReturnablePackaging() {
        return this.totalNumberOfReturnedReturnablePackaging_;
    }

    private void setTotalNumberOfReturnedReturnablePackaging(long value) {
        this.totalNumberOfReturnedReturnablePackaging_ = value;
    }

    private void clearTotalNumberOfReturnedReturnablePackaging() {
        this.totalNumberOfReturnedReturnablePackaging_ = 0;
    }

    public long getAvailableReturnablePackaging() {
        return this.availableReturnablePackaging_;
    }

    private void setAvailableReturnablePackaging(long value) {
        this.availableReturnablePackaging_ = value;
    }

    private void clearAvailableReturnablePackaging() {
        this.availableReturnablePackaging_ = 0;
    }

    public long getReturnablePackagingToClean() {
        return this.returnablePackagingToClean_;
    }

    private void setReturnablePackagingToClean(long value) {
        this.returnablePackagingToClean_ = value;
    }

    private void clearReturnablePackagingToClean() {
        this.returnablePackagingToClean_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReturnablePackagingStatistic();
            case NEW_BUILDER:
                return new ReturnablePackagingStatisticBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Field names in the order of the encoded schema that follows
                Object[] objects = new Object[]{"packagingTypeCode_", "name_", "totalNumberOfReturnablePackaging_", "totalNumberOfIssuedReturnablePackaging_", "totalNumberOfReturnedReturnablePackaging_", "availableReturnablePackaging_", "returnablePackagingToClean_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReturnablePackagingStatistic> parser = PARSER;
                if (parser == null) {
                    synchronized (ReturnablePackagingStatistic.class) {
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
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public static ReturnablePackagingStatistic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingStatistic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingStatistic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingStatistic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingStatistic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingStatistic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingStatistic parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingStatistic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingStatistic parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingStatistic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingStatistic parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingStatistic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingStatisticBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReturnablePackagingStatisticBuilder newBuilder(ReturnablePackagingStatistic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReturnablePackagingStatistic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReturnablePackagingStatistic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
