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
import java.util.Objects;

import unnamed.ConfirmationGasStationJournalEventsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ConfirmationGasStationJournalEvents extends GeneratedMessageLite<GRPC$ConfirmationGasStationJournalEvents, ConfirmationGasStationJournalEventsBuilder> implements MessageLiteOrBuilder {
    public static final int ACCEPTED_UUIDS_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final GRPC$ConfirmationGasStationJournalEvents DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$ConfirmationGasStationJournalEvents> PARSER;
    private long error_;
    private String message_ = "";
    private Internal.ProtobufList<String> acceptedUuids_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GRPC$ConfirmationGasStationJournalEvents defaultInstance = new GRPC$ConfirmationGasStationJournalEvents();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$ConfirmationGasStationJournalEvents.class, defaultInstance);
    }

    private GRPC$ConfirmationGasStationJournalEvents() {
    }

    public long getError() {
        return this.error_;
    }

    private void setError(long value) {
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = 0L;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        Objects.requireNonNull(value);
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

    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureAcceptedUuidsIsMutable() {
        Internal.ProtobufList<String> list = this.acceptedUuids_;
        if (!list.isModifiable()) {
            this.acceptedUuids_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setAcceptedUuids(int index, String value) {
        Objects.requireNonNull(value);
        ensureAcceptedUuidsIsMutable();
        this.acceptedUuids_.set(index, value);
    }

    private void addAcceptedUuids(String value) {
        Objects.requireNonNull(value);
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
                return new GRPC$ConfirmationGasStationJournalEvents();
            case NEW_BUILDER:
                return new ConfirmationGasStationJournalEventsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"error_", "message_", "acceptedUuids_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$ConfirmationGasStationJournalEvents> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ConfirmationGasStationJournalEvents.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public static ConfirmationGasStationJournalEventsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfirmationGasStationJournalEventsBuilder newBuilder(GRPC$ConfirmationGasStationJournalEvents prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$ConfirmationGasStationJournalEvents parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ConfirmationGasStationJournalEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$ConfirmationGasStationJournalEvents parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ConfirmationGasStationJournalEvents parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationGasStationJournalEvents parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ConfirmationGasStationJournalEvents parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ConfirmationGasStationJournalEvents parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ConfirmationGasStationJournalEvents parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ConfirmationGasStationJournalEvents parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ConfirmationGasStationJournalEvents parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationGasStationJournalEvents parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ConfirmationGasStationJournalEvents parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationGasStationJournalEvents parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GRPC$ConfirmationGasStationJournalEvents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$506800(GRPC$ConfirmationGasStationJournalEvents message, long value) {
        message.setError(value);
    }

    public static void access$506900(GRPC$ConfirmationGasStationJournalEvents message) {
        message.clearError();
    }

    public static void access$507000(GRPC$ConfirmationGasStationJournalEvents message, String value) {
        message.setMessage(value);
    }

    public static void access$507100(GRPC$ConfirmationGasStationJournalEvents message) {
        message.clearMessage();
    }

    public static void access$507200(GRPC$ConfirmationGasStationJournalEvents message, ByteString value) {
        message.setMessageBytes(value);
    }

    public static void access$507300(GRPC$ConfirmationGasStationJournalEvents message, int index, String value) {
        message.setAcceptedUuids(index, value);
    }

    public static void access$507400(GRPC$ConfirmationGasStationJournalEvents message, String value) {
        message.addAcceptedUuids(value);
    }

    public static void access$507500(GRPC$ConfirmationGasStationJournalEvents message, Iterable values) {
        message.addAllAcceptedUuids(values);
    }

    public static void access$507600(GRPC$ConfirmationGasStationJournalEvents message) {
        message.clearAcceptedUuids();
    }

    public static void access$507700(GRPC$ConfirmationGasStationJournalEvents message, ByteString value) {
        message.addAcceptedUuidsBytes(value);
    }
}
