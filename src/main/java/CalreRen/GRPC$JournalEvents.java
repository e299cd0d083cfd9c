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

import unnamed.VelesMessageOrBuilderV2;
import unnamed.JournalEventsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalEvents extends GeneratedMessageLite<GRPC$JournalEvents, JournalEventsBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$JournalEvents DEFAULT_INSTANCE;
    public static final int EVENTS_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$JournalEvents> PARSER;
    private Internal.ProtobufList<GRPC$JournalEvent> events_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GRPC$JournalEvents instance = new GRPC$JournalEvents();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalEvents.class, instance);
    }

    private GRPC$JournalEvents() {
    }

    public static void access$445200(GRPC$JournalEvents events, int index, GRPC$JournalEvent event) {
        events.setEvents(index, event);
    }

    public static void access$445300(GRPC$JournalEvents events, GRPC$JournalEvent event) {
        events.addEvents(event);
    }

    public static void access$445400(GRPC$JournalEvents events, int index, GRPC$JournalEvent event) {
        events.addEvents(index, event);
    }

    public static void access$445600(GRPC$JournalEvents events) {
        events.clearEvents();
    }

    public static void access$445700(GRPC$JournalEvents events, int index) {
        events.removeEvents(index);
    }

    public final void addAllEvents(Iterable<? extends GRPC$JournalEvent> iterable) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(iterable, this.events_);
    }

    private void addEvents(GRPC$JournalEvent event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.add(event);
    }

    private void addEvents(int index, GRPC$JournalEvent event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.add(index, event);
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<GRPC$JournalEvent> protobufList = this.events_;
        if (!protobufList.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GRPC$JournalEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JournalEventsBuilder newBuilder() {
        return (JournalEventsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$JournalEvents parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$JournalEvents parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GRPC$JournalEvents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    private void setEvents(int index, GRPC$JournalEvent event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.set(index, event);
    }

    public static JournalEventsBuilder newBuilder(GRPC$JournalEvents prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$JournalEvents parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$JournalEvents parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public GRPC$JournalEvent getEvents(int index) {
        return this.events_.get(index);
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public List<GRPC$JournalEvent> getEventsList() {
        return this.events_;
    }

    public VelesMessageOrBuilderV2 getEventsOrBuilder(int index) {
        return this.events_.get(index);
    }

    public List<? extends VelesMessageOrBuilderV2> getEventsOrBuilderList() {
        return this.events_;
    }

    public static GRPC$JournalEvents parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GRPC$JournalEvents parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$JournalEvents parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$JournalEvents parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$JournalEvents parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$JournalEvents parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$JournalEvents parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$JournalEvents parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"events_", GRPC$JournalEvent.class});
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalEvents();
            case NEW_BUILDER:
                return new JournalEventsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$JournalEvents> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$JournalEvents.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }
}
