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

import unnamed.CertificateBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$Certificate extends GeneratedMessageLite<GRPC$Certificate, CertificateBuilder> implements MessageLiteOrBuilder {

    private static final GRPC$Certificate DEFAULT_INSTANCE;

    public static final int ID_FIELD_NUMBER = 1;
    public static final int PRIVATE_KEY_PKCS8_FIELD_NUMBER = 2;
    public static final int VALID_UNTIL_FIELD_NUMBER = 3;

    private static volatile Parser<GRPC$Certificate> PARSER;

    private String id_ = "";
    private String privateKeyPkcs8_ = "";
    private long validUntil_;

    static {
        DEFAULT_INSTANCE = new GRPC$Certificate();
        GeneratedMessageLite.registerDefaultInstance(GRPC$Certificate.class, DEFAULT_INSTANCE);
    }

    private GRPC$Certificate() {}

    public static void access$381100(GRPC$Certificate certificate, String id) {
        certificate.setId(id);
    }

    public static void access$381200(GRPC$Certificate certificate) {
        certificate.clearId();
    }

    public static void access$381300(GRPC$Certificate certificate, ByteString byteString) {
        certificate.setIdBytes(byteString);
    }

    public static void access$381400(GRPC$Certificate certificate, String privateKeyPkcs8) {
        certificate.setPrivateKeyPkcs8(privateKeyPkcs8);
    }

    public static void access$381500(GRPC$Certificate certificate) {
        certificate.clearPrivateKeyPkcs8();
    }

    public static void access$381600(GRPC$Certificate certificate, ByteString byteString) {
        certificate.setPrivateKeyPkcs8Bytes(byteString);
    }

    public static void access$381700(GRPC$Certificate certificate, long validUntil) {
        certificate.setValidUntil(validUntil);
    }

    public static void access$381800(GRPC$Certificate certificate) {
        certificate.clearValidUntil();
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearPrivateKeyPkcs8() {
        privateKeyPkcs8_ = getDefaultInstance().getPrivateKeyPkcs8();
    }

    private void clearValidUntil() {
        this.validUntil_ = 0L;
    }

    public static GRPC$Certificate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CertificateBuilder newBuilder() {
        return (CertificateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$Certificate parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$Certificate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<GRPC$Certificate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String id) {
        id.getClass();
        this.id_ = id;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setPrivateKeyPkcs8(String privateKeyPkcs8) {
        privateKeyPkcs8.getClass();
        this.privateKeyPkcs8_ = privateKeyPkcs8;
    }

    private void setPrivateKeyPkcs8Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.privateKeyPkcs8_ = byteString.toStringUtf8();
    }

    private void setValidUntil(long validUntil) {
        this.validUntil_ = validUntil;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$Certificate();
            case NEW_BUILDER:
                return new CertificateBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002", new Object[] { "id_", "privateKeyPkcs8_", "validUntil_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$Certificate> parser = PARSER;
                if (parser == null) {
                    synchronized(GRPC$Certificate.class) {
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

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public String getPrivateKeyPkcs8() {
        return privateKeyPkcs8_;
    }

    public ByteString getPrivateKeyPkcs8Bytes() {
        return ByteString.copyFromUtf8(privateKeyPkcs8_);
    }

    public long getValidUntil() {
        return validUntil_;
    }

    public static CertificateBuilder newBuilder(GRPC$Certificate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$Certificate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$Certificate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$Certificate parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$Certificate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$Certificate parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$Certificate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$Certificate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$Certificate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$Certificate parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$Certificate parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
