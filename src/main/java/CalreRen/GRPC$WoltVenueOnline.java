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

import unnamed.VenueOnlineBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltVenueOnline extends GeneratedMessageLite<GRPC$WoltVenueOnline, VenueOnlineBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$WoltVenueOnline DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$WoltVenueOnline> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int UNTIL_FIELD_NUMBER = 2;
    private String status_ = "";
    private String until_ = "";

    private GRPC$WoltVenueOnline() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$54100(GRPC$WoltVenueOnline message, String value) {
        message.setStatus(value);
    }

    public static void access$54200(GRPC$WoltVenueOnline message) {
        message.clearStatus();
    }

    public static void access$54300(GRPC$WoltVenueOnline message, ByteString value) {
        message.setStatusBytes(value);
    }

    public static void access$54400(GRPC$WoltVenueOnline message, String value) {
        message.setUntil(value);
    }

    public static void access$54500(GRPC$WoltVenueOnline message) {
        message.clearUntil();
    }

    public static void access$54600(GRPC$WoltVenueOnline message, ByteString value) {
        message.setUntilBytes(value);
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearUntil() {
        this.until_ = getDefaultInstance().getUntil();
    }

    public static GRPC$WoltVenueOnline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VenueOnlineBuilder newBuilder() {
        return (VenueOnlineBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltVenueOnline parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltVenueOnline parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GRPC$WoltVenueOnline> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    private void setUntil(String value) {
        value.getClass();
        this.until_ = value;
    }

    private void setUntilBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.until_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltVenueOnline();
            case NEW_BUILDER:
                return new VenueOnlineBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"status_", "until_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltVenueOnline> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltVenueOnline.class) {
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

    public String getUntil() {
        return this.until_;
    }

    public ByteString getUntilBytes() {
        return ByteString.copyFromUtf8(this.until_);
    }

    public static VenueOnlineBuilder newBuilder(GRPC$WoltVenueOnline prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$WoltVenueOnline parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltVenueOnline parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltVenueOnline parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltVenueOnline parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltVenueOnline parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltVenueOnline parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltVenueOnline parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltVenueOnline parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltVenueOnline parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltVenueOnline parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GRPC$WoltVenueOnline gRPC$WoltVenueOnline = new GRPC$WoltVenueOnline();
        DEFAULT_INSTANCE = gRPC$WoltVenueOnline;
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltVenueOnline.class, gRPC$WoltVenueOnline);
    }
}
