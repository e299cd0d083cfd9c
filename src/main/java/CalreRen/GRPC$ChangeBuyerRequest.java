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

import unnamed.ChangeBuyerRequestBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ChangeBuyerRequest extends GeneratedMessageLite<GRPC$ChangeBuyerRequest, ChangeBuyerRequestBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$ChangeBuyerRequest DEFAULT_INSTANCE;
    public static final int BUYER_ID_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$ChangeBuyerRequest> PARSER;
    private String buyerId_ = "";
    private String uuid_ = "";

    static {
        GRPC$ChangeBuyerRequest defaultInstance = new GRPC$ChangeBuyerRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$ChangeBuyerRequest.class, defaultInstance);
    }

    private GRPC$ChangeBuyerRequest() {
    }

    public static void access$8100(GRPC$ChangeBuyerRequest request) {
        request.clearUuid();
    }

    public static void access$8200(GRPC$ChangeBuyerRequest request, ByteString byteString) {
        request.setUuidBytes(byteString);
    }

    public static void access$8400(GRPC$ChangeBuyerRequest request) {
        request.clearBuyerId();
    }

    public static void access$8500(GRPC$ChangeBuyerRequest request, ByteString byteString) {
        request.setBuyerIdBytes(byteString);
    }

    public static ChangeBuyerRequestBuilder newBuilder() {
        return (ChangeBuyerRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setBuyerId(String buyerId) {
        buyerId.getClass();
        this.buyerId_ = buyerId;
    }

    private void setBuyerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buyerId_ = byteString.toStringUtf8();
    }

    public final void setUuid(String uuid) {
        uuid.getClass();
        this.uuid_ = uuid;
    }

    private void setUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uuid_ = byteString.toStringUtf8();
    }

    public static GRPC$ChangeBuyerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$ChangeBuyerRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$ChangeBuyerRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GRPC$ChangeBuyerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
                    if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                        return DEFAULT_INSTANCE;
                    }
                    if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                        Parser<GRPC$ChangeBuyerRequest> parser = PARSER;
                        if (parser == null) {
                            synchronized (GRPC$ChangeBuyerRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    } else if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                        return (byte) 1;
                    } else {
                        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                            return null;
                        }
                        UnsupportedOperations.unsupported();
                        return null;
                    }
                } else {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"uuid_", "buyerId_"});
                }
            } else {
                return new ChangeBuyerRequestBuilder(DEFAULT_INSTANCE);
            }
        } else {
            return new GRPC$ChangeBuyerRequest();
        }
    }

    public String getBuyerId() {
        return this.buyerId_;
    }

    public ByteString getBuyerIdBytes() {
        return ByteString.copyFromUtf8(this.buyerId_);
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    public static ChangeBuyerRequestBuilder newBuilder(GRPC$ChangeBuyerRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$ChangeBuyerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$ChangeBuyerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$ChangeBuyerRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$ChangeBuyerRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$ChangeBuyerRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$ChangeBuyerRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    private void clearBuyerId() {
        this.buyerId_ = getDefaultInstance().getBuyerId();
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public static GRPC$ChangeBuyerRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$ChangeBuyerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$ChangeBuyerRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$ChangeBuyerRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
