package CalreRen;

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

import unnamed.ConfigMessageOrBuilder;
import unnamed.GasStationJournalEventsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$GasStationJournalEvents extends GeneratedMessageLite<GRPC$GasStationJournalEvents, GasStationJournalEventsBuilder> implements MessageLiteOrBuilder {

    public static final int EVENTS_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$GasStationJournalEvents> PARSER = null;
    private static final GRPC$GasStationJournalEvents DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GRPC$GasStationJournalEvents();
        registerDefaultInstance(GRPC$GasStationJournalEvents.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<GRPC$GasStationJournalEvent> events_;

    private GRPC$GasStationJournalEvents() {
        this.events_ = emptyProtobufList();
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void access$498100(GRPC$GasStationJournalEvents events, int i, GRPC$GasStationJournalEvent event) {
        events.setEvents(i, event);
    }

    public static void access$498200(GRPC$GasStationJournalEvents events, GRPC$GasStationJournalEvent event) {
        events.addEvents(event);
    }

    public static void access$498300(GRPC$GasStationJournalEvents events, int i, GRPC$GasStationJournalEvent event) {
        events.addEvents(i, event);
    }

    public static void access$498400(GRPC$GasStationJournalEvents events, Iterable iterable) {
        events.addAllEvents(iterable);
    }

    public static void access$498500(GRPC$GasStationJournalEvents events) {
        events.clearEvents();
    }

    public static void access$498600(GRPC$GasStationJournalEvents events, int i) {
        events.removeEvents(i);
    }

    private void addAllEvents(Iterable<? extends GRPC$GasStationJournalEvent> iterable) {
        ensureEventsIsMutable();
        addAll(iterable, this.events_);
    }

    private void addEvents(int i, GRPC$GasStationJournalEvent event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.add(i, event);
    }

    private void addEvents(GRPC$GasStationJournalEvent event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.add(event);
    }

    private void clearEvents() {
        this.events_ = emptyProtobufList();
    }

    private void ensureEventsIsMutable() {
        if (!this.events_.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(this.events_);
        }
    }

    public static GRPC$GasStationJournalEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$GasStationJournalEvents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GasStationJournalEventsBuilder newBuilder() {
        return (GasStationJournalEventsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GasStationJournalEventsBuilder newBuilder(GRPC$GasStationJournalEvents events) {
        return DEFAULT_INSTANCE.createBuilder(events);
    }

    public static GRPC$GasStationJournalEvents parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GRPC$GasStationJournalEvents parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GRPC$GasStationJournalEvents parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$GasStationJournalEvents parseFrom(ByteString byteString, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static GRPC$GasStationJournalEvents parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GRPC$GasStationJournalEvents parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GRPC$GasStationJournalEvents parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GRPC$GasStationJournalEvents parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GRPC$GasStationJournalEvents parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GRPC$GasStationJournalEvents parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GRPC$GasStationJournalEvents parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$GasStationJournalEvents parseFrom(byte[] bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    private void removeEvents(int i) {
        ensureEventsIsMutable();
        this.events_.remove(i);
    }

    private void setEvents(int i, GRPC$GasStationJournalEvent event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.set(i, event);
    }

    public GRPC$GasStationJournalEvent getEvents(int i) {
        return this.events_.get(i);
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public List<GRPC$GasStationJournalEvent> getEventsList() {
        return this.events_;
    }

    public ConfigMessageOrBuilder getEventsOrBuilder(int i) {
        return this.events_.get(i);
    }

    public List<? extends ConfigMessageOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$GasStationJournalEvents();
            case NEW_BUILDER:
                return new GasStationJournalEventsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"events_", GRPC$GasStationJournalEvent.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$GasStationJournalEvents> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$GasStationJournalEvents.class) {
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
}
