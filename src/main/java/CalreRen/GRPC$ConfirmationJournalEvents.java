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

import unnamed.ConfirmationJournalEventsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ConfirmationJournalEvents extends GeneratedMessageLite<GRPC$ConfirmationJournalEvents, ConfirmationJournalEventsBuilder> implements MessageLiteOrBuilder {
    public static final int ACCEPTED_UUIDS_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 1;
    private static final GRPC$ConfirmationJournalEvents DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$ConfirmationJournalEvents> PARSER;
    private Internal.ProtobufList<String> acceptedUuids_ = GeneratedMessageLite.emptyProtobufList();
    private long error_;
    private String message_ = "";

    private GRPC$ConfirmationJournalEvents() {
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$496400(GRPC$ConfirmationJournalEvents events, long value) {
        events.setError(value);
    }

    public static void access$496500(GRPC$ConfirmationJournalEvents events) {
        events.clearError();
    }

    public static void access$496600(GRPC$ConfirmationJournalEvents events, String value) {
        events.setMessage(value);
    }

    public static void access$496700(GRPC$ConfirmationJournalEvents events) {
        events.clearMessage();
    }

    public static void access$496800(GRPC$ConfirmationJournalEvents events, ByteString value) {
        events.setMessageBytes(value);
    }

    public static void access$496900(GRPC$ConfirmationJournalEvents events, int index, String value) {
        events.setAcceptedUuids(index, value);
    }

    public static void access$497000(GRPC$ConfirmationJournalEvents events, String value) {
        events.addAcceptedUuids(value);
    }

    public static void access$497100(GRPC$ConfirmationJournalEvents events, Iterable values) {
        events.addAllAcceptedUuids(values);
    }

    public static void access$497200(GRPC$ConfirmationJournalEvents events) {
        events.clearAcceptedUuids();
    }

    public static void access$497300(GRPC$ConfirmationJournalEvents events, ByteString value) {
        events.addAcceptedUuidsBytes(value);
    }

    public static ConfirmationJournalEventsBuilder newBuilder() {
        return (ConfirmationJournalEventsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfirmationJournalEventsBuilder newBuilder(GRPC$ConfirmationJournalEvents prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$ConfirmationJournalEvents parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ConfirmationJournalEvents parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ConfirmationJournalEvents parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationJournalEvents parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ConfirmationJournalEvents parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationJournalEvents parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ConfirmationJournalEvents parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationJournalEvents parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ConfirmationJournalEvents parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ConfirmationJournalEvents parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ConfirmationJournalEvents parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ConfirmationJournalEvents parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GRPC$ConfirmationJournalEvents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GRPC$ConfirmationJournalEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getError() {
        return this.error_;
    }

    private void setError(long value) {
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = 0;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public List<String> getAcceptedUuidsList() {
        return this.acceptedUuids_;
    }

    public int getAcceptedUuidsCount() {
        return this.acceptedUuids_.size();
    }

    public String getAcceptedUuids(int index) {
        return this.acceptedUuids_.get(index);
    }

    public ByteString getAcceptedUuidsBytes(int index) {
        return ByteString.copyFromUtf8(this.acceptedUuids_.get(index));
    }

    private void ensureAcceptedUuidsIsMutable() {
        Internal.ProtobufList<String> tmp = this.acceptedUuids_;
        if (!tmp.isModifiable()) {
            this.acceptedUuids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAcceptedUuids(int index, String value) {
        value.getClass();
        ensureAcceptedUuidsIsMutable();
        this.acceptedUuids_.set(index, value);
    }

    private void addAcceptedUuids(String value) {
        value.getClass();
        ensureAcceptedUuidsIsMutable();
        this.acceptedUuids_.add(value);
    }

    private void addAllAcceptedUuids(Iterable<String> values) {
        ensureAcceptedUuidsIsMutable();
        AbstractMessageLite.addAll(values, this.acceptedUuids_);
    }

    private void clearAcceptedUuids() {
        this.acceptedUuids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAcceptedUuidsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAcceptedUuidsIsMutable();
        this.acceptedUuids_.add(value.toStringUtf8());
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$ConfirmationJournalEvents();
            case NEW_BUILDER:
                return new ConfirmationJournalEventsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"error_", "message_", "acceptedUuids_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$ConfirmationJournalEvents> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ConfirmationJournalEvents.class) {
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

    static {
        GRPC$ConfirmationJournalEvents defaultInstance = new GRPC$ConfirmationJournalEvents();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$ConfirmationJournalEvents.class, defaultInstance);
    }
}
