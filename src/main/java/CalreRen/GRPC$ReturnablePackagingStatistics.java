package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

import unnamed.RequestOrBuilder;
import unnamed.ReturnablePackagingStatisticsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ReturnablePackagingStatistics extends GeneratedMessageLite<GRPC$ReturnablePackagingStatistics, ReturnablePackagingStatisticsBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$ReturnablePackagingStatistics DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$ReturnablePackagingStatistics> PARSER;
    public static final int STATISTICS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GRPC$ReturnablePackagingStatistic> statistics_;

    public static ReturnablePackagingStatisticsBuilder newBuilder() {
        return (ReturnablePackagingStatisticsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReturnablePackagingStatisticsBuilder newBuilder(GRPC$ReturnablePackagingStatistics original) {
        return DEFAULT_INSTANCE.createBuilder(original);
    }

    public static GRPC$ReturnablePackagingStatistics parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackagingStatistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GRPC$ReturnablePackagingStatistics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingStatistics parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GRPC$ReturnablePackagingStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingStatistics parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GRPC$ReturnablePackagingStatistics parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackagingStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GRPC$ReturnablePackagingStatistics parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackagingStatistics parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GRPC$ReturnablePackagingStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingStatistics parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Parser<GRPC$ReturnablePackagingStatistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private GRPC$ReturnablePackagingStatistics() {
        this.statistics_ = emptyProtobufList();
    }

    private void addAllStatistics(Iterable<? extends GRPC$ReturnablePackagingStatistic> values) {
        ensureStatisticsIsMutable();
        AbstractMessageLite.addAll(values, this.statistics_);
    }

    private void clearStatistics() {
        this.statistics_ = emptyProtobufList();
    }

    private void ensureStatisticsIsMutable() {
        if (!this.statistics_.isModifiable()) {
            this.statistics_ = GeneratedMessageLite.mutableCopy(this.statistics_);
        }
    }

    public static GRPC$ReturnablePackagingStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeStatistics(int index) {
        ensureStatisticsIsMutable();
        this.statistics_.remove(index);
    }

    private void setStatistics(int index, GRPC$ReturnablePackagingStatistic value) {
        if (value != null) {
            ensureStatisticsIsMutable();
            this.statistics_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public GRPC$ReturnablePackagingStatistic getStatistics(int index) {
        return this.statistics_.get(index);
    }

    public int getStatisticsCount() {
        return this.statistics_.size();
    }

    public List<GRPC$ReturnablePackagingStatistic> getStatisticsList() {
        return this.statistics_;
    }

    public RequestOrBuilder getStatisticsOrBuilder(int index) {
        return (RequestOrBuilder) this.statistics_.get(index);
    }

    public List<? extends RequestOrBuilder> getStatisticsOrBuilderList() {
        return this.statistics_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$ReturnablePackagingStatistics();
            case NEW_BUILDER:
                return new ReturnablePackagingStatisticsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"statistics_", GRPC$ReturnablePackagingStatistic.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$ReturnablePackagingStatistics> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ReturnablePackagingStatistics.class) {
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

    private void addStatistics(GRPC$ReturnablePackagingStatistic value) {
        if (value != null) {
            ensureStatisticsIsMutable();
            this.statistics_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addStatistics(int index, GRPC$ReturnablePackagingStatistic value) {
        if (value != null) {
            ensureStatisticsIsMutable();
            this.statistics_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    static {
        GRPC$ReturnablePackagingStatistics defaultInstance = new GRPC$ReturnablePackagingStatistics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$ReturnablePackagingStatistics.class, defaultInstance);
    }
}
