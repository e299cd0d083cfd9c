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

import unnamed.GRPC$WoltVenueIdBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltVenueId extends GeneratedMessageLite<GRPC$WoltVenueId, GRPC$WoltVenueIdBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$WoltVenueId DEFAULT_INSTANCE;
    public static final int VENUE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$WoltVenueId> PARSER;
    private String venueId_;

    private GRPC$WoltVenueId() {
        venueId_ = "";
    }

    public static void access$51600(GRPC$WoltVenueId gRPC$WoltVenueId) {
        gRPC$WoltVenueId.clearVenueId();
    }

    public static void access$51700(GRPC$WoltVenueId gRPC$WoltVenueId, ByteString byteString) {
        gRPC$WoltVenueId.setVenueIdBytes(byteString);
    }

    private void clearVenueId() {
        this.venueId_ = getDefaultInstance().getVenueId();
    }

    public static GRPC$WoltVenueId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$WoltVenueIdBuilder newBuilder() {
        return (GRPC$WoltVenueIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltVenueId parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltVenueId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GRPC$WoltVenueId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setVenueId(String str) {
        str.getClass();
        this.venueId_ = str;
    }

    private void setVenueIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.venueId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltVenueId();
            case NEW_BUILDER:
                return new GRPC$WoltVenueIdBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"venueId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltVenueId> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltVenueId.class) {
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

    public String getVenueId() {
        return this.venueId_;
    }

    public ByteString getVenueIdBytes() {
        return ByteString.copyFromUtf8(this.venueId_);
    }

    public static GRPC$WoltVenueIdBuilder newBuilder(GRPC$WoltVenueId gRPC$WoltVenueId) {
        return DEFAULT_INSTANCE.createBuilder(gRPC$WoltVenueId);
    }

    public static GRPC$WoltVenueId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltVenueId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$WoltVenueId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$WoltVenueId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$WoltVenueId parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GRPC$WoltVenueId parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GRPC$WoltVenueId parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltVenueId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltVenueId parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$WoltVenueId parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GRPC$WoltVenueId gRPC$WoltVenueId = new GRPC$WoltVenueId();
        DEFAULT_INSTANCE = gRPC$WoltVenueId;
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltVenueId.class, gRPC$WoltVenueId);
    }
}
