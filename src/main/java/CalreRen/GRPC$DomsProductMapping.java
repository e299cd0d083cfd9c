package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProductMappingBuilder;
import unnamed.ExtraMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$DomsProductMapping extends
        GeneratedMessageLite<GRPC$DomsProductMapping, ProductMappingBuilder> implements
        ExtraMessageOrBuilder {
    public static final int DOMS_PRODUCT_ID_FIELD_NUMBER = 1;
    private static final GRPC$DomsProductMapping DEFAULT_INSTANCE = new GRPC$DomsProductMapping();
    private static volatile Parser<GRPC$DomsProductMapping> PARSER;
    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private String domsProductId_ = "";
    private String productId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$DomsProductMapping.class, DEFAULT_INSTANCE);
    }

    public static ProductMappingBuilder newBuilder() {
        return (ProductMappingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$DomsProductMapping parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$DomsProductMapping parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$DomsProductMapping();
            case NEW_BUILDER:
                return new ProductMappingBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] fields = {"domsProductId_", "productId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", fields);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Lazily create the parser with double-checked locking
                    Parser<GRPC$DomsProductMapping> parser = PARSER;
                    if (parser == null) {
                        synchronized (GRPC$DomsProductMapping.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public static GRPC$DomsProductMapping parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$DomsProductMapping parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$DomsProductMapping parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$DomsProductMapping parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$DomsProductMapping parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$DomsProductMapping parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$DomsProductMapping parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$DomsProductMapping parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$DomsProductMapping parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProductMappingBuilder newBuilder(GRPC$DomsProductMapping gRPC$DomsProductMapping) {
        return DEFAULT_INSTANCE.createBuilder(gRPC$DomsProductMapping);
    }

    public static GRPC$DomsProductMapping parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private GRPC$DomsProductMapping() {
    }

    // Static entry points to the private mutators
    public static void access$327700(GRPC$DomsProductMapping gRPC$DomsProductMapping, String str) {
        gRPC$DomsProductMapping.setDomsProductId(str);
    }

    public static void access$327800(GRPC$DomsProductMapping gRPC$DomsProductMapping) {
        gRPC$DomsProductMapping.clearDomsProductId();
    }

    public static void access$327900(GRPC$DomsProductMapping gRPC$DomsProductMapping, ByteString byteString) {
        gRPC$DomsProductMapping.setDomsProductIdBytes(byteString);
    }

    public static void access$328000(GRPC$DomsProductMapping gRPC$DomsProductMapping, String str) {
        gRPC$DomsProductMapping.setProductId(str);
    }

    public static void access$328100(GRPC$DomsProductMapping gRPC$DomsProductMapping) {
        gRPC$DomsProductMapping.clearProductId();
    }

    public static void access$328200(GRPC$DomsProductMapping gRPC$DomsProductMapping, ByteString byteString) {
        gRPC$DomsProductMapping.setProductIdBytes(byteString);
    }

    private void clearDomsProductId() {
        this.domsProductId_ = getDefaultInstance().getDomsProductId();
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    public static GRPC$DomsProductMapping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$DomsProductMapping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDomsProductId(String str) {
        str.getClass();
        this.domsProductId_ = str;
    }

    private void setDomsProductIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.domsProductId_ = byteString.toStringUtf8();
    }

    private void setProductId(String str) {
        str.getClass();
        this.productId_ = str;
    }

    private void setProductIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.productId_ = byteString.toStringUtf8();
    }

    public String getDomsProductId() {
        return this.domsProductId_;
    }

    public ByteString getDomsProductIdBytes() {
        return ByteString.copyFromUtf8(this.domsProductId_);
    }

    public String getProductId() {
        return this.productId_;
    }

    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }
}
