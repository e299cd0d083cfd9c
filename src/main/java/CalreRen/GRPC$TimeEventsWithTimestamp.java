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

import unnamed.TimeEventBuilderApi;
import unnamed.TimeEventsWithTimestampBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$TimeEventsWithTimestamp extends GeneratedMessageLite<GRPC$TimeEventsWithTimestamp, TimeEventsWithTimestampBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<GRPC$TimeEventsWithTimestamp> PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TIME_EVENTS_FIELD_NUMBER = 1;
    private static final GRPC$TimeEventsWithTimestamp DEFAULT_INSTANCE = new GRPC$TimeEventsWithTimestamp();
    private long timestamp_;
    private Internal.ProtobufList<GRPC$TimeEvent> timeEvents_ = GeneratedMessageLite.emptyProtobufList();


    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$TimeEventsWithTimestamp.class, DEFAULT_INSTANCE);
    }

    private GRPC$TimeEventsWithTimestamp() {
    }

    public static void access$125700(GRPC$TimeEventsWithTimestamp message, int i, GRPC$TimeEvent value) {
        message.setTimeEvents(i, value);
    }

    public static void access$125800(GRPC$TimeEventsWithTimestamp message, GRPC$TimeEvent value) {
        message.addTimeEvents(value);
    }

    public static void access$125900(GRPC$TimeEventsWithTimestamp message, int i, GRPC$TimeEvent value) {
        message.addTimeEvents(i, value);
    }

    public static void access$126100(GRPC$TimeEventsWithTimestamp message) {
        message.clearTimeEvents();
    }

    public static void access$126200(GRPC$TimeEventsWithTimestamp message, int index) {
        message.removeTimeEvents(index);
    }

    public static void access$126400(GRPC$TimeEventsWithTimestamp message) {
        message.clearTimestamp();
    }

    public final void addAllTimeEvents(Iterable<? extends GRPC$TimeEvent> values) {
        ensureTimeEventsIsMutable();
        AbstractMessageLite.addAll(values, this.timeEvents_);
    }

    private void addTimeEvents(GRPC$TimeEvent value) {
        value.getClass();
        ensureTimeEventsIsMutable();
        this.timeEvents_.add(value);
    }

    private void clearTimeEvents() {
        this.timeEvents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void ensureTimeEventsIsMutable() {
        Internal.ProtobufList<GRPC$TimeEvent> tmp = this.timeEvents_;
        if (!tmp.isModifiable()) {
            this.timeEvents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GRPC$TimeEventsWithTimestamp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimeEventsWithTimestampBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$TimeEventsWithTimestamp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$TimeEventsWithTimestamp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GRPC$TimeEventsWithTimestamp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTimeEvents(int index) {
        ensureTimeEventsIsMutable();
        this.timeEvents_.remove(index);
    }

    private void setTimeEvents(int i, GRPC$TimeEvent value) {
        value.getClass();
        ensureTimeEventsIsMutable();
        this.timeEvents_.set(i, value);
    }

    public final void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object obj, Object obj2) {
        switch(invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$TimeEventsWithTimestamp();
            case NEW_BUILDER:
                return new TimeEventsWithTimestampBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"timeEvents_", GRPC$TimeEvent.class, "timestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<GRPC$TimeEventsWithTimestamp> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$TimeEventsWithTimestamp.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public GRPC$TimeEvent getTimeEvents(int index) {
        return this.timeEvents_.get(index);
    }

    public int getTimeEventsCount() {
        return this.timeEvents_.size();
    }

    public List<GRPC$TimeEvent> getTimeEventsList() {
        return this.timeEvents_;
    }

    public TimeEventBuilderApi getTimeEventsOrBuilder(int index) {
        return this.timeEvents_.get(index);
    }

    public List<? extends TimeEventBuilderApi> getTimeEventsOrBuilderList() {
        return this.timeEvents_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public static TimeEventsWithTimestampBuilder newBuilder(GRPC$TimeEventsWithTimestamp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$TimeEventsWithTimestamp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$TimeEventsWithTimestamp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$TimeEventsWithTimestamp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addTimeEvents(int i, GRPC$TimeEvent value) {
        value.getClass();
        ensureTimeEventsIsMutable();
        this.timeEvents_.add(i, value);
    }

    public static GRPC$TimeEventsWithTimestamp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$TimeEventsWithTimestamp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$TimeEventsWithTimestamp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$TimeEventsWithTimestamp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$TimeEventsWithTimestamp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$TimeEventsWithTimestamp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$TimeEventsWithTimestamp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
