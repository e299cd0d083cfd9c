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

import unnamed.ConfirmationGiftVouchersBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ConfirmationGiftVouchers extends GeneratedMessageLite<GRPC$ConfirmationGiftVouchers, ConfirmationGiftVouchersBuilder> implements MessageLiteOrBuilder {
    public static final int ACCEPTED_UUIDS_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int REJECTED_UUIDS_FIELD_NUMBER = 4;
    private static final GRPC$ConfirmationGiftVouchers DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$ConfirmationGiftVouchers> PARSER;
    private long error_;
    private String message_ = "";
    private Internal.ProtobufList<String> acceptedUuids_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> rejectedUuids_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GRPC$ConfirmationGiftVouchers defaultInstance = new GRPC$ConfirmationGiftVouchers();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$ConfirmationGiftVouchers.class, defaultInstance);
    }

    private GRPC$ConfirmationGiftVouchers() {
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

    public List<String> getRejectedUuidsList() {
        return this.rejectedUuids_;
    }

    public int getRejectedUuidsCount() {
        return this.rejectedUuids_.size();
    }

    public String getRejectedUuids(int index) {
        return this.rejectedUuids_.get(index);
    }

    public ByteString getRejectedUuidsBytes(int index) {
        return ByteString.copyFromUtf8(this.rejectedUuids_.get(index));
    }

    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureRejectedUuidsIsMutable() {
        Internal.ProtobufList<String> list = this.rejectedUuids_;
        if (!list.isModifiable()) {
            this.rejectedUuids_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setRejectedUuids(int index, String value) {
        Objects.requireNonNull(value);
        ensureRejectedUuidsIsMutable();
        this.rejectedUuids_.set(index, value);
    }

    private void addRejectedUuids(String value) {
        Objects.requireNonNull(value);
        ensureRejectedUuidsIsMutable();
        this.rejectedUuids_.add(value);
    }

    private void addAllRejectedUuids(Iterable<String> values) {
        ensureRejectedUuidsIsMutable();
        AbstractMessageLite.addAll(values, this.rejectedUuids_);
    }

    private void clearRejectedUuids() {
        this.rejectedUuids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addRejectedUuidsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRejectedUuidsIsMutable();
        this.rejectedUuids_.add(value.toStringUtf8());
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$ConfirmationGiftVouchers();
            case NEW_BUILDER:
                return new ConfirmationGiftVouchersBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"error_", "message_", "acceptedUuids_", "rejectedUuids_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0002\u0002\u0208\u0003\u021a\u0004\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$ConfirmationGiftVouchers> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ConfirmationGiftVouchers.class) {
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

    public static ConfirmationGiftVouchersBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfirmationGiftVouchersBuilder newBuilder(GRPC$ConfirmationGiftVouchers prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$ConfirmationGiftVouchers parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ConfirmationGiftVouchers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$ConfirmationGiftVouchers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ConfirmationGiftVouchers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationGiftVouchers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ConfirmationGiftVouchers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ConfirmationGiftVouchers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ConfirmationGiftVouchers parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ConfirmationGiftVouchers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ConfirmationGiftVouchers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationGiftVouchers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ConfirmationGiftVouchers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationGiftVouchers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GRPC$ConfirmationGiftVouchers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$544700(GRPC$ConfirmationGiftVouchers message, long value) {
        message.setError(value);
    }

    public static void access$544800(GRPC$ConfirmationGiftVouchers message) {
        message.clearError();
    }

    public static void access$544900(GRPC$ConfirmationGiftVouchers message, String value) {
        message.setMessage(value);
    }

    public static void access$545000(GRPC$ConfirmationGiftVouchers message) {
        message.clearMessage();
    }

    public static void access$545100(GRPC$ConfirmationGiftVouchers message, ByteString value) {
        message.setMessageBytes(value);
    }

    public static void access$545200(GRPC$ConfirmationGiftVouchers message, int index, String value) {
        message.setAcceptedUuids(index, value);
    }

    public static void access$545300(GRPC$ConfirmationGiftVouchers message, String value) {
        message.addAcceptedUuids(value);
    }

    public static void access$545400(GRPC$ConfirmationGiftVouchers message, Iterable values) {
        message.addAllAcceptedUuids(values);
    }

    public static void access$545500(GRPC$ConfirmationGiftVouchers message) {
        message.clearAcceptedUuids();
    }

    public static void access$545600(GRPC$ConfirmationGiftVouchers message, ByteString value) {
        message.addAcceptedUuidsBytes(value);
    }

    public static void access$545700(GRPC$ConfirmationGiftVouchers message, int index, String value) {
        message.setRejectedUuids(index, value);
    }

    public static void access$545800(GRPC$ConfirmationGiftVouchers message, String value) {
        message.addRejectedUuids(value);
    }

    public static void access$545900(GRPC$ConfirmationGiftVouchers message, Iterable values) {
        message.addAllRejectedUuids(values);
    }

    public static void access$546000(GRPC$ConfirmationGiftVouchers message) {
        message.clearRejectedUuids();
    }

    public static void access$546100(GRPC$ConfirmationGiftVouchers message, ByteString value) {
        message.addRejectedUuidsBytes(value);
    }
}
