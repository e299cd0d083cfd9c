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

import unnamed.GiftVoucherProductDataBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$GiftVoucherProductData extends
        GeneratedMessageLite<GRPC$GiftVoucherProductData, GiftVoucherProductDataBuilder> implements
        MessageLiteOrBuilder {
    public static final int ENTITLED_PRODUCT_ID_FIELD_NUMBER = 1;
    private static final GRPC$GiftVoucherProductData DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$GiftVoucherProductData> PARSER;
    private String entitledProductId_ = "";

    static {
        GRPC$GiftVoucherProductData defaultInstance = new GRPC$GiftVoucherProductData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$GiftVoucherProductData.class, defaultInstance);
    }

    public static GiftVoucherProductDataBuilder newBuilder() {
        return ((GiftVoucherProductDataBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static GRPC$GiftVoucherProductData parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$GiftVoucherProductData parseFrom(
            ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$GiftVoucherProductData();
            case NEW_BUILDER:
                return new GiftVoucherProductDataBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[]{"entitledProductId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$GiftVoucherProductData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$GiftVoucherProductData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public static GRPC$GiftVoucherProductData parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherProductData parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherProductData parseFrom(
            CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$GiftVoucherProductData parseFrom(CodedInputStream codedInputStream,
                                                        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherProductData parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$GiftVoucherProductData parseFrom(InputStream inputStream,
                                                        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherProductData parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$GiftVoucherProductData parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherProductData parseFrom(
            byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes);
    }

    public static GiftVoucherProductDataBuilder newBuilder(
            GRPC$GiftVoucherProductData prototype) {
        return (DEFAULT_INSTANCE.createBuilder(
                prototype));
    }

    public static GRPC$GiftVoucherProductData parseFrom(byte[] bytes,
                                                        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    private GRPC$GiftVoucherProductData() {
    }

    public static void access$553300(GRPC$GiftVoucherProductData data) {
        data.clearEntitledProductId();
    }

    public static void access$553400(GRPC$GiftVoucherProductData data, ByteString byteString) {
        data.setEntitledProductIdBytes(byteString);
    }

    private void clearEntitledProductId() {
        this.entitledProductId_ = getDefaultInstance().getEntitledProductId();
    }

    public static GRPC$GiftVoucherProductData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$GiftVoucherProductData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setEntitledProductId(String str) {
        str.getClass();
        this.entitledProductId_ = str;
    }

    private void setEntitledProductIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.entitledProductId_ = byteString.toStringUtf8();
    }

    public String getEntitledProductId() {
        return this.entitledProductId_;
    }

    public ByteString getEntitledProductIdBytes() {
        return ByteString.copyFromUtf8(this.entitledProductId_);
    }
}
