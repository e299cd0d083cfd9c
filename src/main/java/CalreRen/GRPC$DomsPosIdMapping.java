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

import unnamed.PosIdMappingBuilder;
import unnamed.PosIdMappingOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$DomsPosIdMapping extends
        GeneratedMessageLite<GRPC$DomsPosIdMapping, PosIdMappingBuilder> implements
        PosIdMappingOrBuilder {
    public static final int CASH_REGISTER_ID_FIELD_NUMBER = 2;
    private static final GRPC$DomsPosIdMapping DEFAULT_INSTANCE = new GRPC$DomsPosIdMapping();
    private static volatile Parser<GRPC$DomsPosIdMapping> PARSER;
    public static final int POS_ID_FIELD_NUMBER = 1;
    private String cashRegisterId_ = "";
    private String posId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$DomsPosIdMapping.class, DEFAULT_INSTANCE);
    }

    public static PosIdMappingBuilder newBuilder() {
        return (PosIdMappingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$DomsPosIdMapping parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$DomsPosIdMapping parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$DomsPosIdMapping();
            case NEW_BUILDER:
                return new PosIdMappingBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] fields = {"posId_", "cashRegisterId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", fields);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Lazily create the parser with double-checked locking
                    Parser<GRPC$DomsPosIdMapping> parser = PARSER;
                    if (parser == null) {
                        synchronized (GRPC$DomsPosIdMapping.class) {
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

    public String getCashRegisterId() {
        return this.cashRegisterId_;
    }

    public ByteString getCashRegisterIdBytes() {
        return ByteString.copyFromUtf8(this.cashRegisterId_);
    }

    public static GRPC$DomsPosIdMapping parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public String getPosId() {
        return this.posId_;
    }

    public ByteString getPosIdBytes() {
        return ByteString.copyFromUtf8(this.posId_);
    }

    public static GRPC$DomsPosIdMapping parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$DomsPosIdMapping parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$DomsPosIdMapping parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$DomsPosIdMapping parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$DomsPosIdMapping parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$DomsPosIdMapping parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$DomsPosIdMapping parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$DomsPosIdMapping parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PosIdMappingBuilder newBuilder(GRPC$DomsPosIdMapping gRPC$DomsPosIdMapping) {
        return DEFAULT_INSTANCE.createBuilder(gRPC$DomsPosIdMapping);
    }

    public static GRPC$DomsPosIdMapping parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private GRPC$DomsPosIdMapping() {
    }

    // Static entry points to the private mutators
    public static void access$328500(GRPC$DomsPosIdMapping gRPC$DomsPosIdMapping, String str) {
        gRPC$DomsPosIdMapping.setPosId(str);
    }

    public static void access$328600(GRPC$DomsPosIdMapping gRPC$DomsPosIdMapping) {
        gRPC$DomsPosIdMapping.clearPosId();
    }

    public static void access$328700(GRPC$DomsPosIdMapping gRPC$DomsPosIdMapping, ByteString byteString) {
        gRPC$DomsPosIdMapping.setPosIdBytes(byteString);
    }

    public static void access$328800(GRPC$DomsPosIdMapping gRPC$DomsPosIdMapping, String str) {
        gRPC$DomsPosIdMapping.setCashRegisterId(str);
    }

    public static void access$328900(GRPC$DomsPosIdMapping gRPC$DomsPosIdMapping) {
        gRPC$DomsPosIdMapping.clearCashRegisterId();
    }

    public static void access$329000(GRPC$DomsPosIdMapping gRPC$DomsPosIdMapping, ByteString byteString) {
        gRPC$DomsPosIdMapping.setCashRegisterIdBytes(byteString);
    }

    private void clearCashRegisterId() {
        this.cashRegisterId_ = getDefaultInstance().getCashRegisterId();
    }

    private void clearPosId() {
        this.posId_ = getDefaultInstance().getPosId();
    }

    public static GRPC$DomsPosIdMapping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$DomsPosIdMapping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCashRegisterId(String str) {
        str.getClass();
        this.cashRegisterId_ = str;
    }

    private void setCashRegisterIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cashRegisterId_ = byteString.toStringUtf8();
    }

    private void setPosId(String str) {
        str.getClass();
        this.posId_ = str;
    }

    private void setPosIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.posId_ = byteString.toStringUtf8();
    }
}
