package cloud.alretec.veles2;

import java.util.List;

import unnamed.ReturnablePackagingStatisticOrBuilder;
import unnamed.ReturnablePackagingStatisticsBuilder;
import unnamed.UnsupportedOperations;

public final class ReturnablePackagingStatistics extends
        com.google.protobuf.GeneratedMessageLite<
                ReturnablePackagingStatistics, ReturnablePackagingStatisticsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ReturnablePackagingStatistics() {
        statistics_ = emptyProtobufList();
    }

    // Static entry points to the private mutators, callable from outside this package.
    public static void access$100(ReturnablePackagingStatistics message,
            int index, ReturnablePackagingStatistic value) {
        message.setStatistics(index, value);
    }

    public static void access$200(ReturnablePackagingStatistics message, ReturnablePackagingStatistic value) {
        message.addStatistics(value);
    }

    public static void access$300(ReturnablePackagingStatistics message,
            int index, ReturnablePackagingStatistic value) {
        message.addStatistics(index, value);
    }

    public static void access$400(ReturnablePackagingStatistics message, Iterable values) {
        message.addAllStatistics(values);
    }

    public static void access$500(ReturnablePackagingStatistics message) {
        message.clearStatistics();
    }

    public static void access$600(ReturnablePackagingStatistics message, int index) {
        message.removeStatistics(index);
    }

    public static final int STATISTICS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ReturnablePackagingStatistic> statistics_;

    public List<ReturnablePackagingStatistic> getStatisticsList() {
        return statistics_;
    }

    public List<? extends ReturnablePackagingStatisticOrBuilder>
    getStatisticsOrBuilderList() {
        return statistics_;
    }

    public int getStatisticsCount() {
        return statistics_.size();
    }

    public ReturnablePackagingStatistic getStatistics(int index) {
        return statistics_.get(index);
    }

    public ReturnablePackagingStatisticOrBuilder getStatisticsOrBuilder(
            int index) {
        return statistics_.get(index);
    }

    private void ensureStatisticsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ReturnablePackagingStatistic> tmp = statistics_;
        if (!tmp.isModifiable()) {
            statistics_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStatistics(
            int index, ReturnablePackagingStatistic value) {
        value.getClass();
        ensureStatisticsIsMutable();
        statistics_.set(index, value);
    }

    private void addStatistics(ReturnablePackagingStatistic value) {
        value.getClass();
        ensureStatisticsIsMutable();
        statistics_.add(value);
    }

    private void addStatistics(
            int index, ReturnablePackagingStatistic value) {
        value.getClass();
        ensureStatisticsIsMutable();
        statistics_.add(index, value);
    }

    private void addAllStatistics(
            Iterable<? extends ReturnablePackagingStatistic> values) {
        ensureStatisticsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, statistics_);
    }

    private void clearStatistics() {
        statistics_ = emptyProtobufList();
    }

    private void removeStatistics(int index) {
        ensureStatisticsIsMutable();
        statistics_.remove(index);
    }

    public static ReturnablePackagingStatistics parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingStatistics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingStatistics parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingStatistics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingStatistics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingStatistics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingStatistics parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingStatistics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingStatistics parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingStatistics parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingStatistics parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingStatistics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingStatisticsBuilder newBuilder() {
        return (ReturnablePackagingStatisticsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReturnablePackagingStatisticsBuilder newBuilder(ReturnablePackagingStatistics prototype) {
        return (ReturnablePackagingStatisticsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReturnablePackagingStatistics();
            }
            case NEW_BUILDER: {
                return new ReturnablePackagingStatisticsBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "statistics_",
                        ReturnablePackagingStatistic.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReturnablePackagingStatistics> parser = PARSER;
                if (parser == null) {
                    synchronized (ReturnablePackagingStatistics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReturnablePackagingStatistics>(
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
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }


    private static final ReturnablePackagingStatistics DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReturnablePackagingStatistics();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReturnablePackagingStatistics.class, DEFAULT_INSTANCE);
    }

    public static ReturnablePackagingStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReturnablePackagingStatistics> PARSER;

    public static com.google.protobuf.Parser<ReturnablePackagingStatistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
