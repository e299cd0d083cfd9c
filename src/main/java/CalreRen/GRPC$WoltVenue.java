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

import unnamed.WoltVenueBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltVenue extends GeneratedMessageLite<GRPC$WoltVenue, WoltVenueBuilder>
        implements MessageLiteOrBuilder {
    private static final GRPC$WoltVenue DEFAULT_INSTANCE;
    public static final int EXTERNAL_VENUE_ID_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$WoltVenue> PARSER;
    private String externalVenueId_;
    private String id_;
    private String name_;

    private GRPC$WoltVenue() {
        this.id_ = "";
        this.name_ = "";
        this.externalVenueId_ = "";
    }

    public static void access$100000(GRPC$WoltVenue venue, String value) {
        venue.setExternalVenueId(value);
    }

    public static void access$100100(GRPC$WoltVenue venue) {
        venue.clearExternalVenueId();
    }

    public static void access$100200(GRPC$WoltVenue venue, ByteString byteString) {
        venue.setExternalVenueIdBytes(byteString);
    }

    public static void access$99400(GRPC$WoltVenue venue, String value) {
        venue.setId(value);
    }

    public static void access$99500(GRPC$WoltVenue venue) {
        venue.clearId();
    }

    public static void access$99600(GRPC$WoltVenue venue, ByteString byteString) {
        venue.setIdBytes(byteString);
    }

    public static void access$99700(GRPC$WoltVenue venue, String value) {
        venue.setName(value);
    }

    public static void access$99800(GRPC$WoltVenue venue) {
        venue.clearName();
    }

    public static void access$99900(GRPC$WoltVenue venue, ByteString byteString) {
        venue.setNameBytes(byteString);
    }

    private void clearExternalVenueId() {
        this.externalVenueId_ = getDefaultInstance().getExternalVenueId();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static GRPC$WoltVenue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WoltVenueBuilder newBuilder() {
        return (WoltVenueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltVenue parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltVenue parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GRPC$WoltVenue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExternalVenueId(String value) {
        value.getClass();
        this.externalVenueId_ = value;
    }

    private void setExternalVenueIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.externalVenueId_ = byteString.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltVenue();
            case NEW_BUILDER:
                return new WoltVenueBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"id_", "name_", "externalVenueId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltVenue> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltVenue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                UnsupportedOperations.fail();
                return null;
        }
    }

    public String getExternalVenueId() {
        return this.externalVenueId_;
    }

    public ByteString getExternalVenueIdBytes() {
        return ByteString.copyFromUtf8(this.externalVenueId_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    static {
        GRPC$WoltVenue defaultInstance = new GRPC$WoltVenue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltVenue.class, defaultInstance);
    }

    public static WoltVenueBuilder newBuilder(GRPC$WoltVenue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$WoltVenue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltVenue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$WoltVenue parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$WoltVenue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$WoltVenue parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$WoltVenue parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GRPC$WoltVenue parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltVenue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltVenue parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$WoltVenue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
