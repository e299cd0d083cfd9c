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

import unnamed.LiteOptionsOrBuilderTwo;
import unnamed.ProtoBuilderThree;
import unnamed.UnsupportedOperations;

public final class GRPC$IssuedBillEor
        extends GeneratedMessageLite<GRPC$IssuedBillEor, ProtoBuilderThree>
        implements LiteOptionsOrBuilderTwo {
    public static final int EOR_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$IssuedBillEor> PARSER;
    public static final int UUID_FIELD_NUMBER = 1;
    private static final GRPC$IssuedBillEor DEFAULT_INSTANCE;
    private String uuid_ = "";
    private String eor_ = "";

    static {
        GRPC$IssuedBillEor eOR = new GRPC$IssuedBillEor();
        DEFAULT_INSTANCE = eOR;
        GeneratedMessageLite.registerDefaultInstance(GRPC$IssuedBillEor.class, eOR);
    }

    public static GRPC$IssuedBillEor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilderThree newBuilder() {
        return (ProtoBuilderThree) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilderThree newBuilder(GRPC$IssuedBillEor eOR) {
        return DEFAULT_INSTANCE.createBuilder(eOR);
    }

    public static Parser<GRPC$IssuedBillEor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GRPC$IssuedBillEor parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$IssuedBillEor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GRPC$IssuedBillEor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$IssuedBillEor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GRPC$IssuedBillEor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$IssuedBillEor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GRPC$IssuedBillEor parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$IssuedBillEor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GRPC$IssuedBillEor parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$IssuedBillEor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GRPC$IssuedBillEor parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GRPC$IssuedBillEor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    // Accessors used by the builder to reach the private mutators
    public static void access$128400(GRPC$IssuedBillEor eOR) {
        eOR.clearUuid();
    }

    public static void access$128500(GRPC$IssuedBillEor eOR, ByteString byteString) {
        eOR.setUuidBytes(byteString);
    }

    public static void access$128700(GRPC$IssuedBillEor eOR) {
        eOR.clearEor();
    }

    public static void access$128800(GRPC$IssuedBillEor eOR, ByteString byteString) {
        eOR.setEorBytes(byteString);
    }

    public final void setUuid(String str) {
        str.getClass();
        this.uuid_ = str;
    }

    public final void setEor(String str) {
        str.getClass();
        this.eor_ = str;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    private void setUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uuid_ = byteString.toStringUtf8();
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public String getEor() {
        return this.eor_;
    }

    public ByteString getEorBytes() {
        return ByteString.copyFromUtf8(this.eor_);
    }

    private void setEorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eor_ = byteString.toStringUtf8();
    }

    private void clearEor() {
        this.eor_ = getDefaultInstance().getEor();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$IssuedBillEor();
            case NEW_BUILDER:
                return new ProtoBuilderThree(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"uuid_", "eor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objArr);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser<GRPC$IssuedBillEor> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$IssuedBillEor.class) {
                        Parser<GRPC$IssuedBillEor> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Parser<GRPC$IssuedBillEor> parser3 = newParser;
                            PARSER = newParser;
                            parser = parser3;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
        return DEFAULT_INSTANCE;
    }

    private GRPC$IssuedBillEor() {
    }
}
