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

import unnamed.CounterOrBuilder;
import unnamed.CountersBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$Counters extends GeneratedMessageLite<GRPC$Counters, CountersBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTERS_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$Counters> PARSER;
    private static final GRPC$Counters DEFAULT_INSTANCE = new GRPC$Counters();
    private Internal.ProtobufList<GRPC$Counter> counters_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$Counters.class, DEFAULT_INSTANCE);
    }

    private void addCounters(int index, GRPC$Counter counter) {
        counter.getClass();
        ensureCountersIsMutable();
        counters_.add(index, counter);
    }

    public static CountersBuilder newBuilder() {
        return (CountersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$Counters parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GRPC$Counters parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object first, Object second) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$Counters();
            case NEW_BUILDER:
                return new CountersBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] infoValues = {"counters_", GRPC$Counter.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", infoValues);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<GRPC$Counters> parser = PARSER;
                    if (parser == null) {
                        Parser newParser;
                        synchronized (GRPC$Counters.class) {
                            newParser = PARSER;
                            if (newParser == null) {
                                newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = newParser;
                            }
                        }
                        return newParser;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public CounterOrBuilder getCountersOrBuilder(int index) {
        return counters_.get(index);
    }

    private void addCounters(GRPC$Counter counter) {
        counter.getClass();
        ensureCountersIsMutable();
        counters_.add(counter);
    }

    public static GRPC$Counters parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GRPC$Counters parseFrom(ByteString bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static GRPC$Counters parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GRPC$Counters parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GRPC$Counters parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GRPC$Counters parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GRPC$Counters parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GRPC$Counters parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GRPC$Counters parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CountersBuilder newBuilder(GRPC$Counters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$Counters parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    private GRPC$Counters() {}

    public static void access$186500(GRPC$Counters counters, int index, GRPC$Counter counter) {
        counters.setCounters(index, counter);
    }

    public static void access$186600(GRPC$Counters counters, GRPC$Counter counter) {
        counters.addCounters(counter);
    }

    public static void access$186700(GRPC$Counters counters, int index, GRPC$Counter counter) {
        counters.addCounters(index, counter);
    }

    public static void access$186800(GRPC$Counters counters, Iterable values) {
        counters.addAllCounters(values);
    }

    public static void access$186900(GRPC$Counters counters) {
        counters.clearCounters();
    }

    public static void access$187000(GRPC$Counters counters, int index) {
        counters.removeCounters(index);
    }

    private void addAllCounters(Iterable<? extends GRPC$Counter> values) {
        ensureCountersIsMutable();
        AbstractMessageLite.addAll(values, counters_);
    }

    private void clearCounters() {
        counters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCountersIsMutable() {
        Internal.ProtobufList<GRPC$Counter> current = this.counters_;
        if (!current.isModifiable()) {
            this.counters_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static GRPC$Counters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$Counters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCounters(int index) {
        ensureCountersIsMutable();
        counters_.remove(index);
    }

    private void setCounters(int index, GRPC$Counter counter) {
        counter.getClass();
        ensureCountersIsMutable();
        counters_.set(index, counter);
    }

    public GRPC$Counter getCounters(int index) {
        return counters_.get(index);
    }

    public int getCountersCount() {
        return counters_.size();
    }

    public List<GRPC$Counter> getCountersList() {
        return counters_;
    }

    public List<? extends CounterOrBuilder> getCountersOrBuilderList() {
        return counters_;
    }
}
