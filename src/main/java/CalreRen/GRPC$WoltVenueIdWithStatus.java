package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.VenueStatusBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltVenueIdWithStatus extends GeneratedMessageLite<GRPC$WoltVenueIdWithStatus, VenueStatusBuilder> implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final GRPC$WoltVenueIdWithStatus DEFAULT_INSTANCE;
    public static final int UNTIL_FIELD_NUMBER = 3;
    public static final int VENUE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$WoltVenueIdWithStatus> PARSER;
    private String status_ = "";
    private long until_;
    private String venueId_ = "";

    private GRPC$WoltVenueIdWithStatus() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$52100(GRPC$WoltVenueIdWithStatus message) {
        message.clearVenueId();
    }

    public static void access$52200(GRPC$WoltVenueIdWithStatus message, ByteString value) {
        message.setVenueIdBytes(value);
    }

    public static void access$52400(GRPC$WoltVenueIdWithStatus message) {
        message.clearStatus();
    }

    public static void access$52500(GRPC$WoltVenueIdWithStatus message, ByteString value) {
        message.setStatusBytes(value);
    }

    public static void access$52700(GRPC$WoltVenueIdWithStatus message) {
        message.clearUntil();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearUntil() {
        this.until_ = 0;
    }

    private void clearVenueId() {
        this.venueId_ = getDefaultInstance().getVenueId();
    }

    public static GRPC$WoltVenueIdWithStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VenueStatusBuilder newBuilder() {
        return (VenueStatusBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltVenueIdWithStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltVenueIdWithStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GRPC$WoltVenueIdWithStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    public final void setUntil(long value) {
        this.until_ = value;
    }

    public final void setVenueId(String value) {
        value.getClass();
        this.venueId_ = value;
    }

    private void setVenueIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.venueId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltVenueIdWithStatus();
            case NEW_BUILDER:
                return new VenueStatusBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"venueId_", "status_", "until_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltVenueIdWithStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltVenueIdWithStatus.class) {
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

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public long getUntil() {
        return this.until_;
    }

    public String getVenueId() {
        return this.venueId_;
    }

    public ByteString getVenueIdBytes() {
        return ByteString.copyFromUtf8(this.venueId_);
    }

    public static VenueStatusBuilder newBuilder(GRPC$WoltVenueIdWithStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$WoltVenueIdWithStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltVenueIdWithStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltVenueIdWithStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltVenueIdWithStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltVenueIdWithStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltVenueIdWithStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltVenueIdWithStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltVenueIdWithStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltVenueIdWithStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltVenueIdWithStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GRPC$WoltVenueIdWithStatus gRPC$WoltVenueIdWithStatus = new GRPC$WoltVenueIdWithStatus();
        DEFAULT_INSTANCE = gRPC$WoltVenueIdWithStatus;
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltVenueIdWithStatus.class, gRPC$WoltVenueIdWithStatus);
    }
}
