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
import unnamed.TimeEventsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$TimeEvents extends GeneratedMessageLite<GRPC$TimeEvents, TimeEventsBuilder> implements MessageLiteOrBuilder {
    public static final int EVENTS_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$TimeEvents> PARSER;
    private static final GRPC$TimeEvents DEFAULT_INSTANCE = new GRPC$TimeEvents();
    private Internal.ProtobufList<GRPC$TimeEvent> events_ = GeneratedMessageLite.emptyProtobufList();


    private void addEvents(int i, GRPC$TimeEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(i, value);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$TimeEvents.class, DEFAULT_INSTANCE);
    }

    public static TimeEventsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$TimeEvents parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$TimeEvents parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$TimeEvents();
            case NEW_BUILDER:
                return new TimeEventsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"events_", GRPC$TimeEvent.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<GRPC$TimeEvents> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$TimeEvents.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public TimeEventBuilderApi getEventsOrBuilder(int index) {
        return this.events_.get(index);
    }

    private void addEvents(GRPC$TimeEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(value);
    }

    public static GRPC$TimeEvents parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$TimeEvents parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$TimeEvents parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$TimeEvents parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$TimeEvents parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$TimeEvents parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$TimeEvents parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$TimeEvents parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$TimeEvents parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeEventsBuilder newBuilder(GRPC$TimeEvents prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$TimeEvents parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private GRPC$TimeEvents() {
    }

    public static void access$393400(GRPC$TimeEvents events, int i, GRPC$TimeEvent value) {
        events.setEvents(i, value);
    }

    public static void access$393500(GRPC$TimeEvents events, GRPC$TimeEvent value) {
        events.addEvents(value);
    }

    public static void access$393600(GRPC$TimeEvents events, int i, GRPC$TimeEvent value) {
        events.addEvents(i, value);
    }

    public static void access$393700(GRPC$TimeEvents events, Iterable values) {
        events.addAllEvents(values);
    }

    public static void access$393800(GRPC$TimeEvents events) {
        events.clearEvents();
    }

    public static void access$393900(GRPC$TimeEvents events, int index) {
        events.removeEvents(index);
    }

    private void addAllEvents(Iterable<? extends GRPC$TimeEvent> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, this.events_);
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<GRPC$TimeEvent> tmp = this.events_;
        if (!tmp.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GRPC$TimeEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$TimeEvents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    private void setEvents(int i, GRPC$TimeEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.set(i, value);
    }

    public GRPC$TimeEvent getEvents(int index) {
        return this.events_.get(index);
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public List<GRPC$TimeEvent> getEventsList() {
        return this.events_;
    }

    public List<? extends TimeEventBuilderApi> getEventsOrBuilderList() {
        return this.events_;
    }
}
